// Stand-in for Compose's Dp (a value class of a float) and its comparisons.
package s3;

public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** compare(a, b) */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals(a, b) */
    public static boolean a(float a, float b) {
        return a == b;
    }

    public float getValue() {
        return a;
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
