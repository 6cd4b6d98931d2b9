/*
 * Builds the dispatch function of collection, which, unlike the one-argument methods, needs both a
 * two-argument and a three-argument form. Both forms dispatch on the class of the database
 * argument and share the superclass's lookup and caching through implementationFor.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;
import com.dorribex.help.db.mongodb.Collections;

/** Method builder of collection, whose dispatch function takes two or three arguments. */
public final class mongodb$fn__2909 extends mongodb$fn__2814 {
    public mongodb$fn__2909() {
        super(Collections.class, new AFunction() {
            public Object invoke(Object database, Object name) {
                return ((Collections) database).collection(name);
            }

            public Object invoke(Object database, Object name, Object readPreferences) {
                return ((Collections) database).collection(name, readPreferences);
            }
        });
    }

    /**
     * Overrides the superclass's dispatch function, which has only a one-argument invoke, because
     * calling that function with two or three arguments would throw an ArityException.
     */
    public Object invoke(Object cache) {
        AFunction dispatch = new AFunction() {
            public Object invoke(Object database, Object name) {
                return implementationFor(this, database).invoke(database, name);
            }

            public Object invoke(Object database, Object name, Object readPreferences) {
                // The read preference is passed through untouched; only the first argument decides
                // the implementation.
                return implementationFor(this, database).invoke(database, name, readPreferences);
            }
        };
        dispatch.__methodImplCache = (MethodImplCache) cache;
        return dispatch;
    }
}
