/*
 * Puts each of the four identifiers, one test at a time, through the same round trip. The
 * transport helper sets the identifier on a Request and writes it into a new FilterDto through the
 * interface method. It then asserts the filter holds it under the given key, reads it into a
 * second Request, and asserts it arrives unchanged. Each test supplies only the key and four
 * method references. Every call builds fresh objects, so the tests share no state.
 */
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
	static class Request implements FilterHasExerciseIdentifier, FilterHasBudgetIdentifier,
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
	private static void transport(String jsonKey, BiConsumer<Request, String> set, BiConsumer<Request, FilterDto> updateFilter,
			BiConsumer<Request, FilterDto> update, Function<Request, String> get) {
		// The value comes from the key, for example "ID-idBudget", and is never null, so finding
		// null under jsonKey means nothing was stored there.
		String identifier = "ID-" + jsonKey;
		Request request = new Request();
		set.accept(request, identifier);
		FilterDto filterDto = new FilterDto();
		updateFilter.accept(request, filterDto);
		// Reads the field list by name directly, so this checks the key as well as the value.
		assertEquals(identifier, filterDto.getFieldValueAsStringByName(jsonKey));
		// The copy starts with every field null, so the last assertion passes only if update read
		// the value from filterDto.
		Request copy = new Request();
		update.accept(copy, filterDto);
		assertEquals(identifier, get.apply(copy));
	}
	
	@Test
	void exerciseIdentifier() {
		// Request declares only getters and setters, so the update references resolve to methods
		// of its four interfaces.
		transport("idExercice", Request::setExerciseIdentifier, Request::updateFilterExerciseIdentifier,
				Request::updateExerciseIdentifier, Request::getExerciseIdentifier);
	}
	
	@Test
	void budgetIdentifier() {
		transport("idBudget", Request::setBudgetIdentifier, Request::updateFilterBudgetIdentifier,
				Request::updateBudgetIdentifier, Request::getBudgetIdentifier);
	}
	
	@Test
	void administrativeUnitIdentifier() {
		transport("idUniteAdministrative", Request::setAdministrativeUnitIdentifier, Request::updateFilterAdministrativeUnitIdentifier,
				Request::updateAdministrativeUnitIdentifier, Request::getAdministrativeUnitIdentifier);
	}
	
	@Test
	void budgetAdministrativeUnitIdentifier() {
		transport("idUniteAdministrativeBudget", Request::setBudgetAdministrativeUnitIdentifier, Request::updateFilterBudgetAdministrativeUnitIdentifier,
				Request::updateBudgetAdministrativeUnitIdentifier, Request::getBudgetAdministrativeUnitIdentifier);
	}
}
