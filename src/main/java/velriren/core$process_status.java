package velriren;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * process-status [status]: :open gives the API parameter recr=Open, :exclude-unknown gives
 * no_unk=Y, and a vector of both gives both, as a map of parameter name to value.
 */
public final class core$process_status extends AFunction {
	public static final Keyword openKeyword = Keyword.intern(null, "open");
	public static final Keyword excludeUnknownKeyword = Keyword.intern(null, "exclude-unknown");

	public Object invoke(Object status) {
		IPersistentMap params = PersistentArrayMap.EMPTY;
		// A lone keyword is wrapped in a vector so both forms share one loop. nil or an empty
		// vector gives an empty map.
		for (ISeq s = RT.seq(status instanceof Keyword ? RT.vector(status) : status); s != null; s = s.next()) {
			// Unknown keywords are skipped, and a repeated keyword assocs the same pair again.
			if (openKeyword.equals(s.first())) {
				params = params.assoc("recr", "Open");
			} else if (excludeUnknownKeyword.equals(s.first())) {
				params = params.assoc("no_unk", "Y");
			}
		}
		return params;
	}
}
