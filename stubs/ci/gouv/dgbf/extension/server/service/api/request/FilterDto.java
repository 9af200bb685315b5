/*
 * Remplaçant (stand-in) de la bibliothèque d'extension de la DGBF,
 * qui ne peut être obtenue ici : écrit à partir de ses seuls appelants.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.ArrayList;
import java.util.List;

/**
 * Filtre d'une requête : une liste de champs nommés.
 */
public class FilterDto {
	
	private final List<FieldDto> fields = new ArrayList<>();
	
	public List<FieldDto> getFields() {
		return fields;
	}
	/**
	 * Retourne le champ portant ce nom, null si le filtre n'en a pas.
	 * @param name
	 * @return
	 */
	public FieldDto getFieldByName(String name) {
		for (FieldDto field : fields)
			if (name.equals(field.getName()))
				return field;
		return null;
	}
	/**
	 * Retourne la valeur du champ portant ce nom, null si le filtre n'en a pas.
	 * @param name
	 * @return
	 */
	public String getFieldValueAsStringByName(String name) {
		FieldDto field = getFieldByName(name);
		return field == null ? null : field.getValueAsString();
	}
}
