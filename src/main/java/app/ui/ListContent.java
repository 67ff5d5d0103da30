/*
 * Replays a CardWidgets.SelectableItemList call whenever it is invoked with a composer, returning
 * Unit. The captured arguments are the list, the selected value, a completion callback, two
 * per-item functions, a factor, colours and a modifier. The changed mask gets 1 ORed in and goes
 * through updateChangedFlags; the default mask passes unchanged.
 */
package app.ui;

import java.util.List;

import c0.v1_2;
import h1.Composer;
import h1.ComposeUpdater;
import kotlin.jvm.functions.Function1;
import hf.Function2;
import re.Unit;
import v1.r_2;

public final class ListContent implements Function2 {
    /**
     * Passed first to SelectableItemList, followed by $selected, both exactly as captured.
     */
    public final List $label;
    public final int $selected;
    public final Function2 $onValueChangeFinished;
    public final Function1 $contentDesc;
    public final Function1 $subCellSize;
    public final float $factor;
    public final v1_2 $colors;
    public final r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ListContent(List label, int selected, Function2 onValueChangeFinished, Function1 contentDesc, Function1 subCellSize, float factor, v1_2 colors, r_2 modifier, int changed, int defaults) {
        this.$label = label;
        this.$selected = selected;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$contentDesc = contentDesc;
        this.$subCellSize = subCellSize;
        this.$factor = factor;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        // The second invoke argument is ignored; only the composer, cast to h1.r_2, is forwarded.
        CardWidgets.SelectableItemList(this.$label, this.$selected, this.$onValueChangeFinished, this.$contentDesc, this.$subCellSize, this.$factor, this.$colors, this.$modifier, (h1.r_2) obj, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
