/*
 * Carries four identifiers from the command-line arguments through a filter and back again. main
 * fills a Request and has each of its interface methods write one identifier into a single shared
 * FilterDto. It then prints what each filter class reads back under its JSON key. Last, it fills a
 * fresh Request from that same filter and prints its four fields. The filter is the only state
 * passed between the two requests, so all four writes must finish before the copy reads it.
 */
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.AdministrativeUnitIdentifierFilter;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.BudgetAdministrativeUnitIdentifierFilter;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.BudgetIdentifierFilter;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.ExerciseIdentifierFilter;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.FilterHasAdministrativeUnitIdentifier;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.FilterHasBudgetAdministrativeUnitIdentifier;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.FilterHasBudgetIdentifier;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.FilterHasExerciseIdentifier;

/**
 * Exemple : les quatre identifiants passent d'une requête dans un filtre,
 * puis du filtre dans une nouvelle requête.
 * Arguments : exercice, budget, unité administrative, unité administrative budget
 * (un argument absent : pas d'identifiant).
 */
public class Example {
	
	/**
	 * Requête portant les quatre identifiants.
	 */
	static class Request implements FilterHasExerciseIdentifier, FilterHasBudgetIdentifier,
			FilterHasAdministrativeUnitIdentifier, FilterHasBudgetAdministrativeUnitIdentifier {
		/**
		 * Each field starts null and changes only through its setter below.
		 */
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
	 * The only program arguments used are the first four positions; any beyond them are ignored.
	 */
	public static void main(String[] arguments) {
		Request request = new Request();
		// Each position is read only when the array is long enough, so fewer than four arguments
		// never throws. With two arguments, for example, the administrative unit and budget
		// administrative unit identifiers stay null.
		request.setExerciseIdentifier(arguments.length > 0 ? arguments[0] : null);
		request.setBudgetIdentifier(arguments.length > 1 ? arguments[1] : null);
		request.setAdministrativeUnitIdentifier(arguments.length > 2 ? arguments[2] : null);
		request.setBudgetAdministrativeUnitIdentifier(arguments.length > 3 ? arguments[3] : null);
		
		// One empty filter receives all four identifiers and is the only link between request and
		// copy.
		FilterDto filterDto = new FilterDto();
		request.updateFilterExerciseIdentifier(filterDto);
		request.updateFilterBudgetIdentifier(filterDto);
		request.updateFilterAdministrativeUnitIdentifier(filterDto);
		request.updateFilterBudgetAdministrativeUnitIdentifier(filterDto);
		// Prints each key with the value its filter class reads back from filterDto, which shows
		// what the four updates above stored.
		System.out.println(ExerciseIdentifierFilter.JSON_KEY + "=" + ExerciseIdentifierFilter.get(filterDto));
		System.out.println(BudgetIdentifierFilter.JSON_KEY + "=" + BudgetIdentifierFilter.get(filterDto));
		System.out.println(AdministrativeUnitIdentifierFilter.JSON_KEY + "=" + AdministrativeUnitIdentifierFilter.get(filterDto));
		System.out.println(BudgetAdministrativeUnitIdentifierFilter.JSON_KEY + "=" + BudgetAdministrativeUnitIdentifierFilter.get(filterDto));
		
		// A new Request starts with all four fields null, so anything printed below came from
		// filterDto alone.
		Request copy = new Request();
		copy.updateExerciseIdentifier(filterDto);
		copy.updateBudgetIdentifier(filterDto);
		copy.updateAdministrativeUnitIdentifier(filterDto);
		copy.updateBudgetAdministrativeUnitIdentifier(filterDto);
		// With arguments A B C D, a round trip that keeps every value prints exerciseIdentifier=A
		// down to budgetAdministrativeUnitIdentifier=D.
		System.out.println("exerciseIdentifier=" + copy.getExerciseIdentifier());
		System.out.println("budgetIdentifier=" + copy.getBudgetIdentifier());
		System.out.println("administrativeUnitIdentifier=" + copy.getAdministrativeUnitIdentifier());
		System.out.println("budgetAdministrativeUnitIdentifier=" + copy.getBudgetAdministrativeUnitIdentifier());
	}
}
