/*
 * Sets up a Clojure namespace when the class is initialized, in two phases that share state only
 * through the public static fields. __init0 runs first and fills those fields with vars, keywords,
 * symbols, boxed line numbers, metadata maps and one large quoted form, interning each var in its
 * namespace as it goes. The static block then pushes namespace and class-loader thread bindings
 * and calls load. load reads the fields to switch into the namespace, runs two function objects,
 * and gives three vars their metadata and root values. The finally block pops those bindings
 * whether load returns or throws, so the calling thread's bindings end as they began.
 */
package org.brareria.clinicaltrialgov;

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
 * Loading this class sets up the Clojure namespace org.brareria.clinicaltrialgov.Main. The
 * static block below runs once per class loader that initializes the class, and it leaves
 * ->Record, -searchOpenTrials and -searchAllTrials bound. Any exception thrown there reaches the
 * JVM as ExceptionInInitializerError. After that the JVM refuses the class with
 * NoClassDefFoundError for the rest of the run, so a failure here is not retried.
 */
public class Main__init {

/**
 * Holds the clojure.core/in-ns var, looked up in __init0. load calls its raw root, the function
 * object itself, instead of going through the var's thread-binding lookup.
 */
public static Var inNsVar;
/**
 * The namespace name as a symbol with no namespace part, whose name is the whole dotted string. It
 * is typed AFn because Symbol extends AFn; load casts it back to Symbol for the equality test and
 * also passes it to in-ns.
 */
public static AFn mainNsSymbol;
/**
 * A var named PotemkinFn interned in the potemkin.collections namespace. Only __init0 assigns this
 * field, and nothing in this class gives the var a root value.
 */
public static Var potemkinFnVar;
/**
 * The interned :tag keyword. It is a key in potemkinFnMeta and in both search metadata maps, while
 * recordCtorMeta carries no :tag entry.
 */
public static Keyword tagKeyword;
/**
 * The namespaced keyword :potemkin/abstract-type, used as the :tag value in potemkinFnMeta and
 * nowhere else in this class.
 */
public static Keyword abstractTypeKeyword;
/**
 * The :line key shared by all four metadata maps; each map pairs it with its own boxed number.
 */
public static Keyword lineKeyword;
/**
 * Typed Object so the boxed value passes straight into the Object arguments of RT.map; changing it
 * would change the :column recorded for every definition this class describes.
 */
public static Object one;
/**
 * The :column key; each of the four metadata maps pairs it with one.
 */
public static Keyword columnKeyword;
/**
 * The :file key; each map pairs it with the same relative path string, written out again in every
 * map rather than shared through a field.
 */
public static Keyword fileKeyword;
/**
 * Metadata map for the PotemkinFn definition. The cast to AFn holds because the persistent maps
 * RT.map returns extend AFn through APersistentMap.
 */
public static AFn potemkinFnMeta;
/**
 * The large quoted deftype form, kept as plain nested list data and typed Object; its shape is
 * spelled out where __init0 builds it.
 */
public static Object potemkinFnForm;
/**
 * Symbol for clojure.core, compared with mainNsSymbol in load to decide whether the transaction
 * step runs.
 */
public static AFn clojureCoreSymbol;
/**
 * The ->Record var in the Main namespace; load sets recordCtorMeta on it and then binds its root
 * to a new Main$__GT_Record instance.
 */
public static Var recordCtorVar;
/**
 * The :private key; only recordCtorMeta uses it, so ->Record is the one var here marked private,
 * and the two search vars stay public.
 */
public static Keyword privateKeyword;
/**
 * The :arglists key, present in recordCtorMeta and in both search metadata maps.
 */
public static Keyword arglistsKeyword;
/**
 * One-arity arglists list for ->Record. recordCtorMeta builds its own equal copy instead of
 * reading this field, so the two are separate objects.
 */
public static Object recordArglists;
/**
 * Boxed Integer 12, the :line value recorded for ->Record.
 */
public static Object recordLine;
/**
 * Metadata that load installs on recordCtorVar with setMeta, replacing whatever metadata the var
 * held before.
 */
public static AFn recordCtorMeta;
/**
 * Var for -searchOpenTrials in the Main namespace, bound by load to a new Main$_searchOpenTrials
 * instance.
 */
public static Var searchOpenTrialsVar;
/**
 * The java.util.List Class object. Both search metadata maps look the class up again by name, and
 * since that class has one defining loader they get this same Class object as their :tag.
 */
public static Object listClass;
/**
 * Arglists for -searchOpenTrials: one arity taking a single terms parameter hinted as String.
 */
public static Object openTrialsArglists;
/**
 * Boxed Integer 34, the :line value recorded for -searchOpenTrials.
 */
public static Object openTrialsLine;
/**
 * Metadata that load installs on searchOpenTrialsVar before binding its root.
 */
public static AFn searchOpenTrialsMeta;
/**
 * Var for -searchAllTrials in the Main namespace, bound by load to a new Main$_searchAllTrials
 * instance.
 */
public static Var searchAllTrialsVar;
/**
 * Arglists for -searchAllTrials: one arity with a single String-hinted terms parameter.
 */
public static Object allTrialsArglists;
/**
 * Boxed Integer 39, the :line value recorded for -searchAllTrials.
 */
public static Object allTrialsLine;
/**
 * Metadata that load installs on searchAllTrialsVar; apart from :line it holds the same keys and
 * equal values as searchOpenTrialsMeta.
 */
public static AFn searchAllTrialsMeta;

static{
// __init0 has to come first: load reads inNsVar, mainNsSymbol, the three vars and their metadata
// maps, and each of those fields is null until __init0 assigns it, so running load earlier would
// fail with a NullPointerException.
__init0();
// Pushes thread bindings for Clojure's current-namespace var and class-loader var, among others,
// using this class's own loader. in-ns changes the current namespace with set, which works only on
// a var that has a thread binding, so this push must happen before load. Looking up this class
// here is allowed while the same thread is still initializing it; the lookup returns the class
// without starting initialization again.
Compiler.pushNSandLoader(RT.classForName("org.brareria.clinicaltrialgov.Main__init").getClassLoader());
// The try opens only after the push has succeeded, so the finally never pops a frame that was not
// pushed.
try {
// Runs load with the pushed bindings in place; an exception from it still passes through the
// finally before it leaves the static block.
load();
} finally {
// Pops exactly the one frame pushed above and restores the thread's earlier namespace and loader
// bindings, so the namespace that in-ns selected is current only while load runs.
Var.popThreadBindings();
}
}

/**
 * Reads the fields filled by __init0 and performs the namespace's top-level work in a fixed order:
 * in-ns with mainNsSymbol, the loading function, the transaction step when the namespace is not
 * clojure.core, then metadata and roots for ->Record, -searchOpenTrials and -searchAllTrials. It
 * needs a thread binding for the current-namespace var, as pushed in the static block, because
 * in-ns throws an IllegalStateException without one. Each completed run replaces the three roots
 * with fresh function instances.
 */
public static void load(){

((IFn)(Main__init.inNsVar.getRawRoot())).invoke(Main__init.mainNsSymbol);

// Invoked with no arguments after in-ns, so org.brareria.clinicaltrialgov.Main is already the
// current namespace while it runs. Its return value is discarded, and an exception from it ends
// load here, before any of the three vars below gets a root.
new Main$loading__5340__auto____21().invoke();

// Registers the namespace unless it is clojure.core itself
if (!((Symbol)Main__init.mainNsSymbol).equals(Main__init.clojureCoreSymbol)) {
// mainNsSymbol names org.brareria.clinicaltrialgov.Main and clojureCoreSymbol names clojure.core.
// Symbol.equals compares the namespace part and the name, here null with null and then two
// different strings, so the test is true and this block always runs for this class.
try {
// runInTransaction calls Main$fn__25 inside an STM transaction, or calls it directly when this
// thread is already in one. In a fresh transaction a conflict makes the STM run the callable
// again, so its body can execute more than once before it commits.
LockingTransaction.runInTransaction(new Main$fn__25());
} catch (Exception e) {
// runInTransaction declares throws Exception. sneakyThrow rethrows the caught exception itself,
// neither wrapped nor declared on load, and the leading throw only lets Java see that this path
// cannot fall through.
throw Util.sneakyThrow(e);
}
}

// setMeta replaces the var's metadata wholesale with recordCtorMeta, including :private true. It
// runs before bindRoot, so the var already has its final metadata by the time it holds a value.
Main__init.recordCtorVar.setMeta((IPersistentMap)Main__init.recordCtorMeta);
// Binds the root to a new Main$__GT_Record instance, which every thread sees unless it has its own
// binding for this var. Until this line a call through the var fails because the var is unbound.
Main__init.recordCtorVar.bindRoot(new Main$__GT_Record());

// Same order as for ->Record: the metadata, with :tag java.util.List and the String-hinted
// arglists, goes on first, then the root.
Main__init.searchOpenTrialsVar.setMeta((IPersistentMap)Main__init.searchOpenTrialsMeta);
// The root becomes a new Main$_searchOpenTrials instance, and each completed run of load replaces
// the previous root with another new one.
Main__init.searchOpenTrialsVar.bindRoot(new Main$_searchOpenTrials());

// Metadata for -searchAllTrials, set before its root as for the two vars above.
Main__init.searchAllTrialsVar.setMeta((IPersistentMap)Main__init.searchAllTrialsMeta);
// This is the last step of load, so an exception anywhere above leaves -searchAllTrials without a
// root from this load.
Main__init.searchAllTrialsVar.bindRoot(new Main$_searchAllTrials());

}

/**
 * Fills each static field in source order. Besides the fields, it interns vars, keywords and
 * symbols, creates any namespace that RT.var names and that does not exist yet, and loads
 * java.util.List. Later statements read keywords and boxed numbers assigned earlier, so a
 * statement others depend on must keep its place ahead of them.
 */
public static void __init0(){

// RT.var with a namespace name and a var name finds or creates that namespace and interns the var
// in it; for clojure.core/in-ns it returns the var that already exists.
inNsVar = RT.var("clojure.core", "in-ns");

// The null first argument leaves the namespace part empty, so the dotted string is the whole name.
// clojureCoreSymbol is built the same way, which keeps the test in load a comparison of two plain
// names.
mainNsSymbol = Symbol.intern(null, "org.brareria.clinicaltrialgov.Main");

// Interns PotemkinFn in potemkin.collections, creating that namespace if it is absent; the var
// starts with no root value.
potemkinFnVar = RT.var("potemkin.collections", "PotemkinFn");
// RT.keyword interns, so this call and every later RT.keyword(null, "tag") in this method yield
// the same Keyword instance, including the ones nested inside potemkinFnForm.
tagKeyword = RT.keyword(null, "tag");
// The first argument gives the keyword a namespace, so it prints as :potemkin/abstract-type and is
// not equal to a plain :abstract-type keyword.
abstractTypeKeyword = RT.keyword("potemkin", "abstract-type");
// Shared by all four metadata maps; the boxed number paired with it differs per map, 1, 12, 34 or
// 39.
lineKeyword = RT.keyword(null, "line");

// Java boxes this as an Integer. It serves as both the :line and the :column value in
// potemkinFnMeta, and as the :column value in the three Var metadata maps.
one = 1;
// Paired with one in all four maps, so each definition described here records column 1.
columnKeyword = RT.keyword(null, "column");
// Paired with the same relative path string, "org/brareria/clinicaltrialgov/Main.clj", in all four
// maps.
fileKeyword = RT.keyword(null, "file");

// This evaluates to {:tag :potemkin/abstract-type, :line 1, :column 1, :file
// "org/brareria/clinicaltrialgov/Main.clj"}. RT.map pairs its arguments as key, value, key,
// value. Adding or removing one argument without its partner shifts every later pair, for example
// turning 1 into a key.
potemkinFnMeta = ((AFn)(RT.map(tagKeyword, abstractTypeKeyword, lineKeyword, one, columnKeyword, one, fileKeyword, "org/brareria/clinicaltrialgov/Main.clj")));

// Builds, as data only, (clojure.core/deftype potemkin.collections/PotemkinFn []
// java.util.concurrent.Callable (call [this__23__auto__] (.invoke this__23__auto__))
// java.lang.Runnable (run ...) clojure.lang.IFn ...), with each this symbol hinted
// clojure.lang.IFn. The invoke clauses throw RuntimeException with messages running from "Wrong
// number of args (0)" to "(20)", one per argument count. applyTo counts args__24__auto__ and a
// case on the longs 0 through 20 picks the matching .invoke call, so three arguments become
// (.invoke this__23__auto__ (nth args__24__auto__ 0) (nth args__24__auto__ 1) (nth
// args__24__auto__ 2)).
potemkinFnForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deftype"),
        Symbol.intern("potemkin.collections", "PotemkinFn"), RT.vector(new Object[0]),
        Symbol.intern(null, "java.util.concurrent.Callable"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("potemkin.collections", "call"),
        RT.vector(new Object[]{Symbol.intern(null, "this__23__auto__")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"}))}))})),
        Symbol.intern(null, "java.lang.Runnable"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("potemkin.collections", "run"),
        RT.vector(new Object[]{Symbol.intern(null, "this__23__auto__")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"}))}))})),
        Symbol.intern(null, "clojure.lang.IFn"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (0)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (1)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (2)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (3)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (4)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (5)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (6)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (7)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (8)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (9)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (10)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (11)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (12)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (13)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (14)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (15)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (16)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (17)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (18)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (19)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
        RT.vector(new Object[]{Symbol.intern(null, "this__746__auto__"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
        "Wrong number of args (20)"}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("potemkin.collections", "applyTo"),
        RT.vector(new Object[]{Symbol.intern(null, "this__23__auto__"), Symbol.intern(null, "args__24__auto__")}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "let"),
        RT.vector(new Object[]{Symbol.intern(null, "cnt__751__auto__"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "count"),
        Symbol.intern(null, "args__24__auto__")}))}),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "case"),
        Symbol.intern(null, "cnt__751__auto__"), 0L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"}))})), 1L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L}))})), 2L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L}))})), 3L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L}))})), 4L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L}))})), 5L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L}))})), 6L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L}))})), 7L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L}))})), 8L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L}))})), 9L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L}))})), 10L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L}))})), 11L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L}))})), 12L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 11L}))})), 13L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 11L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 12L}))})), 14L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 11L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 12L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 13L}))})), 15L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 11L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 12L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 13L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 14L}))})), 16L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 11L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 12L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 13L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 14L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 15L}))})), 17L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 11L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 12L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 13L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 14L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 15L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 16L}))})), 18L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 11L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 12L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 13L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 14L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 15L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 16L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 17L}))})), 19L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 11L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 12L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 13L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 14L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 15L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 16L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 17L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 18L}))})), 20L,
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
        ((IObj) Symbol.intern(null, "this__23__auto__"))
        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 0L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 1L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 2L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 3L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 4L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 5L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 6L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 7L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 8L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 9L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 10L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 11L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 12L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 13L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 14L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 15L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 16L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 17L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 18L})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
        Symbol.intern(null, "args__24__auto__"), 19L}))}))}))}))}))}));

