/*
 * Packs four different deferred composable calls into one two-argument function type. The
 * constructor that is used fixes variant and decides what goes into the generic first, second and
 * third slots. Invoke casts those slots back according to variant, then calls one of
 * CardWidgets.toggleItem, HomeScreens.PostLoginPrompt, ChapterListKt.IconActionButton or
 * ComicComposables.showRecommendations. Each constructor and its switch case must agree on slot
 * types, or the casts throw ClassCastException.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import ui.comic.ComicComposables;
import app.comic.detail.ChapterListKt;
import app.onboarding.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DelegatingComposable implements Function2 {
    /**
     * Set only by the constructors: 0 for the text-and-content one, 1 for the four-action one, 2
     * for the icon one and 3 for the list one. Invoke treats any value other than 0, 1 or 2 as the
     * list case.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final boolean flag;
    public final Function0 action;
    public final Object second;
    /**
     * In variant 0 this goes to toggleItem as an ordinary argument. In the other variants it has
     * bit 0 set and is passed through h1.s_2.K as the flags.
     */
    public final int changed;

    /**
     * Stores text in first, modifier in second and icon in third, which is the layout case 2 reads
     * back.
     */
    public DelegatingComposable(int changed, Function0 action, i2.f_2 icon, String text, Modifier modifier, boolean flag) {
        this.variant = 2;
        this.first = text;
        this.third = icon;
        this.flag = flag;
        this.action = action;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                composable.ComposableLambda content = (composable.ComposableLambda) this.third;
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 uses the fixed input 199687 for its flags instead of the stored
                // changed.
                int updateChangedFlags = h1.s_2.K(199687);
                CardWidgets.toggleItem(str, this.changed, this.flag, this.action, (uicore.Modifier2) modifier, content, composer, updateChangedFlags);
                break;
            case 1:
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = h1.s_2.K(this.changed | 1);
                // The stored action and the three slot actions are cast to hf.a_2, so each
                // constructor argument must be of that type at runtime.
                HomeScreens.PostLoginPrompt(this.flag, (hf.a_2) this.action, (hf.a_2) function0, (hf.a_2) function02, (hf.a_2) function03, composer2, updateChangedFlags2);
                break;
            case 2:
                String str2 = (String) this.first;
                i2.f_2 imageVector = (i2.f_2) this.third;
                Modifier modifier2 = (Modifier) this.second;
                h1.r_2 composer3 = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from the other calls here: the converted flags and
                // the composer come first, and flag comes last.
                ChapterListKt.IconActionButton(h1.s_2.K(this.changed | 1), composer3, this.action, imageVector, str2, (v1.r_2) modifier2, this.flag);
                break;
            default:
                List list = (List) this.second;
                String str3 = (String) this.first;
                Function1 function1 = (Function1) this.third;
                h1.r_2 composer4 = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = h1.s_2.K(this.changed | 1);
                ComicComposables.showRecommendations(list, this.flag, str3, (hf.a_2) this.action, (hf.k) function1, composer4, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing int parameter is accepted but not stored, and content goes into the third slot
     * as case 0 expects.
     */
    public DelegatingComposable(String text, int changed, boolean flag, Function0 action, Modifier modifier, p1.c_2 content, int i) {
        this.variant = 0;
        this.first = text;
        this.changed = changed;
        this.flag = flag;
        this.action = action;
        this.second = modifier;
        this.third = content;
    }

    /**
     * Puts the list in second, the text in first and the callback in third, matching the default
     * case's casts.
     */
    public DelegatingComposable(List list, boolean flag, String text, Function0 action, Function1 callback, int changed) {
        this.variant = 3;
        this.second = list;
        this.flag = flag;
        this.first = text;
        this.action = action;
        this.third = callback;
        this.changed = changed;
    }

    /**
     * The three extra actions fill first, second and third in order, and case 1 passes them on in
     * that same order.
     */
    public DelegatingComposable(boolean flag, Function0 action, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.action = action;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.changed = changed;
    }
}
