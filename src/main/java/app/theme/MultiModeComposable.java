/*
 * Packs four different composable lambdas into one Function3, selected by the mode field; all four
 * share the argument and flag fields. Modes 0 and 2 take a modifier and return a new one built
 * around remembered click or colour state. Mode 1 calls u2_2.f with ChapterListKt.FooterContent.
 * Any other mode lays out a text field that shows a hint while its text is empty. There are two
 * constructors with different parameter orders, and only the first accepts a non-Function0
 * argument, which the default mode reads as a String.
 */
package app.theme;

import app.comic.detail.ChapterListKt;

import c0.e2_2;

import c2.w_2;

import app.coroutines.f5_2;
import app.coroutines.g5_2;
import app.coroutines.k3_2;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import g3.TextStyle;

import h1.f1_2;
import h1.m1_2;

import hf.Function0;
import hf.Function1;
import hf.Function2;
import hf.Function3;

import jf.Intrinsics;

import re.Unit;

import t2.p0_2;

import w0.u0_2;
import w0.v0_2;

public final class MultiModeComposable implements Function3 {
    public final int mode;
    public final Object argument;
    public final boolean flag;

    /**
     * @param mode 0 = debounced click modifier (flag = enabled), 1 = CollapsibleScaffold content,
     *             2 = modifier built from the current color value, other = text field decoration with placeholder
     */
    public MultiModeComposable(Object arg, int mode, boolean flag) {
        this.mode = mode;
        this.argument = arg;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: { // debounced
                Function0 action = (Function0) argument;
                v1.r_2 modifier = (v1.r_2) receiver;
                h1.r_2 composer = (h1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.f(modifier, "$this$composed");
                composer.c0(-1408008826);
                // Unlike ComposedModifier, the interval here is fixed at 500, and only the f1_2
                // state and a mode-0 DebouncedAction are remembered. The handler is rebuilt when
                // the e/f checks on 500 and action report true, or when the slot is empty.
                Object remembered = composer.Q();
                h1.f_2 empty = h1.m_2.a;
                if (remembered == empty) {
                    remembered = new f1_2(0L);
                    composer.n0(remembered);
                }
                f1_2 lastClickState = (f1_2) remembered;
                boolean inputsChanged = composer.e(500L) | composer.f(action);
                remembered = composer.Q();
                if (inputsChanged || remembered == empty) {
                    remembered = new DebouncedAction(action, lastClickState, 0);
                    composer.n0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                v1.r_2 result = androidx.compose.foundation.b_2.b(null, flag, clickAction, modifier, 14);
                composer.p(false);
                return result;
            }
            case 1: { // CollapsibleScaffold
                Function0 action = (Function0) argument;
                e2_2 scope = (e2_2) receiver;
                h1.r_2 composer = (h1.r_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.f(scope, "$this$CollapsibleScaffold");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // action is the first argument and !flag the third, so flag = true passes
                    // false and flag = false passes true.
                    u2_2.f(action, null, !flag, null, ChapterListKt.FooterContent, composer, 196608, 26);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: { // color-dependent modifier
                Function0 action = (Function0) argument;
                v1.r_2 modifier = (v1.r_2) receiver;
                h1.r_2 composer = (h1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                composer.c0(-196777734);
                // The colour is read fresh from the v0_2.a local on each call. A change in the
                // colour, action or flag rebuilds the w0.e_2 passed to z1.g_2.f; otherwise the
                // remembered one is reused.
                long color = ((u0_2) composer.j(v0_2.a)).a;
                boolean inputsChanged = composer.e(color) | composer.f(action);
                boolean flagValue = this.flag;
                boolean anyChanged = inputsChanged | composer.g(flagValue);
                Object remembered = composer.Q();
                if (anyChanged || remembered == h1.m_2.a) {
                    remembered = new w0.e_2(color, action, flagValue);
                    composer.n0(remembered);
                }
                v1.r_2 result = z1.g_2.f(modifier, (Function1) remembered);
                composer.p(false);
                return result;
            }
            default: { // text field decoration with placeholder
                // In this mode, argument must be a String, or the cast throws ClassCastException,
                // and receiver is the inner text field lambda.
                String text = (String) argument;
                Function2 innerTextField = (Function2) receiver;
                h1.r_2 composer = (h1.r_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.f(innerTextField, "innerTextField");
                // If the bits of 6 in flags are clear, bit 4 or bit 2 is added depending on
                // composer.h(innerTextField). Example: flags = 0 with h returning true gives dirty
                // = 4. Since 4 & 0x13 is 0, not 18, the second argument to composer.T is true.
                int dirty = (flags & 6) == 0 ? flags | (composer.h(innerTextField) ? 4 : 2) : flags;
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 modifier = v1.a_2.c(composer, v1.o_2.a);
                    v2.g_2.e0.getClass();
                    v2.e_2 nodeFactory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                    h1.s_2.H(composer, v2.f_2.e, localMap);
                    h1.s_2.y(composer, compositeKeyHash, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, modifier);
                    // The hint is built only when text is empty. flag selects between the two hint
                    // strings, and the colour is w_2.c applied with 0.6 to the secondary text
                    // colour from LocalContentColor.
                    boolean isEmpty = text.length() == 0;
                    if (isEmpty) {
                        // Both branches call c0, each with its own key, so the single p(false)
                        // after them follows a c0 on either path.
                        composer.c0(1923744708);
                        String hint = flag ? "\u8F93\u5165\u5267\u900F\u5185\u5BB9..." : "\u5199\u4E0B\u4F60\u7684\u60F3\u6CD5...";
                        TextStyle style = ((f5_2) composer.j(g5_2.a)).k_2;
                        long color = w_2.c(0.6F, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).getTextSecondary());
                        v4_2.a(hint, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    } else {
                        composer.c0(1917773953);
                    }
                    composer.p(false);
                    // The inner text field is emitted after the hint, whether or not a hint was
                    // shown, with dirty masked by 0xe.
                    k3_2.b(dirty & 0xe, composer, innerTextField, true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields with the parameters ordered flag, action, mode. argument is typed
     * Function0 here, which fits modes 0 to 2 but not the default mode, which casts it to String.
     */
    public MultiModeComposable(boolean flag, Function0 action, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.argument = action;
    }
}
