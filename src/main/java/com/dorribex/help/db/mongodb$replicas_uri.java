/*
 * Parses the address from build-url-address into a ConnectionString, so settings that do not form
 * a valid address throw here, before any client is created.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.mongodb.ConnectionString;

/** replicas-uri: the ConnectionString of build-url-address, which refuses a malformed address. */
public final class mongodb$replicas_uri extends AFunction {
    public static final Var buildUrlAddressVar = RT.var("com.dorribex.help.db.mongodb", "build-url-address");

    public Object invoke() {
        // Nothing is cached: each call reads the environment again and parses a new
        // ConnectionString.
        return new ConnectionString((String) ((IFn) buildUrlAddressVar.getRawRoot()).invoke());
    }
}
