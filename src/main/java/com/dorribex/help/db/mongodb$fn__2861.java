/*
 * Returns its input; subclasses reuse it for types that the driver encodes as they are.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

/** hashmap->document of any other Object: the input unchanged. */
public class mongodb$fn__2861 extends AFunction {
    public Object invoke(Object input) {
        return input;
    }
}
