/*
 * Converts a Joda DateTime to a java.util.Date, which the driver stores as a BSON date; for
 * example, new DateTime(0) becomes new Date(0).
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

/** hashmap->document of a Joda DateTime: the Date of the same instant. */
public final class mongodb$fn__2863 extends AFunction {
    public Object invoke(Object input) {
        return ((DateTime) input).toDate();
    }
}
