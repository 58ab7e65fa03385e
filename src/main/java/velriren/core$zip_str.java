package velriren;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/** zip-str [s]: parses the XML string with clojure.xml/parse and returns its clojure.zip/xml-zip. */
public final class core$zip_str extends AFunction {
	public static final Var parseVar = RT.var("clojure.xml", "parse");
	public static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");

	public Object invoke(Object s) {
		// The String is parsed as UTF-8 bytes, and malformed XML makes clojure.xml/parse throw.
		return xmlZipVar.invoke(parseVar.invoke(new ByteArrayInputStream(((String)s).getBytes(StandardCharsets.UTF_8))));
	}
}
