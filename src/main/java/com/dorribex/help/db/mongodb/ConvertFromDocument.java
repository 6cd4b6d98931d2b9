/*
 * A type implementing this interface converts itself through document__GT_hashmap without needing
 * an extend.
 */
package com.dorribex.help.db.mongodb;

/** Interface of the protocol ConvertFromDocument, as defprotocol makes it. */
public interface ConvertFromDocument {
    Object document__GT_hashmap();
}
