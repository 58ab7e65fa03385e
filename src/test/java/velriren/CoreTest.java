/*
 * Tests clinicaltrials-gov.core's functions through core__init's Vars against the registry server
 * that TestRegistry.start runs before any test: search, search* with xml-input-streams, zip-str,
 * process-status, empty searches, an error answer and -main's output.
 */
package velriren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreTest {
	static final Keyword OPEN = Keyword.intern("open");
	static final Keyword EXCLUDE_UNKNOWN = Keyword.intern("exclude-unknown");

	@BeforeAll
	static void startRegistry() throws Exception {
		TestRegistry.start();
	}

	/**
	 * Reads each zipper's first nct_id text in order; a Clojure vector works here as a
	 * java.util.List.
	 */
	static List<Object> ids(Object zippers) {
		List<Object> ids = new ArrayList<>();
		for (Object zipper : (List<?>)zippers) {
			ids.add(TestRegistry.text(zipper, "nct_id"));
		}
		return ids;
	}

	@Test
	void searchGivesOneZipperPerOpenStudy() {
		Object zippers = core__init.searchVar.invoke("asthma", OPEN);
		assertEquals(List.of("NCT90000001", "NCT90000002", "NCT90000007"), ids(zippers));
		for (Object zipper : (List<?>)zippers) {
			assertEquals(Keyword.intern("clinical_study"), RT.get(RT.var("clojure.zip", "node").invoke(zipper), Keyword.intern("tag")));
		}
	}

	@Test
	void searchStarStreamsReadBackTheDocuments() throws Exception {
		List<String> docs = new ArrayList<>();
		// xml-input-streams leaves closing the ZipFile to its caller, so every stream is read
		// inside this block.
		try (ZipFile zipFile = (ZipFile)core__init.searchStarVar.invoke("asthma", EXCLUDE_UNKNOWN)) {
			for (Object stream : (List<?>)core__init.xmlInputStreamsVar.invoke(zipFile)) {
				try (InputStream in = (InputStream)stream) {
					docs.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
			}
		}
		assertEquals(4, docs.size());
		assertTrue(docs.get(0).contains("<nct_id>NCT90000001</nct_id>"));
		assertTrue(docs.get(2).contains("<overall_status>Completed</overall_status>"));
	}

	@Test
	void zipStrParsesTheString() {
		Object zipper = core__init.zipStrVar.invoke("<study><title>Asthma &amp; exercise</title></study>");
		assertEquals(Keyword.intern("study"), RT.get(RT.var("clojure.zip", "node").invoke(zipper), Keyword.intern("tag")));
		assertEquals("Asthma & exercise", TestRegistry.text(zipper, "title"));
	}

	@Test
	void processStatusGivesTheApiParameters() {
		assertEquals(Map.of("recr", "Open"), core__init.processStatusVar.invoke(OPEN));
		assertEquals(Map.of("no_unk", "Y"), core__init.processStatusVar.invoke(EXCLUDE_UNKNOWN));
		assertEquals(Map.of("recr", "Open", "no_unk", "Y"), core__init.processStatusVar.invoke(RT.vector(OPEN, EXCLUDE_UNKNOWN)));
	}

	@Test
	void searchWithoutMatchIsEmpty() {
		// The server replaces tags with spaces before matching words, so a word found only in a
		// tag name such as clinical_study matches nothing.
		assertEquals(List.of(), core__init.searchVar.invoke("asthma nosuchword", OPEN));
		assertEquals(List.of(), core__init.searchVar.invoke("clinical", OPEN));
	}

	@Test
	void errorAnswerMakesSearchStarThrow() throws Exception {
		Object base = core__init.apiBaseVar.deref();
		// start returns the cached base; /nope has no server context, so openStream throws and
		// search* wraps the error in a RuntimeException. finally restores the root for later
		// tests.
		core__init.apiBaseVar.bindRoot(TestRegistry.start().replace("/search", "/nope"));
		try {
			assertThrows(RuntimeException.class, () -> core__init.searchStarVar.invoke("asthma", OPEN));
		} finally {
			core__init.apiBaseVar.bindRoot(base);
		}
	}

	@Test
	void mainPrintsTheOpenStudiesForItsTerms() {
		StringWriter out = new StringWriter();
		// Captures println output on this thread; -main joins the two arguments into the term
		// exercise asthma.
		Var.pushThreadBindings(RT.map(RT.OUT, out));
		try {
			core.main(new String[]{"exercise", "asthma"});
		} finally {
			Var.popThreadBindings();
		}
		assertTrue(out.toString().contains("<nct_id>NCT90000002</nct_id>"));
		// With limit -1, the number of pieces minus one counts the <clinical_study> tags, and only
		// one open study matches both words.
		assertEquals(1, out.toString().split("<clinical_study>", -1).length - 1);
	}
}
