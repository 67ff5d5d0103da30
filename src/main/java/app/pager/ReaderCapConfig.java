/*
 * Each instance holds one string, computed once by z3_2.h when the instance is constructed.
 */
package app.pager;

import io.sentry.z3_2;

public final class ReaderCapConfig {
    public final String bitmapCapKey = z3_2.h(83886080L, "reader_cap_bitmap_bytes_");
}
