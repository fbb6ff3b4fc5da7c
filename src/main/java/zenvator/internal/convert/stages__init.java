/*
 * Sets up a Clojure namespace when the class is initialized. The static fields are first filled
 * with Var handles and metadata maps. The code then switches to the namespace, runs its loading
 * step and a transaction step, and installs five function objects as the Vars' root values. The
 * namespace and class-loader bindings pushed before load() are popped in a finally block, so they
 * are undone even when loading throws.
 */
package zenvator.internal.convert;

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

public class stages__init {
    /**
     * const__0 is the in-ns Var, const__1 the symbol of the namespace being set up, and const__2
     * the clojure.core symbol; load() compares the last two to decide whether the transaction step
     * runs.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * From here on, each Var field is paired with the AFn field after it, which holds the metadata
     * map that load() sets on that Var.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;

    static {
        // __init0 must come first, because load() reads every const__ field and they are all null
        // until it fills them.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // class loader; the finally below pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenvator.internal.convert.stages__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Calls in-ns on the namespace symbol so the definitions that follow land in that namespace,
     * then runs the loading step and the transaction step, and only then binds the Vars.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new stages$loading__6706__auto____18379())).invoke();
        // The transaction step is skipped only when the namespace being loaded is clojure.core;
        // const__1 names a different namespace, so here it runs on every load.
        if (!((Symbol)(const__1)).equals(const__2)) {
            try {
                // Runs the step inside a software transaction, which may retry it; sneakyThrow
                // rethrows any exception unchecked and unwrapped.
                LockingTransaction.runInTransaction((Callable)(new stages$fn__18381()));
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        Var cmqlVectorToCmqlMapVar = stages__init.const__3;
        // Metadata is set before bindRoot, so the Var already carries its arglists and doc when it
        // gets a value; setMeta replaces any metadata the Var had.
        cmqlVectorToCmqlMapVar.setMeta((IPersistentMap)const__12);
        // Its arglists give a single arity of two arguments, fields and replace-v.
        cmqlVectorToCmqlMapVar.bindRoot(new stages$cmql_vector__GT_cmql_map());
        Var replacedFieldsVar = stages__init.const__13;
        replacedFieldsVar.setMeta((IPersistentMap)const__16);
        // Its arglists give a single one-argument arity, fields, as they do for the next Var.
        replacedFieldsVar.bindRoot(new stages$replaced_fields());
        Var renamedFieldsVar = stages__init.const__17;
        renamedFieldsVar.setMeta((IPersistentMap)const__20);
        renamedFieldsVar.bindRoot(new stages$renamed_fields());
        Var cmqlProjectVar = stages__init.const__21;
        cmqlProjectVar.setMeta((IPersistentMap)const__24);
        // This Var and the next one take any number of arguments, gathered as fields.
        cmqlProjectVar.bindRoot(new stages$cmql_project__GT_mql_project());
        Var cmqlAddFieldsVar = stages__init.const__25;
        cmqlAddFieldsVar.setMeta((IPersistentMap)const__28);
        cmqlAddFieldsVar.bindRoot(new stages$cmql_addFields__GT_mql_addFields());
    }

    /**
     * Finds or creates each Var by namespace and name, and builds each metadata map from
     * :arglists, :line, :column and :file; three of the maps also carry a :doc string.
     */
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "cmql-core.internal.convert.stages")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("cmql-core.internal.convert.stages", "cmql-vector->cmql-map")));
        // The :arglists value is a list holding one vector, [fields replace-v], which stands for
        // one two-argument arity; the maps that follow use the same layout.
        const__12 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fields"), Symbol.intern(null, "replace-v"))})), RT.keyword(null, "doc"), "Used in Sort/Project/Index\n   makes the members maps(if they are :k or :!k),and merge all to 1 map\n   cmql-vector = [:k1 :!k2 :k3 {:k4 ''}] => {:k1 1 :k2 v :k3 1 {:k4 ''}}\n   Used in sort/project/index etc, in sort v=-1,in project v=0\n   Adds literal,can't be used as normal mongo project {:field 1} means here {:field (literal- 1)}", RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/stages.cljc"})));
        const__13 = ((Var)(RT.var("cmql-core.internal.convert.stages", "replaced-fields")));
        const__16 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fields"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/stages.cljc"})));
        const__17 = ((Var)(RT.var("cmql-core.internal.convert.stages", "renamed-fields")));
        const__20 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fields"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/stages.cljc"})));
        const__21 = ((Var)(RT.var("cmql-core.internal.convert.stages", "cmql-project->mql-project")));
        const__24 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "fields"))})), RT.keyword(null, "doc"), "cmql-project\n     [:a :!_id {:c ''} {:!d ''}]\n     keep a\n     dont keep _id\n     add :c\n     replace :d (its always replace by default except add document to array place)\n     ", RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/stages.cljc"})));
        const__25 = ((Var)(RT.var("cmql-core.internal.convert.stages", "cmql-addFields->mql-addFields")));
        const__28 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "fields"))})), RT.keyword(null, "doc"), "fields = [{:c ''} {:!d ''}]\n   add :c\n   replace :d (its always replace by default except add document to array place)\n  ", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenvator/internal/convert/stages.cljc"})));
    }
}
