package com.dorribex.help.db;

/** hashmap->document of a Set: a vector, as of a List, since BSON has no set. */
public final class mongodb$fn__2869 extends mongodb$fn__2895 {
}
