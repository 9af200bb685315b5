package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Définit les actions requises pour une implantation spécifique de
 * cette interface.
 */
public interface BudgetAdministrativeUnitIdentifierFilter extends FieldFilter {
	
	/**
	 * Differs from idUniteAdministrative only by its suffix, so the two units are separate fields.
	 * Both get and set use this key, which keeps them paired.
	 */
	String JSON_KEY = "idUniteAdministrativeBudget";
	/*
	 * Cette méthode personnalisée
	 * permet de simplifier la lecture de l'identifiant.
	 * 
	 */
	static String get(FilterDto filterDto) {
		return FilterValueGetter.get(filterDto, someFilterDto -> someFilterDto.getFieldValueAsStringByName(JSON_KEY));
	}
	/*
	 * Cette méthode personnalisée
	 * permet de simplifier l'écriture de l'identifiant
	 * dans le filtre.
	 * 
	 */
	static void set(FilterDto filterDto,String identifier) {
		 // The identifier is passed on unchanged, with no check here.
		 FilterValueSetter.set(filterDto, JSON_KEY, f -> f.getValueAsString(), f -> f.setValueAsString(identifier));
	}
}
