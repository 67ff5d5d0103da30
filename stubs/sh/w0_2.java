// Stand-in for kotlin-reflect's type utils (renamed): e(type) whether a type is nullable (null counts as nullable).
package sh;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean e(Object type) {
        return type == null;
    }
}
