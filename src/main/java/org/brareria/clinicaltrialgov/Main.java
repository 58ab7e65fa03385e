package org.brareria.clinicaltrialgov;

import java.util.List;

/**
 * The class that Java callers use: each method calls its Var's function, bound by Main__init,
 * which sets the namespace up when this class first uses it.
 */
public class Main {
	public static List searchOpenTrials(String terms) {
		// The cast holds because both functions return a persistent vector, which implements List.
		return (List)Main__init.searchOpenTrialsVar.invoke(terms);
	}

	public static List searchAllTrials(String terms) {
		return (List)Main__init.searchAllTrialsVar.invoke(terms);
	}
}
