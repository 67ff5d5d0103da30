/*
 * Forwards a stored size kind and packed color to a_2.j each time it is invoked, with s_2.K(1) as
 * the flags.
 */
package app.checkin.ui;

import h1.ComposerImpl;
import h1.s_2;

import hf.Function2;

import re.Unit;

public final class IconSizeLambda implements Function2 {
    public final int sizeKind;
    public final long packedColor;

    /**
     * The flags argument is not stored and has no effect on invoke.
     */
    public IconSizeLambda(int sizeKind, int flags, long packedColor) {
        this.sizeKind = sizeKind;
        this.packedColor = packedColor;
    }

    @Override
    public final Object n(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).intValue();
        int flags = s_2.K(1);
        io.sentry.config.a_2.j(sizeKind, packedColor, composer, flags);
        return Unit.INSTANCE;
    }
}
