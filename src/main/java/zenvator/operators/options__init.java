/*
 * Sets up a Clojure namespace of option helpers when the class is initialized. __init0 first fills
 * the static fields with nine Var handles and their metadata maps. load() then switches to the
 * namespace, runs its loading step and a transaction step, and binds each Var to a function
 * object, setting its metadata first. The namespace and class-loader bindings pushed before load()
 * are popped in a finally block, so they are undone even if loading throws.
 */
package zenvator.operators;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class options__init {
    /**
     * const__0 is the in-ns Var, const__1 the symbol of this namespace, and const__2 the
     * clojure.core symbol; load() uses the last two only to decide whether the transaction step
     * runs.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * From here on, each Var field is followed by the AFn field that holds its metadata map;
     * load() reads them in pairs in this order.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;

    static {
        // Must run before load(), which reads every const__ field; each one stays null until
        // __init0 assigns it.
        __init0();
        // Pushes bindings for the current namespace and loader, using this class's own class
        // loader; the pop in the finally keeps the thread's bindings balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenvator.operators.options__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Calls in-ns first so the nine definitions are made in this namespace, then runs the loading
     * step and the transaction step, and only then binds the Vars.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new options$loading__6706__auto____18626())).invoke();
        // The step is skipped only when the namespace is clojure.core; const__1 names a different
        // namespace, so here it runs on every load.
        if (!((Symbol)(const__1)).equals(const__2)) {
            try {
                // The step runs inside a software transaction that may retry it; sneakyThrow
                // rethrows any exception unchecked and unwrapped.
                LockingTransaction.runInTransaction((Callable)(new options$fn__18628()));
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        Var removeOVar = options__init.const__3;
        // Metadata is set before bindRoot so the Var carries its arglists as soon as it has a
        // value; setMeta replaces any earlier metadata.
        removeOVar.setMeta((IPersistentMap)const__11);
        // Its arglists give only a zero-argument arity, as they do for new-o, allow-disk-use and
        // command.
        removeOVar.bindRoot(new options$remove_o());
        Var newOVar = options__init.const__12;
        newOVar.setMeta((IPersistentMap)const__15);
        newOVar.bindRoot(new options$new_o());
        Var fieldsOVar = options__init.const__16;
        fieldsOVar.setMeta((IPersistentMap)const__19);
        // Takes any number of arguments, gathered as fields.
        fieldsOVar.bindRoot(new options$fields_o());
        Var allowDiskUseVar = options__init.const__20;
        allowDiskUseVar.setMeta((IPersistentMap)const__23);
        allowDiskUseVar.bindRoot(new options$allow_disk_use());
        Var upsertVar = options__init.const__24;
        upsertVar.setMeta((IPersistentMap)const__27);
        // Its arglists give one arity with a single argument, v.
        upsertVar.bindRoot(new options$upsert());
        Var commandVar = options__init.const__28;
        commandVar.setMeta((IPersistentMap)const__31);
        commandVar.bindRoot(new options$command());
        Var explainVar = options__init.const__32;
        explainVar.setMeta((IPersistentMap)const__35);
        // Its arglists give two arities: one with no arguments and one taking verbosity.
        explainVar.bindRoot(new options$explain());
        Var arrayFiltersVar = options__init.const__36;
        arrayFiltersVar.setMeta((IPersistentMap)const__39);
        // This Var and path share the same arglists: any number of arguments, gathered as filters.
        arrayFiltersVar.bindRoot(new options$array_filters());
        Var pathVar = options__init.const__40;
        pathVar.setMeta((IPersistentMap)const__43);
        pathVar.bindRoot(new options$path());
    }

    /**
     * Finds or creates each of the nine Vars by namespace and name; none of the nine metadata maps
     * has a :doc entry, only :arglists, :line, :column and :file.
     */
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "cmql-core.operators.options")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("cmql-core.operators.options", "remove-o")));
        // Tuple.create() with no arguments yields an empty vector, so this arglists value stands
        // for a single zero-argument arity.
        const__11 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/options.cljc"})));
        const__12 = ((Var)(RT.var("cmql-core.operators.options", "new-o")));
        const__15 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/options.cljc"})));
        const__16 = ((Var)(RT.var("cmql-core.operators.options", "fields-o")));
        const__19 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "fields"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/options.cljc"})));
        const__20 = ((Var)(RT.var("cmql-core.operators.options", "allow-disk-use")));
        const__23 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/options.cljc"})));
        const__24 = ((Var)(RT.var("cmql-core.operators.options", "upsert")));
        const__27 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/options.cljc"})));
        const__28 = ((Var)(RT.var("cmql-core.operators.options", "command")));
        const__31 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/options.cljc"})));
        const__32 = ((Var)(RT.var("cmql-core.operators.options", "explain")));
        // Two vectors in the list stand for two arities, an empty one and [verbosity], so this
        // function can be called with zero or one argument.
        const__35 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "verbosity"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/options.cljc"})));
        const__36 = ((Var)(RT.var("cmql-core.operators.options", "array-filters")));
        const__39 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "filters"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/options.cljc"})));
        const__40 = ((Var)(RT.var("cmql-core.operators.options", "path")));
        const__43 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "filters"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/operators/options.cljc"})));
    }
}
