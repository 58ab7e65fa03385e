package velriren;

import clojure.lang.AFunction;
import clojure.lang.EnumerationSeq;

import java.util.zip.ZipFile;

/** entries [zip-file]: the ZipFile's entries as a seq. */
public final class core$entries extends AFunction {
	public Object invoke(Object zipFile) {
		// Entries are pulled as the seq is walked, so walk it before closing.
		return EnumerationSeq.create(((ZipFile)zipFile).entries());
	}
}
