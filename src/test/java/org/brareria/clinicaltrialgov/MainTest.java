/*
 * Checks the Java entry points Main.searchOpenTrials and Main.searchAllTrials against the registry
 * that TestRegistry starts, comparing the nct_id of each Record in the order returned.
 */
package org.brareria.clinicaltrialgov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import velriren.TestRegistry;

class MainTest {
	@BeforeAll
	static void startRegistry() throws Exception {
		TestRegistry.start();
	}

	/**
	 * Each Record's xml must contain the nct_id read from its zipper, and the zipper's root tag
	 * must be clinical_study, so both fields describe the same document.
	 */
	static List<Object> ids(List<?> records) {
		List<Object> ids = new ArrayList<>();
		for (Object o : records) {
			Record record = (Record)o;
			Object id = TestRegistry.text(record.zipper, "nct_id");
			assertTrue(record.xml.contains("<nct_id>" + id + "</nct_id>"));
			assertEquals(Keyword.intern("clinical_study"), RT.get(RT.var("clojure.zip", "node").invoke(record.zipper), Keyword.intern("tag")));
			ids.add(id);
		}
		return ids;
	}

	@Test
	void searchOpenTrialsGivesTheOpenStudies() {
		assertEquals(List.of("NCT90000001", "NCT90000002", "NCT90000007"), ids(Main.searchOpenTrials("asthma")));
	}

	@Test
	void searchAllTrialsAddsClosedButNotUnknownStudies() {
		// Only NCT90000003 is added over the open search, so it is a study that the recr=Open
		// filter leaves out.
		assertEquals(List.of("NCT90000001", "NCT90000002", "NCT90000003", "NCT90000007"), ids(Main.searchAllTrials("asthma")));
	}
}
