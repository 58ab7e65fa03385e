package velriren;

import clojure.lang.AFunction;

import java.io.File;
import java.io.IOException;

/** temp-file []: a new temporary file for the download, deleted when the JVM exits. */
public final class core$temp_file extends AFunction {
	public Object invoke() {
		try {
			File file = File.createTempFile("clinicaltrials-gov", ".zip");
			// The file is removed only at normal JVM exit, so every search keeps one until then.
			file.deleteOnExit();
			return file;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
