package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Vérifie, pour chacun des quatre identifiants, son transport
 * d'un objet vers un filtre puis du filtre vers un autre objet.
 */
class FilterHasIdentifierTest {
	
	/**
	 * Requête portant les quatre identifiants.
	 */
	static class Requete implements FilterHasExerciseIdentifier, FilterHasBudgetIdentifier,
			FilterHasAdministrativeUnitIdentifier, FilterHasBudgetAdministrativeUnitIdentifier {
		String exerciseIdentifier, budgetIdentifier, administrativeUnitIdentifier, budgetAdministrativeUnitIdentifier;
		
		public String getExerciseIdentifier() {
			return exerciseIdentifier;
		}
		public void setExerciseIdentifier(String identifier) {
			exerciseIdentifier = identifier;
		}
		public String getBudgetIdentifier() {
			return budgetIdentifier;
		}
		public void setBudgetIdentifier(String identifier) {
			budgetIdentifier = identifier;
		}
		public String getAdministrativeUnitIdentifier() {
			return administrativeUnitIdentifier;
		}
		public void setAdministrativeUnitIdentifier(String identifier) {
			administrativeUnitIdentifier = identifier;
		}
		public String getBudgetAdministrativeUnitIdentifier() {
			return budgetAdministrativeUnitIdentifier;
		}
		public void setBudgetAdministrativeUnitIdentifier(String identifier) {
			budgetAdministrativeUnitIdentifier = identifier;
		}
	}
	
	/**
	 * Écrit l'identifiant d'une requête dans un nouveau filtre, vérifie qu'il y est
	 * sous la clé attendue, puis le reprend dans une autre requête.
	 */
	private static void transporter(String jsonKey, BiConsumer<Requete, String> set, BiConsumer<Requete, FilterDto> updateFilter,
			BiConsumer<Requete, FilterDto> update, Function<Requete, String> get) {
		String identifier = "ID-" + jsonKey;
		Requete requete = new Requete();
		set.accept(requete, identifier);
		FilterDto filterDto = new FilterDto();
		updateFilter.accept(requete, filterDto);
		assertEquals(identifier, filterDto.getFieldValueAsStringByName(jsonKey));
		Requete copie = new Requete();
		update.accept(copie, filterDto);
		assertEquals(identifier, get.apply(copie));
	}
	
	@Test
	void exerciseIdentifier() {
		transporter("idExercice", Requete::setExerciseIdentifier, Requete::updateFilterExerciseIdentifier,
				Requete::updateExerciseIdentifier, Requete::getExerciseIdentifier);
	}
	
	@Test
	void budgetIdentifier() {
		transporter("idBudget", Requete::setBudgetIdentifier, Requete::updateFilterBudgetIdentifier,
				Requete::updateBudgetIdentifier, Requete::getBudgetIdentifier);
	}
	
	@Test
	void administrativeUnitIdentifier() {
		transporter("idUniteAdministrative", Requete::setAdministrativeUnitIdentifier, Requete::updateFilterAdministrativeUnitIdentifier,
				Requete::updateAdministrativeUnitIdentifier, Requete::getAdministrativeUnitIdentifier);
	}
	
	@Test
	void budgetAdministrativeUnitIdentifier() {
		transporter("idUniteAdministrativeBudget", Requete::setBudgetAdministrativeUnitIdentifier, Requete::updateFilterBudgetAdministrativeUnitIdentifier,
				Requete::updateBudgetAdministrativeUnitIdentifier, Requete::getBudgetAdministrativeUnitIdentifier);
	}
}
