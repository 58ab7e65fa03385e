package velriren;

import clojure.lang.ArraySeq;

/** The start class of clinicaltrials-gov.core: applies its -main Var to the arguments. */
public class core {
	public static void main(String[] args) {
		// applyTo spreads the array as separate arguments, matching -main's variadic args.
		core__init.mainVar.applyTo(ArraySeq.create((Object[])args));
	}
}
