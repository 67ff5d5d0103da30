/*
 * Renders one grid cell for an avatar choice or a banner choice, chosen by actionId. The cell is
 * marked selected when the item's file name equals the current value of the shared state. Both
 * branches work the same way: build a dirty mask from the item scope and index, read the item at
 * that index, and reuse the action stored in the composer. A new ActionLambda is stored with n0
 * only when f reports a change to the state or item, or when Q returns h1.m_2.a. The drawable,
 * action and selection flag then go to the matching ProfileScreens item.
 */
package app.profile;

import actions.ActionLambda;

import app.cosmetic.AvatarItem;
import app.cosmetic.BannerItem;

import h1.w2_2;
import h1.y0;

import java.util.List;

import re.b0_2;

public final class BadgeItemContent implements hf.Function4 {
    // 0: avatar item, otherwise banner item
    public final int actionId;
    /**
     * For mode 0 the list must hold AvatarItem entries, and for any other mode BannerItem entries;
     * otherwise the cast in l throws ClassCastException.
     */
    public final List items;
    /**
     * The value is read as a String, so anything else stored there fails the cast.
     */
    public final y0 scope;

    public BadgeItemContent(List list, y0 state, int i) {
        this.actionId = i;
        this.items = list;
        this.scope = state;
    }

    @Override
    public final Object l(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.actionId) {
            case 0:
                {
                    f0.l_2 itemScope = (f0.l_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The 6 bits describe the scope. When neither is set, 4 or 2 is added
                    // depending on f(itemScope). The 0x30 bits are filled with 32 or 16 for the
                    // index in the same way.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: with changed = 0 and both checks false, dirty is 2 | 16 = 18, and
                    // 18 & 0x93 = 18, which is not 146, so the second argument is true. It is
                    // false only when the 0x93 bits are exactly 0x92, as with dirty = 146.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // When this is called from BadgeGridContent, index stays between 0 and
                        // size - 1, because the grid was given the list size as its cell count.
                        AvatarItem avatar = (AvatarItem) this.items.get(index);
                        composer.c0(-1732049268);
                        int drawableRes = avatar.drawableRes;
                        String fileName = avatar.fileName;
                        w2_2 scope = this.scope;
                        // A null state value just gives false, but a null fileName would throw
                        // NullPointerException.
                        boolean equals = fileName.equals((String) scope.getValue());
                        // The non-short-circuit | makes f run on both the state and the item every
                        // time, even when the first already reports true.
                        boolean invalid = composer.f(scope) | composer.f(avatar);
                        Object onClick = composer.Q();
                        if (invalid || onClick == h1.m_2.a) {
                            onClick = new ActionLambda(6, avatar, scope);
                            composer.n0(onClick);
                        }
                        // The selection flag is passed last, after the drawable, the 0, the
                        // composer and the click action.
                        ProfileScreens.AvatarSelectItem(drawableRes, 0, composer, (hf.a_2) onClick, equals);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
            default:
                {
                    f0.l_2 itemScope = (f0.l_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        BannerItem banner = (BannerItem) this.items.get(index);
                        // The banner branch matches the avatar branch except for the cast, the c0
                        // key, ActionLambda id 7 and the WallpaperSelectItem call.
                        composer.c0(-7614523);
                        int drawableRes = banner.drawableRes;
                        String fileName = banner.fileName;
                        w2_2 scope = this.scope;
                        boolean equals = fileName.equals((String) scope.getValue());
                        boolean invalid = composer.f(scope) | composer.f(banner);
                        Object onClick = composer.Q();
                        if (invalid || onClick == h1.m_2.a) {
                            onClick = new ActionLambda(7, banner, scope);
                            composer.n0(onClick);
                        }
                        ProfileScreens.WallpaperSelectItem(drawableRes, 0, composer, (hf.a_2) onClick, equals);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
        }
    }
}
