/*
 * Starts building a single-field ascending index on a collection of the async driver and reports
 * the outcome through a core.async channel instead of a callback. The channel is made first, and
 * the driver's completion callback later puts either the index name or the error on it and then
 * closes it. A caller therefore takes one value and then nil.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.mongodb.async.client.MongoCollection;
import com.mongodb.client.model.IndexOptions;
import org.bson.Document;

/**
 * <init-ttl-index!: creates the index {index-key 1} with the given options and returns a channel
 * that receives the index's name, or the Throwable that the driver reports, and then closes.
 */
public final class mongodb$_LT_init_ttl_index_BANG_ extends AFunction {
    /**
     * The vars are looked up once, when the class loads, but getRawRoot is read at each call, so a
     * redefinition of these functions is still seen.
     */
    public static final Var chanVar = RT.var("clojure.core.async", "chan");
    public static final Var putVar = RT.var("clojure.core.async", "put!");
    public static final Var closeVar = RT.var("clojure.core.async", "close!");

    public Object invoke(Object collection, Object indexOptions, Object indexKey) {
        // A buffer of 1 lets the callback's put! finish at once even when no taker is waiting. The
        // value stays on the channel after close!, so a taker still reads it before getting nil.
        Object channel = ((IFn) chanVar.getRawRoot()).invoke(1);
        ((MongoCollection<?>) collection).createIndex(new Document((String) indexKey, 1), (IndexOptions) indexOptions,
                (String indexName, Throwable error) -> {
                    ((IFn) putVar.getRawRoot()).invoke(channel, error == null ? indexName : error);
                    ((IFn) closeVar.getRawRoot()).invoke(channel);
                });
        // The channel is returned before the index exists; the result arrives later, on a driver
        // thread.
        return channel;
    }
}
