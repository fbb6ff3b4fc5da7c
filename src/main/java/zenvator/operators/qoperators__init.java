/*
 * Loads the namespace cmql-core.operators.qoperators by switching into it with in-ns and running
 * its loading and setup functions. It then gives each operator var a metadata map and binds the
 * var's root to a new function object. Class initialization fixes the order: initConstants0 and
 * initConstants1 fill the static Var and metadata fields first, and only then does load read them.
 * load runs with thread bindings pushed for the current namespace and this class's loader, and
 * those bindings are popped even when loading throws. Each metadata map records argument lists, an
 * optional doc string and a source position in zenvator/operators/qoperators.cljc.
 */
package zenvator.operators;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static, so the static initializer, load and the two constant initializers share
 * state only through these fields; nothing reads instance state.
 */
public class qoperators__init {
    /**
     * The clojure.core/in-ns var; load invokes its raw root to switch the current namespace before
     * any operator var is touched.
     */
    public static  Var inNsVar;
    /**
     * Unqualified symbol naming the target namespace; it is passed to in-ns and compared against
     * clojureCoreSymbol in load.
     */
    public static  AFn nsSymbol;
    /**
     * Symbol for clojure.core, used only in the comparison in load that would skip the transaction
     * step if the target namespace were clojure.core itself.
     */
    public static  AFn clojureCoreSymbol;

    /**
     * Each operator has a Var field and a metadata field; the init methods fill both, and load
     * consumes them together, calling setMeta and then bindRoot.
     */
    public static  Var eqOpVar;
    public static  AFn eqOpMeta;

    /**
     * The comparison operators >?, >=?, <? and <=? all carry the same two arities as =?, [field
     * value] and [value].
     */
    public static  Var gtOpVar;
    public static  AFn gtOpMeta;

    public static  Var gteOpVar;
    public static  AFn gteOpMeta;

    public static  Var ltOpVar;
    public static  AFn ltOpMeta;

    public static  Var lteOpVar;
    public static  AFn lteOpMeta;

    public static  Var notEqOpVar;
    public static  AFn notEqOpMeta;

    /**
     * in? takes [field ar-value] or [ar-value], and it is the only comparison operator here whose
     * metadata carries a doc string.
     */
    public static  Var inOpVar;
    public static  AFn inOpMeta;

    public static  Var notInOpVar;
    public static  AFn notInOpMeta;

    /**
     * not? takes [field q-operation] or just [q-operation].
     */
    public static  Var notOpVar;
    public static  AFn notOpMeta;

    /**
     * and?, nor? and or? share the single variadic argument list [& es].
     */
    public static  Var andOpVar;
    public static  AFn andOpMeta;

    public static  Var norOpVar;
    public static  AFn norOpMeta;

    public static  Var orOpVar;
    public static  AFn orOpMeta;

    /**
     * exists?? and not-exists?? each take a single field argument.
     */
    public static  Var existsOpVar;
    public static  AFn existsOpMeta;

    public static  Var notExistsOpVar;
    public static  AFn notExistsOpMeta;

    /**
     * type? takes a field followed by any number of types.
     */
    public static  Var typeOpVar;
    public static  AFn typeOpMeta;

    /**
     * mod? lists [field divisor remainder] plus the shorter [divisor remainder], and its doc
     * string describes the remainder check.
     */
    public static  Var modOpVar;
    public static  AFn modOpMeta;

    public static  Var reFindOpVar;
    public static  AFn reFindOpMeta;

    public static  Var jsonSchemaOpVar;
    public static  AFn jsonSchemaOpMeta;

    public static  Var textOpVar;
    public static  AFn textOpMeta;

    public static  Var whereOpVar;
    public static  AFn whereOpMeta;

    public static  Var supersetOpVar;
    public static  AFn supersetOpMeta;

    /**
     * elem-match? is variadic over qs; its doc string gives examples for members, embedded fields
     * and nested arrays.
     */
    public static  Var elemMatchOpVar;
    public static  AFn elemMatchOpMeta;

    /**
     * The count? var is interned in initConstants0, but its metadata is built in initConstants1,
     * so both methods must run before load.
     */
    public static  Var countOpVar;
    public static  AFn countOpMeta;

