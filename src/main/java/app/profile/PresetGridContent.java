package app.profile;

import app.cosmetic.AvatarItem;
import app.cosmetic.BannerItem;

import java.util.List;

/**
 * The preset tiles of the avatar editor (kind 0, four a row) and the banner editor (kind 1, two a
 * row): a click picks the preset's name; the picked one is marked.
 */
public final class PresetGridContent implements hf.Function3 {
    public final List presets;
    public final h1.y0 selected;
    public final int kind;

    public PresetGridContent(List presets, h1.y0 selected, int kind) {
        this.presets = presets;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        Object current = selected.getValue();
        for (Object preset : presets) {
            if (kind == 0) {
                AvatarItem item = (AvatarItem) preset;
                ProfileScreens.AvatarPresetItem(item.drawableRes, 0, composer, new Pick(selected, item.fileName),
                        item.fileName.equals(current));
            } else {
                BannerItem item = (BannerItem) preset;
                ProfileScreens.BannerPresetItem(item.drawableRes, 0, composer, new Pick(selected, item.fileName),
                        item.fileName.equals(current));
            }
        }
        return re.b0_2.a;
    }

    /** A tile's click: its preset becomes the pick. */
    static final class Pick implements hf.Function0 {
        final h1.y0 selected;
        final String name;

        Pick(h1.y0 selected, String name) {
            this.selected = selected;
            this.name = name;
        }

        @Override
        public Object invoke() {
            selected.setValue(name);
            return re.b0_2.a;
        }
    }
}
