/*
 * Holds five unrelated three-argument composable bodies in one class, and invoke picks one by
 * $r8$classId. Case 0 draws a six-box code row, case 1 builds a select-all button label, and case
 * 2 returns a scroll modifier for a reader position. Case 3 shows a palette selector bound to a
 * HomeViewModel, and any other id shows an invite-code card. Each case casts its two captured
 * objects to its own types and also reads $state; every case except 2 returns Unit.
 */
package reward;

import app.dispatch2.DispatchLambda;
import app.init.ChapterFilter;
import app.invite.InviteComposables;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ThemePalette;
import app.ui.StateSetterFunction;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.q_2;

import c2.w_2;

import com.obnetor.xfmanga.data.model.InvitationData;

import app.coroutines.v4_2;

import app.navigation.i0_2;

import g3.n0_2;

import h1.h1_2;
import h1.m1_2;
import h1.r_2;
import h1.s_2;
import h1.w2_2;
import h1.y0;

import hf.Function1;
import hf.Function2;
import hf.Function3;

import java.util.Collection;
import java.util.List;

import jf.Intrinsics;

import app.reader.adapters.e1_2;
import app.reader.adapters.j1_2;
import app.reader.adapters.k1_2;

import palette.IconLibrary;

import pf.KFunction;

import re.Unit;

import app.profile.HomeViewModel;
import app.profile.SettingUiState;

import t2.p0_2;

import app.ui.modifier.m_2;

import w2.d1_2;

import app.subscription.c0_2;
import app.subscription.p2_2;

public final class RewardListLambda implements Function3 {
    public final int $r8$classId;
    /**
     * $state means something different in each case: it gives error borders in case 0, the
     * deselect label in case 1 and part of the enable flag in case 2. Cases 3 and default pass it
     * straight on.
     */
    public final boolean $state;
    /**
     * Contents per case: String and AppColors in case 0, List and y0 in case 1, k1_2 and a0.k in
     * case 2, HomeViewModel and y0 in case 3, InvitationData and Function1 in the default. A
     * mismatch with classId fails with ClassCastException in invoke.
     */
    public final Object $val$actionLabel;
    public final Object $val$content;