// Symbol named clojure.core with no namespace part, built the same way as mainNsSymbol so that
// equals in load compares like with like.
clojureCoreSymbol = Symbol.intern(null, "clojure.core");

// Interns ->Record in the org.brareria.clinicaltrialgov.Main namespace. Since __init0 runs before
// load calls in-ns, RT.var is what creates that namespace here if it does not exist yet.
recordCtorVar = RT.var("org.brareria.clinicaltrialgov.Main", "->Record");
// Used only in recordCtorMeta. Clojure refuses a symbol reference to a private var from code
// compiled in another namespace, so ->Record is reachable by name only inside its own namespace,
// while the search vars stay public.
privateKeyword = RT.keyword(null, "private");
// Shared by recordCtorMeta and both search maps; each value it keys is a list holding one vector
// per arity.
arglistsKeyword = RT.keyword(null, "arglists");

// Evaluates to ([{:keys [xml zipper]}]), documenting one arity whose only parameter is a map
// destructured by :keys, so xml and zipper come from that map's :xml and :zipper entries.
recordArglists = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "xml"), Symbol.intern(null, "zipper"))))));

// Boxed to Integer like one; it becomes the :line value in recordCtorMeta, next to :column 1.
recordLine = 12;

// This evaluates to {:private true, :arglists ([{:keys [xml zipper]}]), :line 12, :column 1, :file
// "org/brareria/clinicaltrialgov/Main.clj"}. It reuses the interned keywords and the boxed
// numbers assigned above, so those assignments must stay earlier in this method.
recordCtorMeta = ((AFn)(RT.map(privateKeyword, Boolean.TRUE, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "xml"), Symbol.intern(null, "zipper")))))), lineKeyword, recordLine, columnKeyword, one, fileKeyword, "org/brareria/clinicaltrialgov/Main.clj")));

