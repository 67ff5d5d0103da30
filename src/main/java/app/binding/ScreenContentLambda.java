/*
 * A two-argument lambda whose switching_field picks one of seven behaviours around one
 * MutableState: indices 0, 3, 4, 5 and the default take a composer and an Integer of flags and
 * call UI functions, while 1 and 2 store a ChapterFilter. Handlers come from composer slots read
 * with Q and are built and stored with n0 only when the empty-slot marker comes back; they write
 * to the same state, index 0 storing true and index 3 storing "vip". Index 5 nests a new instance
 * with index 6, which reaches the default branch and shows HomeScreen.
 */
package app.binding;

import androidx.compose.runtime.MutableState;

import app.comic.detail.ChapterListKt;
import app.comic.ui.HomeUiUtils;
import app.container.ContainerBox;
import app.feedback.StateToggleAction;
import app.init.ChapterFilter;
import app.profile.ProfileScreens;
import app.ui.ActionButtons;
import app.ui.ButtonVariant;
import app.ui.StateSetterFunction;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {

    /**
     * 0 to 5 have their own cases; 6 and any other value go to the default branch.
     */
    public final int switching_field;
    public final MutableState state;

    public ScreenContentLambda(MutableState mutableState, int i) {
        this.switching_field = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        // Marker compared with each Q result to tell whether a slot still needs its object built.
        h1.f_2 composerEmptySlot = h1.m_2.a;
        Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;

        switch (i) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Content runs only when T returns true; it gets bit 0 of the flags and whether
                // the low two bits differ from 2, e.g. flags 2 give T(0, false). On false, W is
                // called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object nextSlot = composer.Q();
                    if (nextSlot == composerEmptySlot) {
                        // FlagSetAction index 1 writes true into state when invoked; it is built
                        // only on the empty-slot path, otherwise the stored handler is used.
                        nextSlot = new FlagSetAction(state, 1);
                        composer.n0(nextSlot);
                    }
                    Function0 function0 = (Function0) nextSlot;
                    ActionButtons.TextActionButton("完善信息", function0, null, null, ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L, composer, 24630, 0, 8172);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                ((Integer) obj).intValue();
                ChapterFilter category = (ChapterFilter) obj2;
                // A null category throws here before the state is touched.
                Intrinsics.checkNotNullParameter(category, "category");
                state.setValue(category);
                return unit;
            case 2:
                ((Integer) obj).intValue();
                ChapterFilter category2 = (ChapterFilter) obj2;
                Intrinsics.checkNotNullParameter(category2, "category");
                state.setValue(category2);
                return unit;
            case 3:
                h1.r_2 composer2 = (h1.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Build the "Rounded.Hd" icon once and cache it.
                    i2.f_2 icon = lf.b_2.m;
                    if (icon == null) {
                        // The path below is added with its fill on a 24 by 24 viewport; a change
                        // to these commands only takes effect while lf.b_2.m is still null, since
                        // a cached icon skips this whole block.
                        i2.e_2 builder = new i2.e_2("Rounded.Hd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintBlendMode = i2.g0_2.a;
                        c2.x0 fill = new c2.x0(c2.w_2.b);
                        e6.i_2 path = t.f1_2.h(19.0f, 3.0f, 5.0f, 3.0f);
                        path.j(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.A(14.0f);
                        path.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.p(14.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(21.0f, 5.0f);
                        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h();
                        path.s(10.25f, 15.0f);
                        path.j(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        path.q(9.5f, 13.0f);
                        path.p(-2.0f);
                        path.A(1.25f);
                        path.j(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        path.v(6.0f, 14.66f, 6.0f, 14.25f);
                        path.A(-4.5f);
                        path.j(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        path.w(0.75f, 0.34f, 0.75f, 0.75f);
                        path.A(1.75f);
                        path.p(2.0f);
                        path.q(9.5f, 9.75f);
                        path.j(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        path.w(0.75f, 0.34f, 0.75f, 0.75f);
                        path.A(4.5f);
                        path.j(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        a1.a_2.s(path, 13.5f, 9.0f, 17.0f, 9.0f);
                        path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.A(4.0f);
                        path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.p(-3.5f);
                        path.j(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        path.A(-5.0f);
                        path.j(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.h();
                        path.s(14.5f, 13.5f);
                        path.p(2.0f);
                        path.A(-3.0f);
                        path.p(-2.0f);
                        path.A(3.0f);
                        path.h();
                        i2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        lf.b_2.m = icon;
                    }
                    String str = (String) state.getValue();
                    // The value is cast to String, so another type throws; the equality check
                    // accepts null, so null or "sd" gives false. The handler below, FlagSetAction
                    // index 28, stores "vip" and so makes this check true.
                    boolean isVip = Intrinsics.areEqual(str, "vip");
                    Object nextSlot2 = composer2.Q();
                    if (nextSlot2 == composerEmptySlot) {
                        nextSlot2 = new FlagSetAction(state, 28);
                        composer2.n0(nextSlot2);
                    }
                    Function0 function02 = (Function0) nextSlot2;
                    ChapterListKt.IconActionButton(224262, composer2, function02, icon, "高清", androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), isVip);
                } else {
                    composer2.W();
                }
                return unit;
            case 4:
                h1.r_2 composer3 = (h1.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object nextSlot3 = composer3.Q();
                    if (nextSlot3 == composerEmptySlot) {
                        // StateToggleAction index 3 is built only on the empty-slot path and
                        // passed with ProfileScreens.iconContent to e1.u2_2.i.
                        nextSlot3 = new StateToggleAction(state, 3);
                        composer3.n0(nextSlot3);
                    }
                    Function0 function03 = (Function0) nextSlot3;
                    e1.u2_2.i(function03, null, false, null, null, null, ProfileScreens.iconContent, composer3, 805306374, 510);
                } else {
                    composer3.W();
                }
                return unit;
            case 5:
                h1.r_2 composer4 = (h1.r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // A new index 6 instance is made on every pass rather than kept in a slot, and
                    // is wrapped by p1.d_2.d before going to ContainerBox.Render as its content.
                    ScreenContentLambda composeScreen_lambda_template = new ScreenContentLambda(state, 6);
                    ContainerBox.Render(0.0f, 0.0f, 0.0f, p1.d_2.d(999329256, composeScreen_lambda_template, composer4), composer4, 3072);
                } else {
                    composer4.W();
                }
                return unit;
            default:
                h1.r_2 composer5 = (h1.r_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Unlike the other cases, the setter is rebuilt when f returns true for state
                    // as well as when the slot is empty.
                    boolean z = composer5.f(state);
                    Object nextSlot4 = composer5.Q();
                    if (z || nextSlot4 == composerEmptySlot) {
                        nextSlot4 = new StateSetterFunction(state, 21);
                        composer5.n0(nextSlot4);
                    }
                    Function1 function1 = (Function1) nextSlot4;
                    // HomeScreen receives a StateSetterFunction index 21 bound to the same state
                    // this lambda was built with.
                    HomeUiUtils.HomeScreen(function1, composer5, 0);
                } else {
                    composer5.W();
                }
                return unit;
        }
    }
}
