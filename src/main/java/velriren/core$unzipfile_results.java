package velriren;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

/**
 * unzipfile-results [file]: reads every entry of the ZipFile that search* returns to a String
 * (UTF-8) and returns them as a vector of XML documents. It closes the ZipFile when done.
 */
public final class core$unzipfile_results extends AFunction {
	public Object invoke(Object file) {
		// The ZipFile is closed even when an entry fails, so callers cannot use it afterwards.
		try (ZipFile zipFile = (ZipFile)file) {
			ITransientCollection results = PersistentVector.EMPTY.asTransient();
			// Results keep entry order, and an empty ZIP gives an empty vector.
			for (ISeq s = RT.seq(core__init.entriesVar.invoke(zipFile)); s != null; s = s.next()) {
				try (InputStream in = (InputStream)core__init.inputStreamVar.invoke(zipFile, s.first())) {
					// Each entry's stream is closed before the next one opens.
					results = results.conj(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
			}
			return results.persistent();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
