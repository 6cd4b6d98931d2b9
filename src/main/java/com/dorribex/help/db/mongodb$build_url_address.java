/*
 * Builds the MongoDB connection string from environment variables.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

/**
 * The connection address from the settings MONGO_HOSTS (host:port, comma-separated for several),
 * MONGO_DATABASE and, where it is set, MONGO_REPLICA_SET.
 */
public final class mongodb$build_url_address extends AFunction {
    public Object invoke() {
        String replicaSet = System.getenv("MONGO_REPLICA_SET");
        return "mongodb://" + System.getenv("MONGO_HOSTS") + "/" + System.getenv("MONGO_DATABASE")
                + (replicaSet == null ? "" : "?replicaSet=" + replicaSet);
    }
}
