package velriren;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipFile;

/**
 * search* [terms status]: asks api-base for the study XML of a search and saves the ZIP that comes
 * back in a temp-file, returning a ZipFile on it. The terms are URL-encoded and otherwise passed
 * straight through; status becomes parameters through process-status. An HTTP error answer throws.
 */
public final class core$search_STAR_ extends AFunction {
	public Object invoke(Object terms, Object status) {
		StringBuilder url = new StringBuilder((String)core__init.apiBaseVar.deref())
				.append("?term=").append(URLEncoder.encode((String)terms, StandardCharsets.UTF_8))
				.append("&studyxml=true");
		// Parameters follow the map's order, e.g. &recr=Open&no_unk=Y for [:open
		// :exclude-unknown].
		for (ISeq s = RT.seq(core__init.processStatusVar.invoke(status)); s != null; s = s.next()) {
			IMapEntry param = (IMapEntry)s.first();
			url.append('&').append(URLEncoder.encode((String)param.key(), StandardCharsets.UTF_8))
					.append('=').append(URLEncoder.encode((String)param.val(), StandardCharsets.UTF_8));
		}
		File file = (File)core__init.tempFileVar.invoke();
		try (InputStream body = new URL(url.toString()).openStream()) {
			// REPLACE_EXISTING is needed because createTempFile has already made the file, and
			// copy would fail otherwise.
			Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			// The caller owns the returned ZipFile and must close it.
			return new ZipFile(file);
		} catch (IOException e) {
			throw new RuntimeException("clinicaltrials.gov search failed: " + url, e);
		}
	}
}