    public RewardListLambda(int classId, Object actionLabel, Object content, boolean state) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$val$actionLabel = actionLabel;
        this.$val$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) this.$val$actionLabel;
                AppColors appColors = (AppColors) this.$val$content;
                long textSecondary = appColors.textSecondary;
                Function2 content = (Function2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(content, "it");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    c0.e_2 horizontalCenter = c0.i_2.d;
                    v1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f);
                    d2_2 rowPolicy = b2_2.a(horizontalCenter, v1.c_2.j, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, fillModifier);
                    v2.g_2.e0.getClass();
                    v2.e_2 applier = v2.f_2.b;
                    composer.g0();
                    // The same build sequence runs here for the outer row and again for every box
                    // below: g0, then k or q0 depending on S, then the setter calls. The boxes
                    // reuse setter, setter2 and setterKey from this one.
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.q0();
                    }
                    s_2.H(composer, v2.f_2.f, rowPolicy);
                    s_2.H(composer, v2.f_2.e, localMap);
                    v2.d_2 setter = v2.f_2.g;
                    s_2.y(composer, Integer.valueOf(compositeKey), setter);
                    v2.c_2 setter2 = v2.f_2.h;
                    s_2.D(composer, setter2);
                    v2.d_2 setterKey = v2.f_2.d;
                    s_2.H(composer, setterKey, materialized);
                    composer.c0(-682406867);
                    // One box per code digit; the box at the cursor position gets a thicker border.
                    for (int index = 0; index < 6; index++) {
                        // ch is null at or past the text length, so for the text "12" boxes 0 and
                        // 1 hold characters and boxes 2 to 5 are empty.
                        Character ch = (index < 0 || index >= str.length()) ? null : Character.valueOf(str.charAt(index));
                        // One box is current only while the text is shorter than 6; for "12" it is
                        // box 2. At length 6 or more no box is current, and characters past the
                        // sixth are never shown.
                        boolean isCurrent = str.length() == index;
                        // $state overrides everything and gives every box the error colour.
                        // Otherwise the current box uses brand, a filled box passes textSecondary
                        // to w_2.c with 0.4, and an empty box does so with 0.2.
                        long borderColor = this.$state ? appColors.error : isCurrent ? appColors.brand : ch != null ? w_2.c(0.4f, textSecondary) : w_2.c(0.2f, textSecondary);
                        v1.r_2 sizeModifier = androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 48);
                        float f = (float) 10;
                        // The border width is 2 for the current box and 1 otherwise. The same
                        // k0.e_2.b(10) value goes to both m_2.h and m_2.f.
                        v1.r_2 boxModifier = m_2.f(m_2.h(sizeModifier, isCurrent ? (float) 2 : 1, borderColor, k0.e_2.b(f)), appColors.surface, k0.e_2.b(f));
                        p0_2 boxPolicy = q_2.d(v1.c_2.e, false);
                        int compositeKey2 = Long.hashCode(composer.T);
                        m1_2 localMap2 = composer.l();
                        v1.r_2 boxMaterialized = v1.a_2.c(composer, boxModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 applier2 = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(applier2);
                        } else {
                            composer.q0();
                        }
                        s_2.H(composer, v2.f_2.f, boxPolicy);
                        s_2.H(composer, v2.f_2.e, localMap2);
                        s_2.y(composer, Integer.valueOf(compositeKey2), setter);
                        s_2.D(composer, setter2);
                        s_2.H(composer, setterKey, boxMaterialized);
                        if (ch != null) {
                            composer.c0(-685604449);
                            v4_2.a(String.valueOf(ch.charValue()), null, appColors.textPrimary, i0_2.m0(22), k3.j_2.e, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                        } else {
                            composer.c0(-693494073);
                        }
                        composer.p(false);
                        composer.p(true);
                        // This runs for indices 0 to 4 only, so c0.c_2.h with a 10-wide modifier
                        // is called five times for six boxes and never after the last box.
                        if (index < 5) {
                            composer.c0(-1548601879);
                            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(v1.o_2.a, f));
                        } else {
                            composer.c0(-1556906655);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Collection list = (List) this.$val$actionLabel;
                w2_2 filterState = (y0) this.$val$content;
                e2_2 TextButton = (e2_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // $state gives 取消全选 (deselect all). Otherwise the ALL filter gives 全选 (select
                    // all), and any other filter appends its label, so a filter labelled X yields
                    // 全选X.
                    String string = this.$state ? "取消全选" : (ChapterFilter) filterState.getValue() == ChapterFilter.ALL ? "全选" : "全选".concat(((ChapterFilter) filterState.getValue()).label);
                    n0_2 textStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).subtitle;
                    long color;
                    // An empty list dims the label by passing textSecondary to w_2.c with 0.4
                    // instead of using brand.
                    if (!list.isEmpty()) {
                        composer.c0(1057276138);
                        color = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).brand;
                        composer.p(false);
                    } else {
                        composer.c0(1057278231);
                        color = w_2.c(0.4f, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).textSecondary);
                        composer.p(false);
                    }
                    v4_2.a(string, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k1_2 position = (k1_2) this.$val$actionLabel;
                h1_2 orientationState = position.f;
                a0.k interactionSource = (a0.k) this.$val$content;
                v1.r_2 modifier = (v1.r_2) obj;
                r_2 composer = (r_2) obj2;
                ((Integer) obj3).intValue();
                // This case ignores obj3 and returns the built modifier instead of Unit; this c0
                // call is matched by the p(false) just before the return.
                composer.c0(-2137546592);
                boolean isRtl = composer.j(d1_2.n) == s3.m_2.Rtl;
                // Only a non-vertical orientation under Rtl makes reverseDirection false; vertical
                // orientation or a left-to-right layout makes it true.
                boolean reverseDirection = (y.e2_2) orientationState.getValue() == y.e2_2.Vertical || !isRtl;
                boolean changed = composer.f(position);
                Object objQ = composer.Q();
                // The DispatchLambda is rebuilt and stored with n0 whenever composer.f(position)
                // is true or the slot holds h1.m_2.a, so a new position gets a new lambda.
                if (changed || objQ == h1.m_2.a) {
                    objQ = new DispatchLambda(5, position);
                    composer.n0(objQ);
                }
                y0 updatedState = s_2.F((Function1) objQ, composer);
                Object objQ2 = composer.Q();
                // Unlike its neighbours, this c0_2 is built only when the slot holds h1.m_2.a,
                // with no change check. It reaches the current lambda only through updatedState.
                if (objQ2 == h1.m_2.a) {
                    c0_2 scrollable = new c0_2(new StateSetterFunction(updatedState, 24));
                    composer.n0(scrollable);
                    objQ2 = scrollable;
                }
                y.w2_2 scrollableState = (y.w2_2) objQ2;
                // The non-short-circuit | makes both composer.f calls run on every pass.
                boolean changed2 = composer.f(scrollableState) | composer.f(position);
                Object objQ3 = composer.Q();
                if (changed2 || objQ3 == h1.m_2.a) {
                    objQ3 = new j1_2(scrollableState, position);
                    composer.n0(objQ3);
                }
                // The third argument is true only when $state is set and position.b.g() is
                // non-zero; a zero value turns it off whatever $state is.
                v1.r_2 result = p2_2.b((j1_2) objQ3, (y.e2_2) orientationState.getValue(), this.$state && position.b.g() != 0.0f, reverseDirection, interactionSource);
                composer.p(false);
                return result;
            }
            case 3: {
                HomeViewModel homeViewModel = (HomeViewModel) this.$val$actionLabel;
                y0 mutableStateHolder = (y0) this.$val$content;
                a0_2 SettingsItemContainer = (a0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SettingsItemContainer, "$this$SettingsItemContainer");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Reads the current SettingUiState through a1.a_2.d from the y0 holder and
                    // takes the palette from its theme state.
                    ThemePalette themePalette = ((SettingUiState) a1.a_2.d(v1.o_2.a, 8, composer, mutableStateHolder)).themeState.palette;
                    boolean changed = composer.h(homeViewModel);
                    Object objQ = composer.Q();
                    // The setPalette reference is rebuilt when composer.h(homeViewModel) is true
                    // or the slot holds h1.m_2.a; it is then passed on as the selection callback.
                    if (changed || objQ == h1.m_2.a) {
                        e1_2 setPalette = new e1_2(1, homeViewModel, HomeViewModel.class, "setPalette", "setPalette(Lcom/obnetor/xfmanga/core/design/AppPalette;)V", 0, 0, 22);
                        composer.n0(setPalette);
                        objQ = setPalette;
                    }
                    IconLibrary.PaletteSelector(themePalette, (Function1) ((KFunction) objQ), null, this.$state, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Any classId outside 0 to 3 lands here, including ids passed by mistake to the
            // generic constructor.
            default: {
                InvitationData invitationData = (InvitationData) this.$val$actionLabel;
                Function1 function1 = (Function1) this.$val$content;
                e0.c_2 item = (e0.c_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    InviteComposables.InviteCodeCard(invitationData.myInviteCode, this.$state, function1, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Typed constructor that fixes classId to 1, so the List and y0 match the casts in case 1.
     */
    public RewardListLambda(y0 content, List actionLabel, boolean state) {
        this.$r8$classId = 1;
        this.$state = state;
        this.$val$actionLabel = actionLabel;
        this.$val$content = content;
    }
}
