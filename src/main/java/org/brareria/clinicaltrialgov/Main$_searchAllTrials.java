package org.brareria.clinicaltrialgov;

import clojure.lang.AFunction;

import velriren.core$process_status;

/**
 * -searchAllTrials [terms]: as -searchOpenTrials, but for :exclude-unknown, so trials of every
 * known status come back.
 */
public final class Main$_searchAllTrials extends AFunction {
	public Object invoke(Object terms) {
		// Only no_unk=Y is sent, without recr=Open, so closed studies stay in the result.
		return Main$_searchOpenTrials.records(terms, core$process_status.excludeUnknownKeyword);
	}
}
