/*
 * Converts nil to nil, so a map entry with a nil value becomes a null field.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

/** hashmap->document of nil: nil. */
public final class mongodb$fn__2859 extends AFunction {
    public Object invoke(Object input) {
        return null;
    }
}
