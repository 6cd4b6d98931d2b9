/*
 * Turns symbols, and keywords through a subclass, into their name without namespace, so :vip
 * becomes "vip".
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.Named;

/** hashmap->document of a Named (a symbol): its name. */
public class mongodb$fn__2873 extends AFunction {
    public Object invoke(Object input) {
        return ((Named) input).getName();
    }
}
