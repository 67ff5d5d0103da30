/*
 * Wraps one on/off setting row and hands its checked state, change callback and modifier to one of
 * six ReaderSettingsPanels sections picked by variant. One class therefore serves data saver,
 * portrait lock, horizontal dual page, tap paging, keep screen on and volume key paging. Each
 * invocation passes h1.s_2.K(1) as the flag word and returns the value stored elsewhere as
 * kotlin.Unit.
 */
package app.pager;

public final class ChapterTransitionAction implements hf.Function2 {

    public final int variant;
    public final boolean checked;
    public final hf.k onCheckedChange;
    public final v1.r_2 modifier;

    /**
     * Parameter order differs from field order: changed comes first and is not stored, then
     * variant, callback, modifier and finally checked. A call site that swaps the two leading ints
     * gets the wrong section.
     */
    public ChapterTransitionAction(
        int changed,
        int variant,
        hf.k onCheckedChange,
        v1.r_2 modifier,
        boolean checked
    ) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj1) {
        int variant = this.variant;
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj1).getClass();
        // variant values 0 to 4 map to the first five sections. Any other value, including a
        // negative one, falls to the default and shows the volume key paging section.
        switch (variant) {
            case 0:
                {
                    // Every branch passes the same constant 1 through h1.s_2.K, independent of the
                    // changed value the constructor discarded.
                    int changed = h1.s_2.K(1);
                    ReaderSettingsPanels.dataSaverSection(
                        checked,
                        this.onCheckedChange,
                        modifier,
                        composer,
                        changed
                    );
                    break;
                }
            case 1:
                {
                    int changed = h1.s_2.K(1);
                    ReaderSettingsPanels.portraitLockSection(
                        checked,
                        this.onCheckedChange,
                        modifier,
                        composer,
                        changed
                    );
                    break;
                }
            case 2:
                {
                    int changed = h1.s_2.K(1);
                    ReaderSettingsPanels.horizontalDualPageSection(
                        checked,
                        this.onCheckedChange,
                        modifier,
                        composer,
                        changed
                    );
                    break;
                }
            case 3:
                {
                    int changed = h1.s_2.K(1);
                    ReaderSettingsPanels.tapPageTurningSection(
                        checked,
                        this.onCheckedChange,
                        modifier,
                        composer,
                        changed
                    );
                    break;
                }
            case 4:
                {
                    int changed = h1.s_2.K(1);
                    ReaderSettingsPanels.keepScreenOnSection(
                        checked,
                        this.onCheckedChange,
                        modifier,
                        composer,
                        changed
                    );
                    break;
                }
            default:
                {
                    int changed = h1.s_2.K(1);
                    ReaderSettingsPanels.volumeKeyPageTurningSection(
                        checked,
                        this.onCheckedChange,
                        modifier,
                        composer,
                        changed
                    );
                    break;
                }
        }
        return re.b0_2.a;
    }
}
