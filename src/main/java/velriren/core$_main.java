package velriren;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.StringJoiner;

/**
 * -main [& args]: joins the arguments with spaces into the search terms, runs search* for :open
 * trials and prints each XML document that unzipfile-results gives to *out*.
 */
public final class core$_main extends RestFn {
	public static final Var printlnVar = RT.var("clojure.core", "println");

	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		StringJoiner terms = new StringJoiner(" ");
		for (ISeq s = RT.seq(args); s != null; s = s.next()) {
			// String.valueOf turns a null argument into the word null instead of throwing.
			terms.add(String.valueOf(s.first()));
		}
		// With no arguments the terms are empty, and term= is still sent.
		Object docs = core__init.unzipfileResultsVar.invoke(core__init.searchStarVar.invoke(terms.toString(), core$process_status.openKeyword));
		for (ISeq s = RT.seq(docs); s != null; s = s.next()) {
			// Each document is printed whole to the current *out*, with a newline.
			printlnVar.invoke(s.first());
		}
		return null;
	}
}
