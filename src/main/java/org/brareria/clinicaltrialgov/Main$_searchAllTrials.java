package org.brareria.clinicaltrialgov;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/**
 * -searchAllTrials [terms]: as -searchOpenTrials, but for :exclude-unknown, so trials of every
 * known status come back.
 */
public final class Main$_searchAllTrials extends AFunction {
	public static final Keyword excludeUnknownKeyword = Keyword.intern((String)null, "exclude-unknown");

	public Object invoke(Object terms) {
		return Main$_searchOpenTrials.records(terms, excludeUnknownKeyword);
	}
}
