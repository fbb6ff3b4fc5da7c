;; Loads the four namespaces from their __init classes and prints one document of each kind.
(doseq [init ["zenvator.internal.convert.stages__init" "zenvator.operators.qoperators__init"
              "zenvator.operators.uoperators__init" "zenvator.operators.options__init"]]
  (Class/forName init))

(require '[cmql-core.internal.convert.stages :as s]
         '[cmql-core.operators.qoperators :as q]
         '[cmql-core.operators.uoperators :as u]
         '[cmql-core.operators.options :as o])

(println "query filter: " (pr-str (q/and? (q/>=? :age 18) (q/in? :city ["Rome" "Oslo"]))))
(println "update:       " (pr-str (u/conj! :scores (u/each! [90 85] (u/position! 0) (u/slice! -5) (u/sort! :!score)))))
(println "option:       " (pr-str (o/array-filters (q/>=? :e.grade 85))))
(println "project stage:" (pr-str (s/cmql-project->mql-project :a :!_id {:c ""} {:!d "x"})))
