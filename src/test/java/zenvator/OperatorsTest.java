/*
 * Loads the stages, qoperators, uoperators and options namespaces through their __init classes,
 * then evaluates Clojure forms against them and compares each result with a literal. check is the
 * path for almost every test: eval prefixes an ns form that requires the four namespaces under
 * short aliases, load-string evaluates the text, and Util.equiv compares the last value with the
 * read expected form. The tests cover filters, updates, projections, command options, stage
 * conversion and arity errors.
 */
package zenvator;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * One test a job, each through the __init classes and the vars as a user loads and requires them,
 * then the rules the jobs rest on.
 */
public class OperatorsTest {
    /**
     * load-string evaluates every form in its string and returns only the last value, which is why
     * eval can prepend the ns form.
     */
    static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    static {
        try {
            // Class.forName initializes each class, which runs its namespace's loading; a missing
            // class fails the whole test class through IllegalStateException.
            for (String init : new String[]{"zenvator.internal.convert.stages__init", "zenvator.operators.qoperators__init",
                    "zenvator.operators.uoperators__init", "zenvator.operators.options__init"}) {
                Class.forName(init);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Evaluates forms in a namespace that requires the four under s, q, u and o. */
    static Object eval(String forms) {
        // The ns form switches to zenvator.user for the remaining forms, so the aliases s, q, u
        // and o resolve there; every call re-evaluates the ns form.
        return LOAD_STRING.invoke("(ns zenvator.user (:require [cmql-core.internal.convert.stages :as s]"
                + " [cmql-core.operators.qoperators :as q] [cmql-core.operators.uoperators :as u]"
                + " [cmql-core.operators.options :as o])) " + forms);
    }

    /** Checks that the value of forms is = to expected, as SPEC compares them. */
    static void check(String expected, String forms) {
        Object actual = eval(forms);
        // Util.equiv is Clojure's value equality, so an array map equals a hash map with the same
        // entries; the message prints the actual value.
        assertTrue(expected + " but was " + RT.printString(actual), Util.equiv(Clojure.read(expected), actual));
    }

    @Test
    public void loadingRegistersEachNamespaceAndBindsItsVars() {
        // For each namespace the form checks membership in loaded-libs and counts public vars
        // bound to a value, so any unbound var lowers the count.
        check("[[true 5] [true 23] [true 21] [true 9]]",
                "(vec (for [n '[cmql-core.internal.convert.stages cmql-core.operators.qoperators"
                        + " cmql-core.operators.uoperators cmql-core.operators.options]]"
                        + " [(contains? (loaded-libs) n) (count (filter bound? (vals (ns-publics n))))]))");
        // Calling the var from Java with a Long shows the functions work without going through the
        // user namespace.
        assertEquals(Clojure.read("{:age {:$gt 30}}"),
                Clojure.var("cmql-core.operators.qoperators", ">?").invoke(Clojure.read(":age"), 30L));
    }

    @Test
    public void comparisonFilters() {
        check("[{:a {:$eq 1}} {:age {:$gt 30}} {:b {:$gte 2}} {:c {:$lt 3}} {:d {:$lte 4}} {:e {:$ne 5}}]",
                "[(q/=? :a 1) (q/>? :age 30) (q/>=? :b 2) (q/<? :c 3) (q/<=? :d 4) (q/not=? :e 5)]");
    }

    @Test
    public void membershipAndArrayFilters() {
        check("[{:city {:$in [\"Rome\" \"Oslo\"]}} {:a {:$nin [1]}} {:t {:$all [1 2]}} {:tags {:$size 3}}"
                        + " {:results {:$elemMatch {:score {:$gte 80}, :age {:$lt 30}}}}]",
                "[(q/in? :city [\"Rome\" \"Oslo\"]) (q/not-in? :a [1]) (q/superset? :t [1 2]) (q/count? :tags 3)"
                        + " (q/elem-match? :results (q/>=? :score 80) (q/<? :age 30))]");
    }

    @Test
    public void logicalFilters() {
        // and? with no filters still gives an $and key, holding an empty vector.
        check("[{:$or [{:a {:$eq 1}} {:b {:$lt 2}}]} {:$and []} {:$nor [{:a {:$eq 1}}]} {:price {:$not {:$gt 100}}}]",
                "[(q/or? (q/=? :a 1) (q/<? :b 2)) (q/and?) (q/nor? (q/=? :a 1)) (q/not? :price (q/>? 100))]");
    }

    @Test
    public void elementAndEvaluationFilters() {
        check("[{:a {:$exists true}} {:b {:$exists false}} {:age {:$type [\"int\" \"long\"]}} {:n {:$mod [4 1]}}"
                        + " {:name {:$regex \"^ab\", :$options \"i\"}} {:$jsonSchema {:required [\"a\"]}}"
                        + " {:$text {:$search \"coffee\", :$caseSensitive true}} {:$where \"this.a > 1\"}]",
                "[(q/exists?? :a) (q/not-exists?? :b) (q/type? :age \"int\" \"long\") (q/mod? :n 4 1)"
                        + " (q/re-find?? :name [\"^ab\" \"i\"]) (q/json-schema? {:required [\"a\"]})"
                        + " (q/text? \"coffee\" {:$caseSensitive true}) (q/where? \"this.a > 1\")]");
    }

    @Test
    public void fieldUpdates() {
        // now-date! turns true into "date", unset! keeps "b" as a string key, and rename! turns
        // :name into "name".
        check("[{:$set {:a 1, :b 2}} {:$setOnInsert {:c 3}} {:$unset {:a \"\", \"b\" \"\"}} {:$rename {:nmae \"name\", :b \"c\"}}"
                        + " {:$inc {:qty 5, :views 1}} {:$mul {:p 2}} {:$min {:lo 1}} {:$max {:hi 9}}"
                        + " {:$currentDate {:a {:$type \"date\"}, :b {:$type \"date\"}, :c {:$type \"timestamp\"}}}]",
                "[(u/set!- :a 1 :b 2) (u/set-on-insert! :c 3) (u/unset! :a \"b\") (u/rename! :nmae :name :b \"c\")"
                        + " (u/+! :qty 5 :views 1) (u/*! :p 2) (u/min! :lo 1) (u/max! :hi 9)"
                        + " (u/now-date! :a \"date\" :b true :c \"timestamp\")]");
    }

    @Test
    public void arrayUpdates() {
        // The ! prefix of :!score becomes -1 in the $sort spec, and each! merges the option maps
        // into one document.
        check("[{:$push {:scores {:$each [90 85], :$position 0, :$slice -5, :$sort {:score -1, :name 1}}}}"
                        + " {:$addToSet {:tags \"x\"}} {:$pop {:a -1}} {:$pull {:ar1 {:afield {:$eq 3}}}} {:$pullAll {:s [0 5]}}]",
                "[(u/conj! :scores (u/each! [90 85] (u/position! 0) (u/slice! -5) (u/sort! :!score :name)))"
                        + " (u/conj-distinct! :tags \"x\") (u/pop! :a -1) (u/remove! :ar1 (q/=? :afield 3)) (u/remove-all! :s [0 5])]");
    }

    @Test
    public void projectionSlice() {
        check("[{:comments {:$slice 5}} {:comments {:$slice [10 5]}}]", "[(u/take! :comments 5) (u/take! :comments 10 5)]");
    }

    @Test
    public void commandOptions() {
        check("[{:remove true} {:new true} {:fields {:a 1, :_id 0}} {:allowDiskUse true} {:upsert true} {:command true}"
                        + " {:explain true} {:explain true, :verbosity \"executionStats\"}"
                        + " {:arrayFilters [{:e.grade {:$gte 85}} {:f {:$eq 1}}]} {:arrayFilters [{:x {:$eq 1}}]}]",
                "[(o/remove-o) (o/new-o) (o/fields-o :a :!_id) (o/allow-disk-use) (o/upsert true) (o/command)"
                        + " (o/explain) (o/explain \"executionStats\") (o/array-filters (q/>=? :e.grade 85) (q/=? :f 1))"
                        + " (o/path (q/=? :x 1))]");
    }

    @Test
    public void sortAndProjectMaps() {
        // The expected values show replaced-fields taking only !-prefixed keys from member maps,
        // as strings, and renamed-fields dropping the ! from map keys.
        check("[{:k1 1, :k2 -1, :k3 1, :k4 \"\"} [\"d\"] [:a :!_id {:c \"\"} {:d \"\"}]]",
                "[(s/cmql-vector->cmql-map [:k1 :!k2 :k3 {:k4 \"\"}] -1) (s/replaced-fields [:a :!_id {:c \"\"} {:!d \"\" :e 2}])"
                        + " (s/renamed-fields [:a :!_id {:c \"\"} {:!d \"\"}])]");
    }

    @Test
    public void projectAndAddFieldsStages() {
        // A !-prefixed map field becomes an $unset stage ahead of $project, while the field still
        // appears in the projection with its value.
        check("[[{:$unset [\"d\"]} {:$project {:a 1, :_id 0, :c \"\", :d \"x\"}}] [{:$addFields {:c \"\"}}]]",
                "[(s/cmql-project->mql-project :a :!_id {:c \"\"} {:!d \"x\"}) (s/cmql-addFields->mql-addFields {:c \"\"})]");
    }

    @Test
    public void mapMembersWrapLiteralsAndLaterKeysWin() {
        // Numbers and booleans inside a member map get $literal wrapping and strings do not; [:a
        // :!a] leaves only :a 0, since the later entry wins.
        check("[{:a 1, :b {:$literal 1}, :c {:$literal true}, :d \"s\"} {:a 0} {}]",
                "[(s/cmql-vector->cmql-map [:a {:b 1 :c true :d \"s\"}] 0) (s/cmql-vector->cmql-map [:a :!a] 0)"
                        + " (s/cmql-vector->cmql-map [] 0)]");
    }

    @Test
    public void conditionsWithoutAField() {
        // Without a field, each filter function returns just its operator map.
        check("[{:$gt 30} {:$in [1]} {:$not {:$gt 100}} {:$mod [4 1]} {:$regex \"^ab\"} {:$elemMatch {:$gte 80, :$lt 90}}]",
                "[(q/>? 30) (q/in? [1]) (q/not? (q/>? 100)) (q/mod? 4 1) (q/re-find?? [\"^ab\"]) (q/elem-match? (q/>=? 80) (q/<? 90))]");
    }

    @Test
    public void wrongArityThrows() {
        // Each call passes an argument count that no arity of the function accepts.
        assertThrows(ArityException.class, () -> Clojure.var("cmql-core.operators.qoperators", ">?").invoke(1, 2, 3));
        assertThrows(ArityException.class, () -> Clojure.var("cmql-core.operators.uoperators", "take!").invoke(1));
        assertThrows(ArityException.class, () -> Clojure.var("cmql-core.operators.options", "upsert").invoke());
        assertThrows(ArityException.class, () -> Clojure.var("cmql-core.internal.convert.stages", "replaced-fields").invoke());
    }
}
