package keys;

import app.cosmetic.AvatarItem;
import app.cosmetic.BannerItem;

import kotlin.jvm.functions.Function1;

/**
 * The key of one lazy-grid item, picked by kind: 2 an avatar choice and 6 a banner choice, each
 * keyed by its bundled file name; any other item is its own key.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                return ((AvatarItem) item).fileName;
            case 6:
                return ((BannerItem) item).fileName;
            default:
                return item;
        }
    }
}