// Interns -searchOpenTrials in the Main namespace; the var holds no root until load binds it.
searchOpenTrialsVar = RT.var("org.brareria.clinicaltrialgov.Main", "-searchOpenTrials");
// RT.classForName loads java.util.List if needed and returns its Class. searchOpenTrialsMeta and
// searchAllTrialsMeta repeat the same lookup for their :tag and get the same Class object.
listClass = RT.classForName("java.util.List");

// Evaluates to ([terms]) with terms carrying {:tag String}. This hint is the symbol String,
// whereas the var-level :tag in the search maps is the Class java.util.List, and the hints inside
// potemkinFnForm are strings.
openTrialsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "terms").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))));

// Boxed Integer 34, the :line entry in searchOpenTrialsMeta.
openTrialsLine = 34;

searchOpenTrialsMeta = ((AFn)(RT.map(tagKeyword, RT.classForName("java.util.List"), arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "terms").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))), lineKeyword, openTrialsLine, columnKeyword, one, fileKeyword, "org/brareria/clinicaltrialgov/Main.clj")));

// Interns -searchAllTrials beside the other two vars in the Main namespace; it stays unbound until
// the last step of load.
searchAllTrialsVar = RT.var("org.brareria.clinicaltrialgov.Main", "-searchAllTrials");
// This list is equal to openTrialsArglists but is a separate object. searchAllTrialsMeta builds yet
// another copy, so editing this field changes neither of the others.
allTrialsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "terms").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))));

// Boxed Integer 39, the :line entry in searchAllTrialsMeta; it is the only value that sets this
// map apart from searchOpenTrialsMeta.
allTrialsLine = 39;

searchAllTrialsMeta = ((AFn)(RT.map(tagKeyword, RT.classForName("java.util.List"), arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "terms").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))), lineKeyword, allTrialsLine, columnKeyword, one, fileKeyword, "org/brareria/clinicaltrialgov/Main.clj")));

}

}
