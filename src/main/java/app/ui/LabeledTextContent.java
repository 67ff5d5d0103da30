/*
 * Replays one CardWidgets.AvatarImage call from its captured arguments when invoked with a
 * composer as the first argument, then returns Unit. The arguments are the image URL, modifier,
 * content description, size, keyboard options, enabled flag, icon slot, ring colours, icon size
 * and wrapper flag. Only the changed mask is transformed on the way; the default mask and every
 * argument are passed exactly as captured, in constructor order.
 */
package app.ui;

import h1.Composer;
import h1.ComposeUpdater;
import hf.Function2;
import re.Unit;
import s3.f_2;
import t2.i_2;
import v1.r_2;

public final class LabeledTextContent implements Function2 {
    public final String $imageUrl;
    public final r_2 $modifier;
    public final String $contentDescription;
    public final f_2 $size;
    public final i_2 $keyboardOptions;
    public final boolean $enabled;
    public final GlowStyle $iconSlot;
    public final AvatarFrameColors $ring;
    public final float $iconSize;
    public final boolean $wrapper;
    /**
     * Changed mask from the original call; 1 is ORed in and the result goes through
     * updateChangedFlags before each replay.
     */
    public final int $$changed;
    public final int $$default;

    public LabeledTextContent(String imageUrl, r_2 modifier, String contentDescription, f_2 size, i_2 keyboardOptions, boolean enabled, GlowStyle iconSlot, AvatarFrameColors ring, float iconSize, boolean wrapper,
            int changed, int defaults) {
        this.$imageUrl = imageUrl;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$size = size;
        this.$keyboardOptions = keyboardOptions;
        this.$enabled = enabled;
        this.$iconSlot = iconSlot;
        this.$ring = ring;
        this.$iconSize = iconSize;
        this.$wrapper = wrapper;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        // The composer is cast to h1.r_2, the type AvatarImage takes, and the second invoke
        // argument is ignored.
        CardWidgets.AvatarImage(this.$imageUrl, this.$modifier, this.$contentDescription, this.$size, this.$keyboardOptions, this.$enabled, this.$iconSlot, this.$ring, this.$iconSize, this.$wrapper, (h1.r_2) obj, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
