/*
 * Remplaçant (stand-in) de la bibliothèque d'extension de la DGBF,
 * qui ne peut être obtenue ici : écrit à partir de ses seuls appelants.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import java.util.function.Consumer;
import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Écriture d'une valeur dans un filtre.
 */
public interface FilterValueSetter {
	/**
	 * Applique le setter au champ de ce nom, ajouté au filtre s'il n'y est pas,
	 * puis retire le champ si le getter y lit alors null.
	 * Rien pour un filtre null.
	 * @param filterDto
	 * @param name
	 * @param getter
	 * @param setter
	 */
	static void set(FilterDto filterDto, String name, Function<FieldDto, String> getter, Consumer<FieldDto> setter) {
		if (filterDto == null)
			return;
		FieldDto field = filterDto.getFieldByName(name);
		if (field == null)
			filterDto.getFields().add(field = new FieldDto(name));
		setter.accept(field);
		if (getter.apply(field) == null)
			filterDto.getFields().remove(field);
	}
}
