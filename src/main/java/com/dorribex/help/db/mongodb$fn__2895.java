/*
 * Converts a sequential value into a vector with each item converted, which the driver writes as a
 * BSON array. For example, (1 :b) becomes [1 "b"]; sets reach here through a subclass and keep
 * their iteration order.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** hashmap->document of a List (vectors, seqs): a vector of its items, each converted. */
public class mongodb$fn__2895 extends AFunction {
    public static final Var mapvVar = RT.var("clojure.core", "mapv");
    public static final Var hashmapToDocumentVar = RT.var("com.dorribex.help.db.mongodb", "hashmap->document");

    public Object invoke(Object input) {
        return ((IFn) mapvVar.getRawRoot()).invoke(hashmapToDocumentVar.getRawRoot(), input);
    }
}
