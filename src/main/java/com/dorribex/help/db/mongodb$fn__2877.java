/*
 * Stores a Clojure ratio as a double, since BSON has no ratio type; for example, 1/2 becomes 0.5.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.Ratio;

/** hashmap->document of a Ratio: its double value. */
public final class mongodb$fn__2877 extends AFunction {
    public Object invoke(Object input) {
        return ((Ratio) input).doubleValue();
    }
}
