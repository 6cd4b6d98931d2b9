package com.dorribex.help.db;

/** hashmap->document of a Keyword: its name, as of any Named. */
public final class mongodb$fn__2875 extends mongodb$fn__2873 {
}
