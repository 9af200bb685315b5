package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Définit les actions requises pour une implantation spécifique de
 * cette interface.
 */
public interface FilterHasBudgetAdministrativeUnitIdentifier extends HasBudgetAdministrativeUnitIdentifier {
	/**
	 * Méthode de mise à jour du champ de l'objet instancié
	 * à partir d'un filter dto.
	 * 
	 * 
	 */
	default void updateBudgetAdministrativeUnitIdentifier(FilterDto filterDto) {
		// Reads idUniteAdministrativeBudget, not idUniteAdministrative. The earlier value is
		// replaced with what the filter holds.
		setBudgetAdministrativeUnitIdentifier(BudgetAdministrativeUnitIdentifierFilter.get(filterDto));
	}
	/**
	 * Méthode de mise à jour du champ du filtre
	 * à partir de l'objet instancié.
	 * 
	 */
	default void updateFilterBudgetAdministrativeUnitIdentifier(FilterDto filterDto) {
		// Reverse direction: the object's current value goes into the filter.
		BudgetAdministrativeUnitIdentifierFilter.set(filterDto, getBudgetAdministrativeUnitIdentifier());
	}
}
