/*
 * Keeps the arguments of one CardWidgets.MemberAvatar call with its changed mask, so that a later
 * invoke composes the same avatar again with the composer passed in. The second invoke argument is
 * never read.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.MemberAvatar with the captured avatar, frame and content arguments.
 */
public final class SpreadSlot implements Function2 {
    public final v1.r_2 modifier;
    public final float size;
    public final float frameWidth;
    public final BadgeType badgeType;
    public final AvatarFrameColors frameColors;
    public final String contentDescription;
    public final p1.c_2 content;
    public final int changed;

    public SpreadSlot(v1.r_2 modifier, float size, float frameWidth, BadgeType badgeType, AvatarFrameColors frameColors,
            String contentDescription, p1.c_2 content, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.frameWidth = frameWidth;
        this.badgeType = badgeType;
        this.frameColors = frameColors;
        this.contentDescription = contentDescription;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets bit 0 of the captured mask, so a stored 6 becomes 7, before
        // updateChangedFlags derives the flags that MemberAvatar receives.
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        CardWidgets.MemberAvatar(modifier, size, frameWidth, badgeType, frameColors, contentDescription, content, (h1.r_2) composer, flags);
        return Unit.INSTANCE;
    }
}
