// Stand-in for Compose modifier helpers and the ColumnScope under the name layout.ScaleModifier.
package layout;

public interface ScaleModifier {

    static v1.r_2 clipped(Object modifier, Object shape) {
        return z1.g_2.c(modifier, shape);
    }

    static v1.r_2 rotate(Object modifier, float degrees) {
        return z1.g_2.h(modifier, degrees);
    }

    default v1.r_2 align(Object modifier, Object alignment) {
        return v1.Modifiers.add(modifier, "align", alignment);
    }
}
