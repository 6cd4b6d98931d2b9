package com.dorribex.help.db;

/** document->hashmap of an ArrayList: the same as of any List. */
public final class mongodb$fn__2835 extends mongodb$fn__2831 {
}
