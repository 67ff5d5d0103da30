package widgets;

/** Plain layout containers. */
public abstract class Containers {

    /** A box around its content (the modifier may be null: the box takes its content's size). */
    public static final void BoxWithContent(v1.r_2 modifier, p1.c_2 content, h1.r_2 composer, int changed) {
        material.Ui.compose("Box", material.Ui.Kind.NODE, new Object[]{modifier != null ? modifier : v1.o_2.a, content, composer, changed});
    }
}
