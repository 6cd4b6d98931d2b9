/*
 * Ensures the Collections protocol var has a root, through the shared defonce logic.
 */
package com.dorribex.help.db;

import clojure.lang.RT;
import clojure.lang.Var;

/** defonce of the protocol var Collections. */
public final class mongodb$fn__2906 extends mongodb$fn__2811 {
    public static final Var collectionsVar = RT.var("com.dorribex.help.db.mongodb", "Collections");

    public mongodb$fn__2906() {
        super(collectionsVar);
    }
}
