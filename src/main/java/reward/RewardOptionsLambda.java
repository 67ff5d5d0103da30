/*
 * Holds three two-argument composable bodies chosen by $r8$classId, each with its own constructor.
 * Case 0 forwards its captures to io.sentry.config.a_2.h, case 1 draws a card row with a title, a
 * status line and a toggle switch, and case 2 shows AppUiKt.ClearCacheDialog. The fields are
 * shared slots whose types change per case, so each constructor must match the casts in its case.
 * Every path returns Unit.
 */
package reward;

import app.ui.nodes.v_2;

import app.taskcenter.ActionCallback;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.CardWidgets;

import c0.b2_2;
import c0.d2_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;

import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.r_2;
import h1.s_2;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import home.AppUiKt;

import re.Function;
import re.Unit;

import t.f1_2;

import v1.o_2;

import app.ui.modifier.m_2;

public final class RewardOptionsLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Slot contents per classId: $coins is a String in 0 and 2 and AppColors in 1. $coinAmount is
     * a Function1 in 0 and a Function0 in 1 and 2. $successMessage is a v_2 in 0, AppTypography in
     * 1 and a second Function0 in 2.
     */
    public final Function $coinAmount;
    public final Object $coins;
    /**
     * $onCheckedChange and $selected are plain booleans in every case. Case 1 uses $selected for
     * the status text and the switch state, and gives $onCheckedChange to ToggleSwitch as its
     * fourth argument.
     */
    public final boolean $onCheckedChange;
    public final boolean $selected;
    public final Object $successMessage;

    /**
     * Fixes classId to 1; onToggle is stored in $coinAmount and appTypography in $successMessage.
     */
    public RewardOptionsLambda(AppColors appColors, boolean selected, Function0 onToggle, boolean onCheckedChange, AppTypography appTypography) {
        this.$r8$classId = 1;
        this.$coins = appColors;
        this.$selected = selected;
        this.$coinAmount = onToggle;
        this.$onCheckedChange = onCheckedChange;
        this.$successMessage = appTypography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) this.$coins;
                Function1 function1 = (Function1) this.$coinAmount;
                v_2 target = (v_2) this.$successMessage;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Cases 0 and 2 break out of the switch and reach the shared return at the end;
                // case 1 returns on its own.
                int flags = s_2.K(24577);
                io.sentry.config.a_2.h(str, function1, this.$selected, this.$onCheckedChange, target, composer, flags);
                break;
            }
            case 1: {
                AppColors appColors = (AppColors) this.$coins;
                Function0 onToggle = (Function0) this.$coinAmount;
                AppTypography appTypography = (AppTypography) this.$successMessage;
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // This case tests (intValue & 3) != 2 rather than the 17/16 mask. When composer.T
                // is false only W runs and no card is built.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.d(o_2.a, 1.0f);
                    float f = 16;
                    v1.r_2 cardModifier = c0.c_2.D(m_2.f(z1.g_2.c(fillModifier, k0.e_2.b(f)), appColors.surface, f0_2.b), 20, f);
                    d2_2 rowPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, cardModifier);
                    v2.g_2.e0.getClass();
                    v2.e_2 applier = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.q0();
                    }
                    v2.d_2 setterKey = v2.f_2.f;
                    s_2.H(composer, setterKey, rowPolicy);
                    v2.d_2 setterKey2 = v2.f_2.e;
                    s_2.H(composer, setterKey2, localMap);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    v2.d_2 setter = v2.f_2.g;
                    s_2.y(composer, keyValue, setter);
                    v2.c_2 setter2 = v2.f_2.h;
                    s_2.D(composer, setter2);
                    v2.d_2 setterKey3 = v2.f_2.d;
                    s_2.H(composer, setterKey3, materialized);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column is built inside the row before the toggle, so its texts
                    // come first and the switch is added after the first p(true).
                    c0.m1_2 weightModifier = new c0.m1_2(1.0f, true);
                    z_2 columnPolicy = x_2.a(c0.i_2.g(4), v1.c_2.m, composer, 6);
                    int compositeKey2 = Long.hashCode(composer.T);
                    m1_2 localMap2 = composer.l();
                    v1.r_2 materialized2 = v1.a_2.c(composer, weightModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.q0();
                    }
                    s_2.H(composer, setterKey, columnPolicy);
                    s_2.H(composer, setterKey2, localMap2);
                    // f1_2.t receives the same composite key, setter and setter2 that the row
                    // passed separately to s_2.y and s_2.D.
                    f1_2.t(compositeKey2, composer, setter, composer, setter2);
                    s_2.H(composer, setterKey3, materialized2);
                    n0_2 textStyle = appTypography.subtitle;
                    v4_2.a("超分模式", null, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    boolean selected = this.$selected;
                    // The status line reads 已开启高清模式 (HD mode enabled) when selected and 使用标准模式
                    // (standard mode) otherwise; the title above it is fixed.
                    String str2 = selected ? "已开启高清模式" : "使用标准模式";
                    n0_2 textStyle2 = appTypography.caption;
                    v4_2.a(str2, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.p(true);
                    boolean changed = composer.f(onToggle);
                    Object objQ = composer.Q();
                    // The ActionCallback wrapping onToggle is rebuilt when composer.f(onToggle) is
                    // true or the slot holds h1.m_2.a, so a new onToggle replaces the stored
                    // callback.
                    if (changed || objQ == h1.m_2.a) {
                        objQ = new ActionCallback(3, onToggle);
                        composer.n0(objQ);
                    }
                    CardWidgets.ToggleSwitch(selected, (Function1) objQ, null, this.$onCheckedChange, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.$coins;
                Function0 primaryAction = (Function0) this.$coinAmount;
                Function0 secondaryAction = (Function0) this.$successMessage;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                int flags = s_2.K(3073);
                // The arguments go out in a different order from their slots: $selected, then the
                // string, then $onCheckedChange, then both actions.
                AppUiKt.ClearCacheDialog(this.$selected, str, this.$onCheckedChange, primaryAction, secondaryAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public RewardOptionsLambda(String str, Function1 function1, boolean selected, boolean onCheckedChange, v_2 target, int flags) {
        this.$r8$classId = 0;
        this.$coins = str;
        this.$coinAmount = function1;
        this.$selected = selected;
        this.$onCheckedChange = onCheckedChange;
        this.$successMessage = target;
    }

    /**
     * Dialog constructor with classId 2; primaryAction goes to $coinAmount and secondaryAction to
     * $successMessage.
     */
    public RewardOptionsLambda(boolean selected, String str, boolean onCheckedChange, Function0 primaryAction, Function0 secondaryAction, int flags) {
        this.$r8$classId = 2;
        this.$selected = selected;
        this.$coins = str;
        this.$onCheckedChange = onCheckedChange;
        this.$coinAmount = primaryAction;
        this.$successMessage = secondaryAction;
    }
}
