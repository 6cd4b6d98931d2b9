/*
 * Opens an async client for the address that replicas-uri parses from the environment and returns
 * the database named in that address.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.mongodb.ConnectionString;
import com.mongodb.async.client.MongoClients;

/** ->asyc-mongo: a new async client of replicas-uri, and its database that the URI names. */
public final class mongodb$__GT_asyc_mongo extends AFunction {
    public static final Var replicasUriVar = RT.var("com.dorribex.help.db.mongodb", "replicas-uri");

    public Object invoke() {
        ConnectionString uri = (ConnectionString) ((IFn) replicasUriVar.getRawRoot()).invoke();
        // Each call creates a separate client, so two calls give databases on different
        // connections.
        return MongoClients.create(uri).getDatabase(uri.getDatabase());
    }
}
