// Stand-in for the outlined string-building and hash-step helpers (renamed) that data classes call.
package app.util;

public class a_2 {
    /** One hash step: (result + hash of value) * multiplier. */
    public static int a(Object value, int result, int multiplier) { return (result + (value == null ? 0 : value.hashCode())) * multiplier; }
    /** Appends two strings and returns the built text. */
    public static String m(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    /** Appends four strings and returns the built text. */
    public static String n(StringBuilder sb, String a, String b, String c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }
    /** Starts a builder with five strings. */
    public static StringBuilder p(String a, String b, String c, String d, String e) { return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e); }
    /** Appends four strings. */
    public static void x(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    /** Appends a flag, a string, a flag and a string. */
    public static void y(StringBuilder sb, boolean a, String b, boolean c, String d) { sb.append(a).append(b).append(c).append(d); }
}
