package velriren;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Starts the registry's stand-in (stubs/) once on a free loopback port and points api-base at it. */
public final class TestRegistry {
	private static String base;

	/**
	 * synchronized plus the null check start one server per JVM, shared by both test classes.
	 */
	public static synchronized String start() throws Exception {
		if (base == null) {
			String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
			// Port 0 lets the server take any free port, and it prints the address it chose.
			Process stub = new ProcessBuilder(java, "stubs/ClinicalTrialsGov.java", "0")
					.redirectError(ProcessBuilder.Redirect.INHERIT).start();
			Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
			// readLine blocks until the server prints its address, which it does once listening,
			// so requests cannot come too early.
			base = new BufferedReader(new InputStreamReader(stub.getInputStream(), StandardCharsets.UTF_8)).readLine();
			System.setProperty("clinicaltrials-gov.api-base", base);
		}
		return base;
	}

	/** The text of the first element with this tag under the zipper's node, depth first. */
	public static Object text(Object zipper, String tag) {
		return find(RT.var("clojure.zip", "node").invoke(zipper), Keyword.intern(tag));
	}

	private static Object find(Object node, Keyword tag) {
		Object content = RT.get(node, Keyword.intern("content"));
		// Text nodes are Strings, for which RT.get gives null, so the descent stops at them.
		if (tag.equals(RT.get(node, Keyword.intern("tag")))) {
			// This returns the first child, which is the text for an element holding only text.
			return RT.first(content);
		}
		for (ISeq s = RT.seq(content); s != null; s = s.next()) {
			Object found = find(s.first(), tag);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
