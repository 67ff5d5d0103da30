package widgets;

import common.ComposeHelpers;

/** Plain layout containers. */
public abstract class Containers {

    /** A box around its content (the modifier may be null: the box takes its content's size). */
    public static final void BoxWithContent(v1.r_2 modifier, p1.c_2 content, h1.r_2 composer, int changed) {
        ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false), modifier, composer);
        content.d(layout.BoxScopeInstance.INSTANCE, composer, 6);
        composer.p(true);
    }
}
