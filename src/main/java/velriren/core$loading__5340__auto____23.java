package velriren;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's setup, run by core__init.load() right after in-ns: refers clojure.core and
 * requires clojure.xml and clojure.zip, which zip-str calls. Compiler.LOADER is bound to this
 * class's loader while it runs, so that the required namespaces load through the same loader.
 */
public final class core$loading__5340__auto____23 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final Var requireVar = RT.var("clojure.core", "require");

	public Object invoke() {
		// The pop in finally undoes this push even when require throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			referVar.invoke(Symbol.intern(null, "clojure.core"));
			// require loads each namespace only if it is not yet loaded, so reloading this one
			// does not reload them.
			return requireVar.invoke(Symbol.intern(null, "clojure.xml"), Symbol.intern(null, "clojure.zip"));
		} finally {
			Var.popThreadBindings();
		}
	}
}
