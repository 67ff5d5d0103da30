// Stand-in for kotlinx-metadata's metadata extensions registry under a renamed name: a() the installed extensions (the JVM one).
package jg;

public final class j_2 {
    private static final java.util.List<Object> EXTENSIONS = java.util.Collections.singletonList("jvm");

    private j_2() {
    }

    public static java.util.List<Object> a() {
        return EXTENSIONS;
    }
}
