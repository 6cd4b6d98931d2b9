;; Runs the library against mongo-java-server, the in-memory stand-in for MongoDB, started on the
;; address that MONGO_HOSTS names.
(require '[com.dorribex.help.db.mongodb :as mongodb]
         '[clojure.core.async :refer [<!!]]
         '[clojure.string :as string])
(import '(com.mongodb.async.client MongoCollection)
        '(com.mongodb.client.model IndexOptions)
        '(de.bwaldvogel.mongo MongoServer)
        '(de.bwaldvogel.mongo.backend.memory MemoryBackend)
        '(java.util.concurrent TimeUnit))

(let [[host port] (string/split (System/getenv "MONGO_HOSTS") #":")
      server (MongoServer. (MemoryBackend.))]
  (.bind server host (Integer/parseInt port))
  (try
    (let [document (mongodb/hashmap->document {:name "Ann" :tags #{:vip} :share 1/2})
          database (mongodb/->asyc-mongo)
          registrations (mongodb/collection database "registrations")]
      (println "document:" document)
      (println "back:" (mongodb/document->hashmap document))
      (println "database:" (.getName database))
      (println "collection:" (str (.getNamespace registrations)))
      (println "ttl index:" (<!! (mongodb/<init-ttl-index! registrations (.expireAfter (IndexOptions.) 3600 TimeUnit/SECONDS) "created"))))
    (finally
      (.shutdown server))))
