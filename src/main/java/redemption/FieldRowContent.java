/*
 * Keeps everything a redemption order field row needs, so the row can be drawn again later: the
 * label, the value, the enabled and read-only flags, the style, and the caller's changed and
 * default flag ints. On invoke it calls RedemptionOrderScreens.OrderStatusItem with these values.
 */
package redemption;

import core.Unit;

import functions.Function2;

import graphics.Color2;

import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Composable lambda that draws one field row of a redemption order.
 */
public final class FieldRowContent implements Function2 {
    public final boolean $enabled;
    public final String $label;
    public final boolean $readOnly;
    public final Color2 $style;
    public final String $value;
    public final int changedFlags;
    public final int defaultFlags;

    public FieldRowContent(String label, String value, boolean enabled, boolean readOnly, Color2 style, int changedFlags, int defaultFlags) {
        this.$label = label;
        this.$value = value;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the low bit on changedFlags before updateChangedFlags and passes defaultFlags
        // through unchanged. The second invoke argument is not used.
        RedemptionOrderScreens.OrderStatusItem(this.$label, this.$value, this.$enabled, this.$readOnly, this.$style, composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
