package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

/**
 * Définit les actions requises pour une implantation spécifique de
 * cette interface.
 */
public interface HasBudgetIdentifier extends HasField {
	/**
	 * Retourne l'identifiant 
	 * @return
	 */
	String getBudgetIdentifier();
	/**
	 * Mettre à jour l'identifiant.
	 * @param identifier
	 */
	void setBudgetIdentifier(String identifier);
}
