/*
 * Draws the avatar picture from the request captured at construction. When the composer lets the
 * body run, a painter is built from the request and content scale and drawn with the description,
 * clipped to a circle. Otherwise the group is skipped, and each invocation repeats the same steps.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * The picture inside a framed avatar: the remote image of the request, filling a circle on the
 * surface colour.
 */
public final class AvatarImageContent implements Function2 {
    public final Object imageRequest;
    public final String description;
    public final Object contentScale;

    public AvatarImageContent(Object imageRequest, String description, Object contentScale) {
        this.imageRequest = imageRequest;
        this.description = description;
        this.contentScale = contentScale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The body runs only when composer.T agrees, given bit 0 of the flags and whether the low
        // two bits differ from 2; otherwise W is called and nothing is drawn.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            coil.compose.AsyncImagePainter painter = o6.i_2.h(imageRequest, null, null, null, contentScale, composer, 0);
            // The fill modifier is clipped by the circle shape, so the painter only covers a round
            // area.
            v1.r_2 modifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.c, shape.Shapes.circle());
            w.m_2.c(painter, description, modifier, null, contentScale, 0.0f, null, composer, 0, 104);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
