package org.brareria.clinicaltrialgov;

/** One study found by a search: its XML document and the clojure.zip zipper of it. */
public final class Record {
	public final String xml;
	/**
	 * Typed Object because it is a Clojure zipper, walked with clojure.zip functions.
	 */
	public final Object zipper;

	public Record(String xml, Object zipper) {
		this.xml = xml;
		this.zipper = zipper;
	}
}
