// Stand-in for Compose's spaced-by arrangement (Arrangement.spacedBy).
package c0;

public class g_2 implements e_2, SpacedArrangement, layout.SpacedArrangement, app.layout.SpacedArrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores the alignment, whereas Compose's spacedBy arrangement also compares it.
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
