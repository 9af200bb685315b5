package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Définit les actions requises pour une implantation spécifique de
 * cette interface.
 */
public interface FilterHasAdministrativeUnitIdentifier extends HasAdministrativeUnitIdentifier {
	/**
	 * Méthode de mise à jour du champ de l'objet instancié
	 * à partir d'un filter dto.
	 * 
	 * 
	 */
	default void updateAdministrativeUnitIdentifier(FilterDto filterDto) {
		// Overwrites the current identifier with whatever the filter holds under
		// idUniteAdministrative. The earlier value is not kept.
		setAdministrativeUnitIdentifier(AdministrativeUnitIdentifierFilter.get(filterDto));
	}
	/**
	 * Méthode de mise à jour du champ du filtre
	 * à partir de l'objet instancié.
	 * 
	 */
	default void updateFilterAdministrativeUnitIdentifier(FilterDto filterDto) {
		// Reverse direction: the object's current identifier goes into the filter.
		AdministrativeUnitIdentifierFilter.set(filterDto, getAdministrativeUnitIdentifier());
	}
}
