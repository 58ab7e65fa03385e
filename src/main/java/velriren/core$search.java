package velriren;

import clojure.lang.AFunction;

/**
 * search [terms status]: search*, then unzipfile-results, then results-zipper: a vector of
 * zippers, one for each study found.
 */
public final class core$search extends AFunction {
	public Object invoke(Object terms, Object status) {
		// The ZipFile from search* is closed inside unzipfile-results before this returns.
		return core__init.resultsZipperVar.invoke(core__init.unzipfileResultsVar.invoke(core__init.searchStarVar.invoke(terms, status)));
	}
}
