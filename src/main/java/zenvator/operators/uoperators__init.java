/*
 * Loads a Clojure namespace of update-operator functions when this class is initialized. The
 * static block fills every constant field through __init0, pushes namespace and class-loader
 * bindings, runs load, and always pops those bindings afterwards. load switches the thread's
 * current namespace with in-ns, runs a loading function and a transactional setup function, then
 * installs the functions. For each of 21 Vars it first attaches a metadata map, then binds the
 * Var's root to a new function instance. __init0 must finish before load, because load
 * dereferences the fields that __init0 assigns.
 */
package zenvator.operators;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class uoperators__init {
/**
 * Holds the clojure.core/in-ns Var; load calls its root function with const__1 to make that
 * namespace current.
 */
public static Var const__0 = null;
/**
 * Unqualified symbol naming the namespace that load switches into and whose Vars __init0 looks up.
 */
public static AFn const__1 = null;
/**
 * The clojure.core symbol, compared with const__1 so that setup of the core namespace itself skips
 * the transaction.
 */
public static AFn const__2 = null;
/**
 * From here on the fields come in pairs: each Var is followed by the AFn metadata map that load
 * attaches to it with setMeta before binding its root.
 */
public static Var const__3 = null;
public static AFn const__11 = null;
public static Var const__12 = null;
public static AFn const__15 = null;
public static Var const__16 = null;
public static AFn const__20 = null;
public static Var const__21 = null;
public static AFn const__24 = null;
public static Var const__25 = null;
public static AFn const__28 = null;
public static Var const__29 = null;
public static AFn const__32 = null;
public static Var const__33 = null;
public static AFn const__36 = null;
public static Var const__37 = null;
public static AFn const__40 = null;
public static Var const__41 = null;
public static AFn const__44 = null;
public static Var const__45 = null;
public static AFn const__48 = null;
public static Var const__49 = null;
public static AFn const__52 = null;
public static Var const__53 = null;
public static AFn const__56 = null;
public static Var const__57 = null;
public static AFn const__60 = null;
public static Var const__61 = null;
public static AFn const__64 = null;
public static Var const__65 = null;
public static AFn const__68 = null;
public static Var const__69 = null;
public static AFn const__72 = null;
public static Var const__73 = null;
public static AFn const__76 = null;
public static Var const__77 = null;
public static AFn const__80 = null;
public static Var const__81 = null;
public static AFn const__84 = null;
public static Var const__85 = null;
public static AFn const__88 = null;
public static Var const__89 = null;
/**
 * Last pair: the take! Var's metadata, which lists two arities.
 */
public static AFn const__92 = null;
static{
	// Runs first so that every field is non-null before load or the binding push reads them.
	__init0();
	// Pushes thread bindings for the current namespace and loader, with the loader taken from this
	// class. The in-ns call inside load therefore changes only this thread's bound namespace.
	clojure.lang.Compiler.pushNSandLoader((RT.classForName("zenvator.operators.uoperators__init")).getClassLoader());
	// The try/finally pairs the push above with exactly one pop, even when load throws.
	try{
	 load();
	}
	finally{
		// Restores the namespace and loader bindings that were in effect before loading, whether
		// load succeeded or failed.
		Var.popThreadBindings();
	}
	}
/**
 * Performs the loading steps in a fixed order: namespace switch, loader function, transactional
 * setup, then Var installation.
 */
public static void load(){
  ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
  ((clojure.lang.IFn)(new uoperators$loading__6706__auto____18377())).invoke();
 // Both operands are fixed symbols set in __init0, cmql-core.operators.uoperators versus
 // clojure.core. They never compare equal, so the transactional setup always runs here.
 if(!((const__1).equals(const__2))) {
  try {
   // Runs the setup function inside an STM transaction, so any ref changes it makes commit
   // together or are retried as a unit.
   LockingTransaction.runInTransaction((Callable)(new uoperators$fn__18407()));
  } catch (Exception e) {
   // Rethrows the caught exception unchanged without wrapping it, even if it is checked, so
   // callers see the original failure.
   throw clojure.lang.Util.sneakyThrow(e);
  }
 }
 // Metadata goes on before the root binding, so the Var already carries its arglists, source line
 // and file when it receives a value.
 const__3.setMeta((IPersistentMap)const__11);
 // Each bindRoot installs a fresh function instance as the Var's root value, and the following
 // pairs repeat the same two steps.
 const__3.bindRoot((new uoperators$get_function_map()));
 const__12.setMeta((IPersistentMap)const__15);
 const__12.bindRoot((new uoperators$apply_to_odd()));
 const__16.setMeta((IPersistentMap)const__20);
 const__16.bindRoot((new uoperators$now_date_BANG_()));
 const__21.setMeta((IPersistentMap)const__24);
 const__21.bindRoot((new uoperators$_PLUS__BANG_()));
 const__25.setMeta((IPersistentMap)const__28);
 const__25.bindRoot((new uoperators$_STAR__BANG_()));
 const__29.setMeta((IPersistentMap)const__32);
 const__29.bindRoot((new uoperators$min_BANG_()));
 const__33.setMeta((IPersistentMap)const__36);
 const__33.bindRoot((new uoperators$max_BANG_()));
 const__37.setMeta((IPersistentMap)const__40);
 const__37.bindRoot((new uoperators$rename_BANG_()));
 const__41.setMeta((IPersistentMap)const__44);
 const__41.bindRoot((new uoperators$set_BANG__()));
 const__45.setMeta((IPersistentMap)const__48);
 // The set-on-insert! Var gets its metadata map and function the same way as the Vars before it.
 const__45.bindRoot((new uoperators$set_on_insert_BANG_()));
 const__49.setMeta((IPersistentMap)const__52);
 const__49.bindRoot((new uoperators$unset_BANG_()));
 const__53.setMeta((IPersistentMap)const__56);
 const__53.bindRoot((new uoperators$conj_distinct_BANG_()));
 const__57.setMeta((IPersistentMap)const__60);
 const__57.bindRoot((new uoperators$conj_BANG_()));
 const__61.setMeta((IPersistentMap)const__64);
 const__61.bindRoot((new uoperators$pop_BANG_()));
 const__65.setMeta((IPersistentMap)const__68);
 const__65.bindRoot((new uoperators$remove_BANG_()));
 const__69.setMeta((IPersistentMap)const__72);
 const__69.bindRoot((new uoperators$remove_all_BANG_()));
 const__73.setMeta((IPersistentMap)const__76);
 // The each! Var takes an array argument plus options; its doc string names position, slice and
 // sort as the three option forms.
 const__73.bindRoot((new uoperators$each_BANG_()));
 const__77.setMeta((IPersistentMap)const__80);
 const__77.bindRoot((new uoperators$position_BANG_()));
 const__81.setMeta((IPersistentMap)const__84);
 const__81.bindRoot((new uoperators$slice_BANG_()));
 const__85.setMeta((IPersistentMap)const__88);
 const__85.bindRoot((new uoperators$sort_BANG_()));
 const__89.setMeta((IPersistentMap)const__92);
 // Final installation; after this line all 21 Vars hold function roots.
 const__89.bindRoot((new uoperators$take_BANG_()));
}
/**
 * Only assigns fields and has no other effects. RT.var interns each Var in the named namespace,
 * and RT.map and RT.keyword build immutable metadata maps.
 */
public static void __init0(){
// A Var looked up by namespace and name, used only as the function that switches the current
// namespace.
const__0 = (Var)(RT.var("clojure.core", "in-ns"));
// Symbol.intern with a null namespace yields an unqualified symbol, which is what in-ns expects.
const__1 = ((AFn)(Symbol.intern(null, "cmql-core.operators.uoperators")));
const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(RT.var("cmql-core.operators.uoperators", "get-function-map")));
const__11 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "keyword-f"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__12 = ((Var)(RT.var("cmql-core.operators.uoperators", "apply-to-odd")));
const__15 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__16 = ((Var)(RT.var("cmql-core.operators.uoperators", "now-date!")));
// This map adds a :doc string besides arglists, line, column and file; the variadic arglist [&
// args] takes any number of field/type arguments.
const__20 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Call example\n   All 3 first means date {$type 'date'}\n   (now-date :field1 'date' :field1 true :field1 '' :field1 'timestamp')", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__21 = ((Var)(RT.var("cmql-core.operators.uoperators", "+!")));
// +! and the following operator Vars share the single variadic arglist [& args] and differ only in
// their line values, 57, 58, 59 and so on.
const__24 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__25 = ((Var)(RT.var("cmql-core.operators.uoperators", "*!")));
const__28 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__29 = ((Var)(RT.var("cmql-core.operators.uoperators", "min!")));
const__32 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__33 = ((Var)(RT.var("cmql-core.operators.uoperators", "max!")));
const__36 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__37 = ((Var)(RT.var("cmql-core.operators.uoperators", "rename!")));
const__40 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__41 = ((Var)(RT.var("cmql-core.operators.uoperators", "set!-")));
const__44 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__45 = ((Var)(RT.var("cmql-core.operators.uoperators", "set-on-insert!")));
const__48 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__49 = ((Var)(RT.var("cmql-core.operators.uoperators", "unset!")));
// This doc string shows unset! taking field names as separate arguments.
const__52 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "(unset 'field1' 'field2' ...)", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__53 = ((Var)(RT.var("cmql-core.operators.uoperators", "conj-distinct!")));
const__56 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__57 = ((Var)(RT.var("cmql-core.operators.uoperators", "conj!")));
const__60 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__61 = ((Var)(RT.var("cmql-core.operators.uoperators", "pop!")));
const__64 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__65 = ((Var)(RT.var("cmql-core.operators.uoperators", "remove!")));
// This doc string describes three calling forms for remove!: matching a simple member, matching an
// embedded field, and a nested elem-match on an inner array.
const__68 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Simple member\n    (remove! :ar1 (=? avalue))\n   Embeded\n    (remove! :ar1 (=? :afield avalue))\n   Nested (this will remove a member from the ar2, based on creteria on ar2)\n    (remove! :ar1  (elem-match? :ar2 (=? afield avalue))\n  ", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__69 = ((Var)(RT.var("cmql-core.operators.uoperators", "remove-all!")));
const__72 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__73 = ((Var)(RT.var("cmql-core.operators.uoperators", "each!")));
// The arglist [ar & options] takes one required argument followed by optional extras, so the map's
// :arglists holds a single vector.
const__76 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ar"), Symbol.intern(null, "&"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Used with $addToSet operator and the $push operator, to add each element\n   Options can be 3 '(position n)', '(slice n)' , '(sort :field1 :!field2)'", RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__77 = ((Var)(RT.var("cmql-core.operators.uoperators", "position!")));
// position! and slice! each take exactly one argument, an index and a sliceIndex respectively.
const__80 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__81 = ((Var)(RT.var("cmql-core.operators.uoperators", "slice!")));
const__84 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sliceIndex"))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__85 = ((Var)(RT.var("cmql-core.operators.uoperators", "sort!")));
const__88 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
const__89 = ((Var)(RT.var("cmql-core.operators.uoperators", "take!")));
// :arglists holds two vectors here, [field n] and [field start-index n], so take! accepts either
// two or three arguments.
const__92 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "n")), Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "start-index"), Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/uoperators.cljc"})));
}
}
