package velriren;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run by core__init.load() inside an STM transaction: records clinicaltrials-gov.core in
 * clojure.core/*loaded-libs*. commute with conj on a set is safe to repeat on a retry.
 */
public final class core$fn__27 extends AFunction {
	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core", "conj");

	public Object invoke() {
		// getRawRoot hands commute the conj function. The ref holds a set, so a repeated load adds
		// nothing new.
		return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern(null, "clinicaltrials-gov.core"));
	}
}
