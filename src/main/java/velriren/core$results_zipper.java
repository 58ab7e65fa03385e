/*
 * Turns each XML string into a zipper through zip-str, in input order; search feeds it the vector
 * that unzipfile-results returns.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** results-zipper [results]: zip-str of each result, as a vector. */
public final class core$results_zipper extends AFunction {
	public Object invoke(Object results) {
		ITransientCollection zippers = PersistentVector.EMPTY.asTransient();
		// A nil or empty results seq skips the loop and gives an empty vector.
		for (ISeq s = RT.seq(results); s != null; s = s.next()) {
			zippers = zippers.conj(core__init.zipStrVar.invoke(s.first()));
		}
		return zippers.persistent();
	}
}
