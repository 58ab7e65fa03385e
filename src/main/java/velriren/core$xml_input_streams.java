package velriren;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * xml-input-streams [z]: a vector of InputStreams, one for each entry of the ZipFile. Closing the
 * ZipFile is the caller's.
 */
public final class core$xml_input_streams extends AFunction {
	public Object invoke(Object z) {
		ITransientCollection streams = PersistentVector.EMPTY.asTransient();
		for (ISeq s = RT.seq(core__init.entriesVar.invoke(z)); s != null; s = s.next()) {
			// Every stream is opened before any is read. Each stays open until the caller or the
			// ZipFile closes it.
			streams = streams.conj(core__init.inputStreamVar.invoke(z, s.first()));
		}
		return streams.persistent();
	}
}
