/*
 * Remplaçant (stand-in) de la bibliothèque d'extension de la DGBF,
 * qui ne peut être obtenue ici : écrit à partir de ses seuls appelants.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Lecture d'une valeur dans un filtre.
 */
public interface FilterValueGetter {
	/**
	 * Retourne ce que la fonction lit dans le filtre, null pour un filtre null.
	 * @param filterDto
	 * @param getter
	 * @return
	 */
	static String get(FilterDto filterDto, Function<FilterDto, String> getter) {
		return filterDto == null ? null : getter.apply(filterDto);
	}
}
