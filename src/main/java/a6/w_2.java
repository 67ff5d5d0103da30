/*
 * Holds the logger tag for database-path handling and the SQLite side-file suffixes that sit
 * beside a database file.
 */
package a6;

import jf.Intrinsics;

public abstract class w_2 {
    public static final String[] b;
    public static final String a;

    static {
        String prefixedTag = z5.t_2.f("WrkDbPathHelper");
        Intrinsics.e(prefixedTag, "tagWithPrefix(\"WrkDbPathHelper\")");
        a = prefixedTag;
        b = new String[]{"-journal", "-shm", "-wal"};
    }
}