    static {
        // Fills the static fields first; load dereferences inNsVar and every Var and metadata
        // pair, so any field left unset would still be null when load reads it.
        initConstants0();
        // Sets countOpMeta, which load later passes to countOpVar.setMeta.
        initConstants1();
        // Pushes thread bindings for the current namespace and this class's loader, giving in-ns a
        // thread binding of the current namespace to change while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenvator.operators.qoperators__init").getClassLoader());
        try{
            load();
        }finally{
            // Runs in finally so the bindings pushed above are removed even if load throws; the
            // push and this pop must stay paired.
            Var.popThreadBindings();
        }
    }
    /**
     * Steps run in a fixed order: switch namespace, run the loading function, run the transaction
     * step when it applies, then give each var its metadata and root.
     */
    public static void load(){
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new qoperators$loading__6706__auto____18341())).invoke();
        // Compares the target namespace with clojure.core; the two symbols shown differ, so the
        // transaction step runs.
        if(!((Symbol) nsSymbol).equals(clojureCoreSymbol)){
            try {
                // Runs the function inside a LockingTransaction, so any ref changes it makes
                // either commit together or retry.
                LockingTransaction.runInTransaction((Callable) new qoperators$fn__18352());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception without wrapping it, so callers see
                // the original exception type even though Callable declares a checked exception.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // For each var, setMeta swaps in the prepared map before bindRoot installs the function,
        // so the var already has its argument lists and doc when the root value appears.
        eqOpVar.setMeta((IPersistentMap) eqOpMeta);
        // bindRoot sets the root value that every thread sees unless it has its own binding;
        // running load again replaces the function object.
        eqOpVar.bindRoot(new qoperators$_EQ__QMARK_());
        gtOpVar.setMeta((IPersistentMap) gtOpMeta);
        gtOpVar.bindRoot(new qoperators$_GT__QMARK_());
        gteOpVar.setMeta((IPersistentMap) gteOpMeta);
        gteOpVar.bindRoot(new qoperators$_GT__EQ__QMARK_());
        ltOpVar.setMeta((IPersistentMap) ltOpMeta);
        ltOpVar.bindRoot(new qoperators$_LT__QMARK_());
        lteOpVar.setMeta((IPersistentMap) lteOpMeta);
        lteOpVar.bindRoot(new qoperators$_LT__EQ__QMARK_());
        notEqOpVar.setMeta((IPersistentMap) notEqOpMeta);
        notEqOpVar.bindRoot(new qoperators$not_EQ__QMARK_());
        inOpVar.setMeta((IPersistentMap) inOpMeta);
        inOpVar.bindRoot(new qoperators$in_QMARK_());
        notInOpVar.setMeta((IPersistentMap) notInOpMeta);
        notInOpVar.bindRoot(new qoperators$not_in_QMARK_());
        notOpVar.setMeta((IPersistentMap) notOpMeta);
        notOpVar.bindRoot(new qoperators$not_QMARK_());
        andOpVar.setMeta((IPersistentMap) andOpMeta);
        // and? gets its variadic metadata and root in the same order as the other operators.
        andOpVar.bindRoot(new qoperators$and_QMARK_());
        norOpVar.setMeta((IPersistentMap) norOpMeta);
        norOpVar.bindRoot(new qoperators$nor_QMARK_());
        orOpVar.setMeta((IPersistentMap) orOpMeta);
        orOpVar.bindRoot(new qoperators$or_QMARK_());
        existsOpVar.setMeta((IPersistentMap) existsOpMeta);
        existsOpVar.bindRoot(new qoperators$exists_QMARK__QMARK_());
        notExistsOpVar.setMeta((IPersistentMap) notExistsOpMeta);
        notExistsOpVar.bindRoot(new qoperators$not_exists_QMARK__QMARK_());
        typeOpVar.setMeta((IPersistentMap) typeOpMeta);
        typeOpVar.bindRoot(new qoperators$type_QMARK_());
        modOpVar.setMeta((IPersistentMap) modOpMeta);
        modOpVar.bindRoot(new qoperators$mod_QMARK_());
        reFindOpVar.setMeta((IPersistentMap) reFindOpMeta);
        // re-find?? follows the same two-step pattern, metadata first and then a fresh function
        // object.
        reFindOpVar.bindRoot(new qoperators$re_find_QMARK__QMARK_());
        jsonSchemaOpVar.setMeta((IPersistentMap) jsonSchemaOpMeta);
        jsonSchemaOpVar.bindRoot(new qoperators$json_schema_QMARK_());
        textOpVar.setMeta((IPersistentMap) textOpMeta);
        textOpVar.bindRoot(new qoperators$text_QMARK_());
        whereOpVar.setMeta((IPersistentMap) whereOpMeta);
        whereOpVar.bindRoot(new qoperators$where_QMARK_());
        supersetOpVar.setMeta((IPersistentMap) supersetOpMeta);
        supersetOpVar.bindRoot(new qoperators$superset_QMARK_());
        elemMatchOpVar.setMeta((IPersistentMap) elemMatchOpMeta);
        elemMatchOpVar.bindRoot(new qoperators$elem_match_QMARK_());
        countOpVar.setMeta((IPersistentMap) countOpMeta);
        // count? is bound last, and its metadata comes from initConstants1.
        countOpVar.bindRoot(new qoperators$count_QMARK_());
    }
    /**
     * Interns each operator var in cmql-core.operators.qoperators and builds its metadata map;
     * RT.var returns the existing var or creates it, and the namespace with it, when absent.
     */
    public static void initConstants0(){


        // Looked up by namespace and name; load calls its raw root rather than any thread binding.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace makes this an unqualified symbol, which is the form in-ns is given in
        // load.
        nsSymbol = (AFn) Symbol.intern(null, "cmql-core.operators.qoperators");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");

        // Var names such as =? and exists?? are used exactly as interned, including trailing
        // question marks.
        eqOpVar = (Var) RT.var("cmql-core.operators.qoperators", "=?");
        // RT.map takes alternating keys and values; arglists is a list of vectors built by
        // Tuple.create, here [field value] and then [value], and line, column and file give the
        // source position.
        eqOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "value")), Tuple.create(Symbol.intern(null, "value")))), Keyword.intern(null, "line"), 9, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        gtOpVar = (Var) RT.var("cmql-core.operators.qoperators", ">?");
        gtOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "value")), Tuple.create(Symbol.intern(null, "value")))), Keyword.intern(null, "line"), 15, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        gteOpVar = (Var) RT.var("cmql-core.operators.qoperators", ">=?");
        gteOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "value")), Tuple.create(Symbol.intern(null, "value")))), Keyword.intern(null, "line"), 21, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        ltOpVar = (Var) RT.var("cmql-core.operators.qoperators", "<?");
        ltOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "value")), Tuple.create(Symbol.intern(null, "value")))), Keyword.intern(null, "line"), 27, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        lteOpVar = (Var) RT.var("cmql-core.operators.qoperators", "<=?");
        lteOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "value")), Tuple.create(Symbol.intern(null, "value")))), Keyword.intern(null, "line"), 34, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        notEqOpVar = (Var) RT.var("cmql-core.operators.qoperators", "not=?");
        notEqOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "value")), Tuple.create(Symbol.intern(null, "value")))), Keyword.intern(null, "line"), 40, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        inOpVar = (Var) RT.var("cmql-core.operators.qoperators", "in?");
        // The doc string separates two cases: a single-valued field checked against the array, and
        // an array field where at least one element must match.
        inOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "ar-value")), Tuple.create(Symbol.intern(null, "ar-value")))), Keyword.intern(null, "doc"), "if field single value => check if array contains that value\n   if field array => check if array contains any of those value (at least 1 not all)", Keyword.intern(null, "line"), 46, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        notInOpVar = (Var) RT.var("cmql-core.operators.qoperators", "not-in?");
        notInOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "ar-value")), Tuple.create(Symbol.intern(null, "ar-value")))), Keyword.intern(null, "line"), 54, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        notOpVar = (Var) RT.var("cmql-core.operators.qoperators", "not?");
        notOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "q-operation")), Tuple.create(Symbol.intern(null, "q-operation")))), Keyword.intern(null, "line"), 63, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        andOpVar = (Var) RT.var("cmql-core.operators.qoperators", "and?");
        // The arglists list holds one vector, [& es], so and? has a single variadic arity.
        andOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "es")))), Keyword.intern(null, "line"), 69, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        norOpVar = (Var) RT.var("cmql-core.operators.qoperators", "nor?");
        norOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "es")))), Keyword.intern(null, "line"), 72, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        orOpVar = (Var) RT.var("cmql-core.operators.qoperators", "or?");
        orOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "es")))), Keyword.intern(null, "line"), 75, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        existsOpVar = (Var) RT.var("cmql-core.operators.qoperators", "exists??");
        // exists?? has exactly one arity, [field].
        existsOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field")))), Keyword.intern(null, "line"), 80, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        notExistsOpVar = (Var) RT.var("cmql-core.operators.qoperators", "not-exists??");
        notExistsOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field")))), Keyword.intern(null, "line"), 83, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        typeOpVar = (Var) RT.var("cmql-core.operators.qoperators", "type?");
        // In [field & types] the field is required and any number of types may follow.
        typeOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "&"), Symbol.intern(null, "types")))), Keyword.intern(null, "line"), 86, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        modOpVar = (Var) RT.var("cmql-core.operators.qoperators", "mod?");
        // Besides arglists, the map carries a doc string describing the remainder check on the
        // field.
        modOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "divisor"), Symbol.intern(null, "remainder")), Tuple.create(Symbol.intern(null, "divisor"), Symbol.intern(null, "remainder")))), Keyword.intern(null, "doc"), "checks if field/divisor has the remainder", Keyword.intern(null, "line"), 93, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        reFindOpVar = (Var) RT.var("cmql-core.operators.qoperators", "re-find??");
        // re-find?? takes a pattern-options vector, with or without a leading field.
        reFindOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "pattern-options-vec")), Tuple.create(Symbol.intern(null, "pattern-options-vec")))), Keyword.intern(null, "line"), 101, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        jsonSchemaOpVar = (Var) RT.var("cmql-core.operators.qoperators", "json-schema?");
        // json-schema? has one arity taking only a schema document.
        jsonSchemaOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "schema-doc")))), Keyword.intern(null, "line"), 113, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        textOpVar = (Var) RT.var("cmql-core.operators.qoperators", "text?");
        // text? requires a search string and accepts any number of options after it.
        textOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "search-str"), Symbol.intern(null, "&"), Symbol.intern(null, "options")))), Keyword.intern(null, "line"), 116, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        whereOpVar = (Var) RT.var("cmql-core.operators.qoperators", "where?");
        // where? has one arity taking a single js-code argument.
        whereOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "js-code")))), Keyword.intern(null, "line"), 130, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        supersetOpVar = (Var) RT.var("cmql-core.operators.qoperators", "superset?");
        supersetOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "arr-value")), Tuple.create(Symbol.intern(null, "arr-value")))), Keyword.intern(null, "line"), 135, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        elemMatchOpVar = (Var) RT.var("cmql-core.operators.qoperators", "elem-match?");
        // The doc string contains embedded line breaks and shows usage forms, including a
        // projection form noted as not working in aggregation projects.
        elemMatchOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "qs")))), Keyword.intern(null, "doc"), "Match member \n    (elem-match? :ar1 (=? avalue))\n   Match embeded\n    (elem-match? :ar1 (=? :aField avalue))\n   Match nested arrays, i can nest them \n    (elem-match? :ar1 (elem-match? :ar2 :avalue))\n   Multiple qs can be used for more creteria\n   Project operator (doesn't work on aggregation projects)\n    [:array.$]", Keyword.intern(null, "line"), 141, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");

        // Only the var is interned here; its metadata map is created in initConstants1.
        countOpVar = (Var) RT.var("cmql-core.operators.qoperators", "count?");
    }
    /**
     * Completes the constant setup started in initConstants0; it must run before load, because
     * load reads countOpMeta.
     */
    public static void initConstants1(){
        // count? has arities [field size] and [size], following the same optional-field pattern as
        // the comparison operators.
        countOpMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "field"), Symbol.intern(null, "size")), Tuple.create(Symbol.intern(null, "size")))), Keyword.intern(null, "line"), 154, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "zenvator/operators/qoperators.cljc");
    }
}
