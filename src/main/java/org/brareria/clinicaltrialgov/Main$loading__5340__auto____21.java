package org.brareria.clinicaltrialgov;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's setup, run by Main__init.load() right after in-ns: refers clojure.core and loads
 * clinicaltrials-gov.core, whose class is velriren.core__init, with Compiler.LOADER bound to this
 * class's loader.
 */
public final class Main$loading__5340__auto____21 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final Var loadVar = RT.var("clojure.core", "load");

	public Object invoke() {
		// Every push is matched by the pop in finally, so a failing load leaves this thread's
		// bindings as they were.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			referVar.invoke(Symbol.intern(null, "clojure.core"));
			// The leading slash makes load resolve the path from the classpath root, not this
			// namespace's folder.
			return loadVar.invoke("/velriren/core");
		} finally {
			Var.popThreadBindings();
		}
	}
}
