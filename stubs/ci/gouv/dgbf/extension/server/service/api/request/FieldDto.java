/*
 * Remplaçant (stand-in) de la bibliothèque d'extension de la DGBF,
 * qui ne peut être obtenue ici : écrit à partir de ses seuls appelants.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

/**
 * Champ d'un filtre : un nom et une valeur sous forme de chaîne.
 */
public class FieldDto {
	
	private final String name;
	private String valueAsString;
	
	public FieldDto(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public String getValueAsString() {
		return valueAsString;
	}
	
	public void setValueAsString(String valueAsString) {
		this.valueAsString = valueAsString;
	}
}
