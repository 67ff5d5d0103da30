// Stand-in for a renamed Kotlin singleton object: a is its one instance.
package app.flow2;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
