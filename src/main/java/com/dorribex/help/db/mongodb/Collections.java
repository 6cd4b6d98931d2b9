/*
 * Declares the two arities of collection that a type can implement directly instead of being
 * extended.
 */
package com.dorribex.help.db.mongodb;

/** Interface of the protocol Collections, as defprotocol makes it. */
public interface Collections {
    Object collection(Object name);

    Object collection(Object name, Object readPreferences);
}
