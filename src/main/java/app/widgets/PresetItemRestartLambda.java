/*
 * Holds one preset tile's arguments and, when invoked with a composer, composes that tile again
 * through ProfileScreens with the same resource id, selection and click callback.
 */
package app.widgets;

/** Restart of an avatar preset tile (kind 1) and a banner preset tile (kind 2). */
public final class PresetItemRestartLambda implements hf.Function2 {
    public final int resId;
    public final boolean selected;
    public final hf.a_2 onClick;
    public final int changed;
    public final int kind;

    public PresetItemRestartLambda(int resId, boolean selected, hf.a_2 onClick, int changed, int kind) {
        this.resId = resId;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 1 picks the avatar tile; every other kind, not just 2, falls through to the
        // banner tile.
        if (kind == 1) {
            app.profile.ProfileScreens.AvatarPresetItem(resId, h1.s_2.K(changed | 1), (h1.r_2) composer, onClick, selected);
        } else {
            app.profile.ProfileScreens.BannerPresetItem(resId, h1.s_2.K(changed | 1), (h1.r_2) composer, onClick, selected);
        }
        return re.b0_2.a;
    }
}
