// Stand-in for renamed library helpers: a view's parent and writing bytes into a byte buffer.
package f5;

public final class b_2 {
    private b_2() {}

    public static android.view.ViewParent E(android.view.View view) {
        return view.getParent();
    }

    public static void a0(vi.a_2 buffer, byte[] data) {
        buffer.write(data, 0, data.length);
    }
}
