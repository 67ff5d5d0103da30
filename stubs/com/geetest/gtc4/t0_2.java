// Stand-in for a GeeGuard string check (renamed): whether a string is set, and whether it is blank.
package com.geetest.gtc4;

public final class t0_2 {
    private t0_2() {
    }

    /** Whether the string has any text. */
    public static boolean a(String s) {
        return s != null && !s.isEmpty();
    }

    /** Whether the string is missing or only white space. */
    public static boolean b(String s) {
        return s == null || s.trim().isEmpty();
    }
}
