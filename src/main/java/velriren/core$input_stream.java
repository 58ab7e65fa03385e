package velriren;

import clojure.lang.AFunction;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** input-stream [zip-file entry]: the InputStream of one entry of the ZipFile. */
public final class core$input_stream extends AFunction {
	public Object invoke(Object zipFile, Object entry) {
		try {
			// The stream reads from the ZipFile and is closed along with it if not closed first.
			return ((ZipFile)zipFile).getInputStream((ZipEntry)entry);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
