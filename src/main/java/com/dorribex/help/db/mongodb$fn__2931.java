/*
 * Extends the Collections protocol to the async driver's MongoDatabase through
 * clojure.core/extend. A single function handles both arities of collection: the two-argument form
 * gets the collection by name, and the three-argument form takes that collection and applies a
 * read preference to it.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.mongodb.ReadPreference;
import com.mongodb.async.client.MongoCollection;
import com.mongodb.async.client.MongoDatabase;

/** Extends Collections to MongoDatabase: a collection by name, with a read preference where one is given. */
public final class mongodb$fn__2931 extends AFunction {
    public static final Var extendVar = RT.var("clojure.core", "extend");
    public static final Var collectionsVar = RT.var("com.dorribex.help.db.mongodb", "Collections");
    /**
     * This is the key under which extend expects the implementation of the method named
     * collection.
     */
    public static final Keyword collectionKeyword = Keyword.intern("collection");

    public Object invoke() {
        return ((IFn) extendVar.getRawRoot()).invoke(MongoDatabase.class, collectionsVar.getRawRoot(), RT.mapUniqueKeys(collectionKeyword, new AFunction() {
            public Object invoke(Object database, Object name) {
                // The name must be a String; a keyword here fails the cast.
                return ((MongoDatabase) database).getCollection((String) name);
            }

            public Object invoke(Object database, Object name, Object readPreferences) {
                // Calls this function's own two-argument invoke and then withReadPreference, which
                // gives a collection object with that preference. The test shows the plain call
                // keeps primary while this one gives secondary.
                return ((MongoCollection<?>) invoke(database, name)).withReadPreference((ReadPreference) readPreferences);
            }
        }));
    }
}
