package org.brareria.clinicaltrialgov;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** ->Record [{:keys [xml zipper]}]: a new Record of the map's :xml and :zipper. */
public final class Main$__GT_Record extends AFunction {
	public static final Keyword xmlKeyword = Keyword.intern(null, "xml");
	public static final Keyword zipperKeyword = Keyword.intern(null, "zipper");

	public Object invoke(Object map) {
		// A missing :xml gives null, and a non-String :xml throws ClassCastException at the cast.
		return new Record((String)RT.get(map, xmlKeyword), RT.get(map, zipperKeyword));
	}
}
