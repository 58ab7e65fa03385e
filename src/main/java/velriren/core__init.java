/*
 * Loads the Clojure namespace clinicaltrials-gov.core into the running Clojure runtime as a side
 * effect of initializing this class. The static block first calls __init0, which interns the
 * namespace's vars, keywords and symbols and builds one metadata map per var into public static
 * fields. It then pushes a frame of thread bindings carrying this class's loader, calls load, and
 * pops the frame in a finally block. load switches the current namespace with in-ns, runs one
 * function object directly and another inside a transaction, then gives twelve vars their metadata
 * and root values: api-base gets a string read from a system property, and each of the other
 * eleven gets a function object. The static fields are the only state the two methods share, so
 * __init0 has to finish before load runs.
 */
package velriren;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state lives in public static fields and all work happens in the static initializer. The JVM
 * runs that initializer at most once per class loader, so loading or looking up this class a
 * second time through the same loader does not define the namespace again; only a direct call to
 * load or __init0 repeats the work. None of the fields are final, so any code can reassign them,
 * and load reads whatever they hold at the moment it runs.
 */
public class core__init {
	/**
	 * Holds the clojure.core in-ns var. load calls its root value through getRawRoot rather than
	 * through deref, so a thread-local binding of in-ns, if one existed, would be ignored and the
	 * root function would run.
	 */
	static public Var inNsVar;
	/**
	 * Typed as AFn but assigned a Symbol in __init0. Symbol extends AFn, which is what lets load
	 * cast it back to Symbol for the equality test and pass it to in-ns, which needs a symbol
	 * naming the namespace.
	 */
	static public AFn nsSymbol;
	/**
	 * Filled by RT.var in __init0, which finds or creates the potemkin.collections namespace and
	 * returns the var of that name there, interning a new unbound var when none exists yet.
	 */
	static public Var potemkinFnVar;
	/**
	 * The unqualified :tag keyword, shared by three maps: potemkinFnMeta, where it maps to a
	 * keyword, and the search* and input-stream metadata, where it maps to a Class object that
	 * hints the type the function returns.
	 */
	static public Keyword tagKeyword;
	/**
	 * The namespaced keyword :potemkin/abstract-type; its only use is as the :tag value inside
	 * potemkinFnMeta.
	 */
	static public Keyword abstractTypeKeyword;
	static public Keyword lineKeyword;
	/**
	 * A boxed Integer 1, reused as the :column value of every metadata map built in __init0 and
	 * also as the :line value in potemkinFnMeta.
	 */
	static public Object oneConst;
	static public Keyword columnKeyword;
	static public Keyword fileKeyword;
	/**
	 * A four-entry map built from an alternating key/value array, so it depends on tagKeyword,
	 * abstractTypeKeyword, lineKeyword, columnKeyword and fileKeyword all being assigned before
	 * it.
	 */
	static public AFn potemkinFnMeta;
	/**
	 * Holds a whole quoted deftype form as nested persistent lists, vectors, symbols and numbers;
	 * see its construction in __init0 for its shape.
	 */
	static public Object potemkinFnForm;
	/**
	 * Compared with nsSymbol in load to decide whether the transaction step runs.
	 */
	static public AFn clojureCoreSymbol;
	/**
	 * From here on, each var the namespace defines gets a group of fields: its Var, usually its
	 * arglists, its line number and its metadata map. load consumes only the Var and the metadata
	 * map of each group.
	 */
	static public Var apiBaseVar;
	/**
	 * Paired with :line in apiBaseMeta; the same holds for every other field whose name ends in
	 * Line.
	 */
	static public Object apiBaseLine;
	static public AFn apiBaseMeta;
	static public Var tempFileVar;
	/**
	 * The :private key; six of the twelve metadata maps carry :private true, which keeps those
	 * vars from being resolved by plain symbol from other namespaces.
	 */
	static public Keyword privateKeyword;
	/**
	 * The :arglists key; its values are lists of parameter vectors kept as documentation, and they
	 * do not restrict how many arguments the bound function accepts.
	 */
	static public Keyword arglistsKeyword;
	/**
	 * A list holding one empty vector, describing a single zero-argument form.
	 */
	static public Object tempFileArglists;
	static public Object tempFileLine;
	static public AFn tempFileMeta;
	static public Var processStatusVar;
	static public Object processStatusArglists;
	/**
	 * The :doc key; nine of the twelve metadata maps carry a :doc string, while api-base,
	 * temp-file and zip-str have none.
	 */
	static public Keyword docKeyword;
	static public Object processStatusLine;
	static public AFn processStatusMeta;
	static public Var searchStarVar;
	/**
	 * Holds java.util.zip.ZipFile as a Class object, resolved by RT.classForName while __init0
	 * runs rather than at first use.
	 */
	static public Object zipFileClass;
	static public Object searchStarArglists;
	static public Object searchStarLine;
	static public AFn searchStarMeta;
	static public Var entriesVar;
	static public Object entriesArglists;
	static public Object entriesLine;
	static public AFn entriesMeta;
	static public Var inputStreamVar;
	/**
	 * Holds java.io.InputStream as a Class object, resolved by RT.classForName during __init0 just
	 * like zipFileClass.
	 */
	static public Object inputStreamClass;
	static public Object inputStreamArglists;
	static public Object inputStreamLine;
	static public AFn inputStreamMeta;
	static public Var unzipfileResultsVar;
	static public Object unzipfileResultsArglists;
	static public Object unzipfileResultsLine;
	static public AFn unzipfileResultsMeta;
	static public Var xmlInputStreamsVar;
	static public Object xmlInputStreamsArglists;
	static public Object xmlInputStreamsLine;
	static public AFn xmlInputStreamsMeta;
	static public Var zipStrVar;
	static public Object zipStrArglists;
	static public Object zipStrLine;
	static public AFn zipStrMeta;
	static public Var resultsZipperVar;
	static public Object resultsZipperArglists;
	static public Object resultsZipperLine;
	static public AFn resultsZipperMeta;
	static public Var searchVar;
	static public Object searchArglists;
	static public Object searchLine;
	static public AFn searchMeta;
	/**
	 * The var for -main; its metadata describes a variadic parameter list, and it is the last var
	 * load binds.
	 */
	static public Var mainVar;
	static public Object mainArglists;
	static public Object mainLine;
	static public AFn mainMeta;
	static {
		// Must run before load: load dereferences inNsVar on its first line and every Var and
		// metadata field after that, so with the order swapped it would throw NullPointerException
		// straight away because those fields would still be null.
		__init0();
		// Looks this class up by name and takes its class loader; pushNSandLoader pushes one frame
		// of thread bindings that includes that loader and the current namespace, so the namespace
		// change made by in-ns inside load affects only this thread's binding.
		Compiler.pushNSandLoader(RT.classForName("velriren.core__init").getClassLoader());
		// The try exists so that the pop in the finally block runs whether load returns normally
		// or throws.
		try {
			// Everything load does happens while the binding frame pushed just above is in effect.
			load();
		} finally {
			// Removes the frame pushed by pushNSandLoader, keeping pushes and pops balanced even
			// when load throws and restoring the caller's current namespace after in-ns changed
			// it. An exception leaving this static block is wrapped by the JVM in
			// ExceptionInInitializerError, and later attempts to use the class fail with
			// NoClassDefFoundError.
			Var.popThreadBindings();
		}
	}
	/**
	 * Public and static, so it can also be called after initialization; a repeat call runs every
	 * step again and replaces each var's root and metadata with newly created objects. It assumes
	 * __init0 has filled every field it reads.
	 */
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		// Runs after in-ns, so this function object executes with clinicaltrials-gov.core already
		// the current namespace.
		new core$loading__5340__auto____23().invoke();
		// Symbol.equals compares namespace and name. nsSymbol has no namespace and the name
		// clinicaltrials-gov.core, clojureCoreSymbol has no namespace and the name clojure.core,
		// so the names differ, the negated test is true, and for this class the transaction step
		// always runs.
		if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
			// runInTransaction runs the body inside an STM transaction, so ref changes made there
			// commit together or not at all. A conflicting transaction can cause a retry, so the
			// body has to stay safe to run more than once. It declares a checked Exception, which
			// sneakyThrow rethrows unwrapped.
			try {
				LockingTransaction.runInTransaction(new core$fn__27());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		// Each var gets setMeta first and bindRoot second, so its metadata is in place by the
		// time it has a value.
		// setMeta replaces the whole metadata map; it does not merge. Every key the var should
		// carry (:line, :column, :file, plus :private, :arglists, :doc or :tag where present) has
		// to be in the map built in __init0.
		apiBaseVar.setMeta((IPersistentMap)apiBaseMeta);
		// api-base is bound to a plain string, not a function. Anything that calls it as a
		// function gets ClassCastException, because String does not implement IFn. The system
		// property clinicaltrials-gov.api-base, when set, replaces the registry's address.
		apiBaseVar.bindRoot(System.getProperty("clinicaltrials-gov.api-base", "https://clinicaltrials.gov/search"));
		// temp-file's metadata marks it private and records one zero-argument form under
		// :arglists.
		tempFileVar.setMeta((IPersistentMap)tempFileMeta);
		// bindRoot runs the var's validator, if any, on the new value, installs it as the root,
		// drops any :macro key from the metadata set on the line above and notifies the var's
		// watches. The new root is what every thread without its own binding sees.
		tempFileVar.bindRoot(new core$temp_file());
		// process-status is private, documented, and recorded as taking a single status argument.
		processStatusVar.setMeta((IPersistentMap)processStatusMeta);
		processStatusVar.bindRoot(new core$process_status());
		// search*'s metadata puts the ZipFile class under :tag, so code compiled after this point
		// can call ZipFile methods on its result without reflection.
		searchStarVar.setMeta((IPersistentMap)searchStarMeta);
		// The class for the var search* is named with the asterisk spelled as _STAR_, since an
		// asterisk is not allowed in a Java class name.
		searchStarVar.bindRoot(new core$search_STAR_());
		// entries is private and recorded as taking one zip-file argument.
		entriesVar.setMeta((IPersistentMap)entriesMeta);
		entriesVar.bindRoot(new core$entries());
		// input-stream is private and its metadata carries the InputStream class under :tag, which
		// hints the type of its result for calling code.
		inputStreamVar.setMeta((IPersistentMap)inputStreamMeta);
		inputStreamVar.bindRoot(new core$input_stream());
		// unzipfile-results is private and recorded as taking a single file argument.
		unzipfileResultsVar.setMeta((IPersistentMap)unzipfileResultsMeta);
		unzipfileResultsVar.bindRoot(new core$unzipfile_results());
		// xml-input-streams carries no :private key, so other namespaces can refer to it directly.
		xmlInputStreamsVar.setMeta((IPersistentMap)xmlInputStreamsMeta);
		xmlInputStreamsVar.bindRoot(new core$xml_input_streams());
		// zip-str is public and, unlike its neighbours, has no :doc entry.
		zipStrVar.setMeta((IPersistentMap)zipStrMeta);
		zipStrVar.bindRoot(new core$zip_str());
		// results-zipper is private and recorded as taking one results argument.
		resultsZipperVar.setMeta((IPersistentMap)resultsZipperMeta);
		resultsZipperVar.bindRoot(new core$results_zipper());
		// search is public and records the same parameter shape as search*, with terms hinted as a
		// String.
		searchVar.setMeta((IPersistentMap)searchMeta);
		searchVar.bindRoot(new core$search());
		// -main is bound last, after every var defined before it already holds its root value.
		mainVar.setMeta((IPersistentMap)mainMeta);
		mainVar.bindRoot(new core$_main());
	}
	/**
	 * Assigns every static field in order. RT.var and RT.keyword intern, so calling this again
	 * returns the same Var and Keyword instances, while each list, vector and map is built again
	 * as a new object. A keyword field must be assigned before the first map that uses it:
	 * privateKeyword comes before tempFileMeta and docKeyword before processStatusMeta, otherwise
	 * those maps would receive a null key.
	 */
	public static void __init0() {
		// RT.var returns the existing in-ns var of clojure.core, which is already defined once the
		// Clojure runtime has started.
		inNsVar = RT.var("clojure.core", "in-ns");
		// The namespace name uses a hyphen while the package uses an underscore. Clojure maps '-'
		// to '_' in class and file names, so "clinicaltrials-gov.core" lives in package
		// velriren and file velriren/core.clj. Renaming one side without the
		// other breaks the lookup.
		nsSymbol = Symbol.intern(null, "clinicaltrials-gov.core");
		// Creates the potemkin.collections namespace as a side effect when it does not exist yet,
		// because RT.var finds or creates the namespace before interning the var.
		potemkinFnVar = RT.var("potemkin.collections", "PotemkinFn");
		tagKeyword = RT.keyword(null, "tag");
		// A namespaced keyword, so it differs from an unqualified :abstract-type keyword with the
		// same name.
		abstractTypeKeyword = RT.keyword("potemkin", "abstract-type");
		lineKeyword = RT.keyword(null, "line");
		// Autoboxes to an Integer, not a Long, so the boxed value stored in every metadata map is
		// an Integer.
		oneConst = 1;
		columnKeyword = RT.keyword(null, "column");
		fileKeyword = RT.keyword(null, "file");
		// RT.map reads the array as key, value, key, value: eight elements give four entries. It
		// rejects a duplicate key with IllegalArgumentException, so if two of the keyword fields
		// were still null when the map is built, the two null keys would count as duplicates and
		// class initialization would fail.
		potemkinFnMeta = ((AFn)(RT.map(new Object[]{tagKeyword, abstractTypeKeyword, lineKeyword, oneConst, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		// Builds the data (deftype PotemkinFn [] Callable (call [this] (.invoke this)) Runnable
		// (run [this] (.invoke this)) IFn ...), with one invoke body for each arity from zero to
		// twenty parameters after this, each throwing RuntimeException with the matching count,
		// then applyTo, which takes the count of its argument sequence and uses case to pick the
		// .invoke call with that many nth lookups. For a two-element sequence, case 2 yields
		// (.invoke this (nth args 0) (nth args 1)); a case form without a default throws
		// IllegalArgumentException for counts above twenty. The :tag clojure.lang.IFn metadata on
		// this lets a compile of the form call .invoke without reflection.
		potemkinFnForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deftype"),
				Symbol.intern("potemkin.collections", "PotemkinFn"), RT.vector(new Object[]{}),
				Symbol.intern((String)null, "java.util.concurrent.Callable"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("potemkin.collections", "call"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__25__auto__")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"}))}))})),
				Symbol.intern((String)null, "java.lang.Runnable"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("potemkin.collections", "run"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__25__auto__")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"}))}))})),
				Symbol.intern((String)null, "clojure.lang.IFn"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (0)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (1)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (2)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (3)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (4)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (5)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (6)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (7)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (8)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (9)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (10)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (11)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (12)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (13)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (14)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (15)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (16)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (17)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (18)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (19)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "invoke"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__746__auto__"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"),
				Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "throw"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "java.lang.RuntimeException."),
				"Wrong number of args (20)"}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("potemkin.collections", "applyTo"),
				RT.vector(new Object[]{Symbol.intern((String)null, "this__25__auto__"), Symbol.intern((String)null, "args__26__auto__")}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "let"),
				RT.vector(new Object[]{Symbol.intern((String)null, "cnt__751__auto__"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "count"),
				Symbol.intern((String)null, "args__26__auto__")}))}),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "case"),
				Symbol.intern((String)null, "cnt__751__auto__"), 0L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"}))})), 1L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L}))})), 2L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L}))})), 3L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L}))})), 4L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L}))})), 5L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L}))})), 6L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L}))})), 7L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L}))})), 8L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L}))})), 9L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L}))})), 10L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L}))})), 11L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L}))})), 12L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 11L}))})), 13L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 11L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 12L}))})), 14L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 11L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 12L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 13L}))})), 15L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 11L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 12L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 13L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 14L}))})), 16L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 11L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 12L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 13L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 14L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 15L}))})), 17L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 11L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 12L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 13L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 14L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 15L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 16L}))})), 18L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 11L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 12L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 13L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 14L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 15L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 16L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 17L}))})), 19L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 11L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 12L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 13L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 14L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 15L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 16L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 17L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 18L}))})), 20L,
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, ".invoke"),
				((IObj) Symbol.intern((String)null, "this__25__auto__"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "tag"), "clojure.lang.IFn"})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 0L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 1L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 2L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 3L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 4L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 5L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 6L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 7L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 8L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 9L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 10L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 11L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 12L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 13L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 14L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 15L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 16L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 17L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 18L})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"), Symbol.intern((String)null, "args__26__auto__"), 19L}))}))}))}))}))}));
		// Interned with no namespace, the same shape as nsSymbol, so the equality test in load
		// comes down to comparing the two names.
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		// Interns api-base in clinicaltrials-gov.core, creating the namespace if in-ns has not yet
		// done so. From here until load calls bindRoot the var exists but is unbound;
		// dereferencing it gives an Unbound placeholder, and calling it as a function throws.
		apiBaseVar = RT.var("clinicaltrials-gov.core", "api-base");
		// Each var's metadata map takes its :line value from the matching line field, so the field
		// must be assigned before the map is built.
		apiBaseLine = 9;
		// api-base's map has only :line, :column and :file, with no :arglists or :doc, since its
		// root is a value rather than a function.
		apiBaseMeta = ((AFn)(RT.map(new Object[]{lineKeyword, apiBaseLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		// The var is interned here while its root value and metadata are installed later, in load.
		tempFileVar = RT.var("clinicaltrials-gov.core", "temp-file");
		// Assigned before tempFileMeta, the first map that uses it as a key.
		privateKeyword = RT.keyword(null, "private");
		// Assigned before tempFileMeta, the first map that uses it as a key.
		arglistsKeyword = RT.keyword(null, "arglists");
		// A list of one empty vector; (list []) in Clojure terms.
		tempFileArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
		tempFileLine = 11;
		// Five entries in ten array slots. :private maps to Boolean.TRUE through autoboxing, and
		// :arglists holds a freshly built list equal in value to tempFileArglists rather than that
		// field itself, so reassigning the field later leaves this metadata unchanged.
		tempFileMeta = ((AFn)(RT.map(new Object[]{privateKeyword, true, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), lineKeyword, tempFileLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		processStatusVar = RT.var("clinicaltrials-gov.core", "process-status");
		// One parameter vector holding the symbol status.
		processStatusArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "status")})}));
		// Must precede processStatusMeta, the first map that uses :doc; a null key there would go
		// into the map unnoticed until a second null key caused a duplicate-key failure.
		docKeyword = RT.keyword(null, "doc");
		processStatusLine = 15;
		// Six entries: :private, :arglists, :doc, :line, :column and :file. The :doc string is
		// stored as written, with its embedded newline and indentation.
		processStatusMeta = ((AFn)(RT.map(new Object[]{privateKeyword, true, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "status")})})), docKeyword, "Takes :open, :exclude-unknown, or a vector of both and returns a map of the\n  parameters per the clinicaltrials.gov API", lineKeyword, processStatusLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		// The var name includes the asterisk, so lookups must use search*, a separate var from the
		// plain search interned further down.
		searchStarVar = RT.var("clinicaltrials-gov.core", "search*");
		// Class.forName-style resolution of a JDK class, done once here and kept in a field.
		zipFileClass = RT.classForName("java.util.zip.ZipFile");
		// The terms parameter symbol carries :tag metadata holding the symbol String rather than a
		// Class, which is how a hint appears when written in source; status has no hint.
		searchStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "terms").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "status")})}));
		searchStarLine = 25;
		// Unlike the parameter hint, the var-level :tag here is the ZipFile Class object itself,
		// obtained by a second RT.classForName call rather than read from zipFileClass.
		searchStarMeta = ((AFn)(RT.map(new Object[]{tagKeyword, RT.classForName("java.util.zip.ZipFile"), arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "terms").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "status")})})), docKeyword, "Executes a search request and saves the resulting ZIP file as a tmp file,\n  returning a handle to the file\n\n  Input map:\n\n  :terms - search terms as a string (passed straight through to API)\n  :status - :open, :exclude-unknown, or vector of both", lineKeyword, searchStarLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		entriesVar = RT.var("clinicaltrials-gov.core", "entries");
		// One parameter vector holding the symbol zip-file.
		entriesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "zip-file")})}));
		entriesLine = 44;
		// Six entries, including :private true and a :doc string.
		entriesMeta = ((AFn)(RT.map(new Object[]{privateKeyword, true, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "zip-file")})})), docKeyword, "Convenience wrapper around java api", lineKeyword, entriesLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		inputStreamVar = RT.var("clinicaltrials-gov.core", "input-stream");
		// Resolved once here; the metadata map two lines down performs its own RT.classForName
		// call for the same class rather than reading this field.
		inputStreamClass = RT.classForName("java.io.InputStream");
		// Two parameters, zip-file and entry, in a single vector.
		inputStreamArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "zip-file"), Symbol.intern(null, "entry")})}));
		inputStreamLine = 49;
		// Seven entries: :tag with the InputStream class, :private, :arglists, :doc, :line,
		// :column and :file.
		inputStreamMeta = ((AFn)(RT.map(new Object[]{tagKeyword, RT.classForName("java.io.InputStream"), privateKeyword, true, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "zip-file"), Symbol.intern(null, "entry")})})), docKeyword, "Convenience wrapper around java api", lineKeyword, inputStreamLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		unzipfileResultsVar = RT.var("clinicaltrials-gov.core", "unzipfile-results");
		// One parameter vector holding the symbol file.
		unzipfileResultsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "file")})}));
		unzipfileResultsLine = 54;
		// Private and documented; the :doc value spans two lines joined by an embedded newline.
		unzipfileResultsMeta = ((AFn)(RT.map(new Object[]{privateKeyword, true, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "file")})})), docKeyword, "Takes a file handle (as returned by search*) and unzips (decompresses) and\n  slurps the XML files, returning a vector of xml documents as strings", lineKeyword, unzipfileResultsLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		xmlInputStreamsVar = RT.var("clinicaltrials-gov.core", "xml-input-streams");
		// The parameter z carries a :tag of the unqualified symbol ZipFile, resolved only if
		// something compiles against this arglist.
		xmlInputStreamsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "z").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZipFile")}))})}));
		xmlInputStreamsLine = 61;
		// No :private entry, so this var is public; the map has :arglists, :doc, :line, :column
		// and :file.
		xmlInputStreamsMeta = ((AFn)(RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "z").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZipFile")}))})})), docKeyword, "Takes a ZipFile handle (as returned by search*) and unzips (decompresses) and\n  returns a vector of input streams to each XML file.  Requires external\n  closing of the zip file", lineKeyword, xmlInputStreamsLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		zipStrVar = RT.var("clinicaltrials-gov.core", "zip-str");
		// One parameter vector holding the symbol s.
		zipStrArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
		zipStrLine = 68;
		// Only :arglists, :line, :column and :file; zip-str is public and undocumented.
		zipStrMeta = ((AFn)(RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})), lineKeyword, zipStrLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		resultsZipperVar = RT.var("clinicaltrials-gov.core", "results-zipper");
		// One parameter vector holding the symbol results.
		resultsZipperArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "results")})}));
		resultsZipperLine = 75;
		// Private and documented, six entries in all.
		resultsZipperMeta = ((AFn)(RT.map(new Object[]{privateKeyword, true, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "results")})})), docKeyword, "Convenience function to take all results and return their zipper form", lineKeyword, resultsZipperLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		searchVar = RT.var("clinicaltrials-gov.core", "search");
		// Same vector shape as searchStarArglists, built again as a separate object: terms hinted
		// with the String symbol, status unhinted.
		searchArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "terms").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "status")})}));
		searchLine = 80;
		// Public, with :arglists, :doc, :line, :column and :file.
		searchMeta = ((AFn)(RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "terms").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "status")})})), docKeyword, "Executes the search and returns a vector of zippable trees", lineKeyword, searchLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
		// The hyphen belongs to the var's name, so lookups must use -main exactly.
		mainVar = RT.var("clinicaltrials-gov.core", "-main");
		// The & symbol in the vector marks args as a rest parameter that collects any number of
		// trailing arguments.
		mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));
		mainLine = 85;
		// The last map built; load reads it after binding every other var, so it has to be
		// assigned before __init0 returns, as it is here.
		mainMeta = ((AFn)(RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})})), docKeyword, "I don't do a whole lot ... yet.", lineKeyword, mainLine, columnKeyword, oneConst, fileKeyword, "velriren/core.clj"})));
	}
}
