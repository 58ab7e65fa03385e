package org.brareria.clinicaltrialgov;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

import velriren.core$process_status;
import velriren.core__init;

/**
 * -searchOpenTrials [terms]: runs core's search* for :open trials and builds a Record of each
 * document, read through core's xml-input-streams, with its zip-str zipper. Returns the Records as
 * a java.util.List.
 */
public final class Main$_searchOpenTrials extends AFunction {
	public Object invoke(Object terms) {
		return records(terms, core$process_status.openKeyword);
	}

	/** The Records of a search* for terms and status; -searchAllTrials shares it. */
	static Object records(Object terms, Keyword status) {
		// Closing the ZipFile after the loop also closes any entry stream still open if a read
		// throws midway.
		try (ZipFile zipFile = (ZipFile)core__init.searchStarVar.invoke(terms, status)) {
			ITransientCollection records = PersistentVector.EMPTY.asTransient();
			// xml-input-streams opens every entry's stream up front, and each is closed here as
			// soon as it is read.
			for (ISeq s = RT.seq(core__init.xmlInputStreamsVar.invoke(zipFile)); s != null; s = s.next()) {
				String xml;
				try (InputStream in = (InputStream)s.first()) {
					xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				// The xml and the zipper are built from the same String, so both fields describe
				// one study.
				records = records.conj(Main__init.recordCtorVar.invoke(RT.map(Main$__GT_Record.xmlKeyword, xml, Main$__GT_Record.zipperKeyword, core__init.zipStrVar.invoke(xml))));
			}
			return records.persistent();
		} catch (IOException e) {
			// IOException is wrapped because invoke cannot declare checked exceptions.
			throw new RuntimeException(e);
		}
	}
}
