/*
 * Holds a two-argument function object that, when called, passes its stored boolean, int and
 * callback-or-text to one of five UI functions chosen by kind. Each constructor fixes kind: the
 * first sets 0, the (int, boolean, hf.a_2, int, int) one takes it from its last argument, the
 * (int, int, hf.a_2, boolean) one sets 3 and the String one sets 4. n casts its first argument to
 * h1.r_2, reads the second as a Number without using it, and returns re.b0_2.a in every branch.
 */
package app.comic.detail;

import app.onboarding.HomeScreens;

import app.profile.ProfileScreens;

import status.ui.StatusComponents;

public final class ChapterActionLambda implements hf.Function2 {
    public final int kind;
    public final boolean flag;
    public final int count;
    public final Object callback;

    /**
     * Kind 0 constructor: its third argument is stored in count, and case 0 later passes it on
     * with bit 0 set rather than as an item count.
     */
    public ChapterActionLambda(boolean enabled, hf.a_2 callback, int dirty) {
        this.kind = 0;
        this.flag = enabled;
        this.callback = callback;
        this.count = dirty;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                ((Number) obj2).intValue();
                hf.a_2 action = (hf.a_2) this.callback;
                // Bit 0 is forced on before the value goes through h1.s_2.K; for example, a stored
                // 6 becomes 7.
                int updatedChanged = h1.s_2.K(this.count | 1);
                ChapterListKt.ResourceStatus(this.flag, action, composer, updatedChanged);
                return re.b0_2.a;
            case 1:
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                hf.a_2 action2 = (hf.a_2) this.callback;
                int updatedChanged2 = h1.s_2.K(1);
                ProfileScreens.AvatarPresetItem(this.count, updatedChanged2, composer2, action2, this.flag);
                return re.b0_2.a;
            case 2:
                h1.r_2 composer3 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                hf.a_2 action3 = (hf.a_2) this.callback;
                int updatedChanged3 = h1.s_2.K(1);
                ProfileScreens.BannerPresetItem(this.count, updatedChanged3, composer3, action3, this.flag);
                return re.b0_2.a;
            case 3:
                h1.r_2 composer4 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                hf.a_2 action4 = (hf.a_2) this.callback;
                int updatedChanged4 = h1.s_2.K(1);
                StatusComponents.expandToggle(this.count, updatedChanged4, composer4, action4, this.flag);
                return re.b0_2.a;
            // Every kind other than 0 to 3 lands here and casts callback to String, so only the
            // String constructor, or a kind above 3 paired with a String, fits this branch.
            default:
                h1.r_2 composer5 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                String text = (String) this.callback;
                // Unlike the other branches, this one passes the constant 433 rather than 1 to
                // h1.s_2.K.
                int updatedChanged5 = h1.s_2.K(433);
                HomeScreens.ItemCard(this.count, updatedChanged5, composer5, text, this.flag);
                return re.b0_2.a;
        }
    }

    /**
     * The changed argument is accepted but not stored; kind 3 routes n to
     * StatusComponents.expandToggle.
     */
    public ChapterActionLambda(int count, int changed, hf.a_2 callback, boolean enabled) {
        this.kind = 3;
        this.flag = enabled;
        this.count = count;
        this.callback = callback;
    }

    /**
     * kind comes from the caller. In n, values 1 to 3 cast callback to hf.a_2, and any value
     * outside 0 to 3 casts it to String.
     */
    public ChapterActionLambda(int count, boolean enabled, hf.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.count = count;
        this.flag = enabled;
        this.callback = callback;
    }

    public ChapterActionLambda(int count, int changed, String text, boolean enabled) {
        this.kind = 4;
        this.count = count;
        this.callback = text;
        this.flag = enabled;
    }
}
