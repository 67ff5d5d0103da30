/*
 * Holds two Compose content bodies in one Function2, and which constructor built the object
 * decides which one runs. Kind 0 reads OrderHistoryUiState from state. If the orders list is empty
 * it draws a full-size box with a placeholder text; otherwise it draws a padded list whose content
 * is a ListContentLambda built from state and a wrapped onAction. Kind 1 draws a footer control
 * whose onClick is a TextSyncLambda built from the same two fields. Both kinds keep their inner
 * lambda in the slot read by composer.Q and written by composer.n0, and rebuild it only when a
 * composer.f check returns true or the slot holds m_2.a.
 */
package app.orderhistory;

import androidx.compose.foundation.layout.FillElement;

import app.comic.detail.ChapterListKt;

import app.sheet.ListContentLambda;
import app.sheet.TextSyncLambda;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import c0.q_2;
import c0.x1_2;

import app.coroutines.u2_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.m_2;
import h1.r_2;
import h1.s_2;
import h1.y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t2.p0_2;

public final class OrderContentLambda implements Function2 {
    public final int kind;
    public final Function1 onAction;
    public final y0 state;

    /**
     * The order of the constructor arguments decides the kind: (state, onAction) gives kind 0, the
     * list or empty-state body.
     */
    public OrderContentLambda(y0 state, Function1 onAction) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * (onAction, state) gives kind 1, the footer body; both constructors fill the same two fields
     * and differ only in kind.
     */
    public OrderContentLambda(Function1 onAction, y0 state) {
        this.kind = 1;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                // composer.T gets the low bit of changed and a flag that is true unless the low
                // two bits equal 2. For example, changed 2 gives false and changed 3 gives true.
                // When T returns false, the else branch calls composer.W and draws nothing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0 state = this.state;
                    // Each branch starts with composer.c0 and its own constant, so the two layouts
                    // never share that value.
                    if (((OrderHistoryUiState) state.getValue()).orders.isEmpty()) {
                        // No orders: a full-size box holding a placeholder text.
                        composer.c0(566298300);
                        FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
                        p0_2 measurePolicy = q_2.d(v1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v1.r_2 modifier = v1.a_2.c(composer, fillModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 factory = v2.f_2.b;
                        // composer.S chooses between composer.k(factory) and composer.q0. Only
                        // after that do the s_2 calls store measurePolicy, localMap, keyHash and
                        // modifier against the v2.f_2 fields, so keep this order.
                        composer.g0();
                        if(composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.q0();
                        }
                        s_2.H(composer, v2.f_2.f, measurePolicy);
                        s_2.H(composer, v2.f_2.e, localMap);
                        s_2.y(composer, keyHash, v2.f_2.g);
                        s_2.D(composer, v2.f_2.h);
                        s_2.H(composer, v2.f_2.d, modifier);
                        n0_2 textStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).body;
                        // The colour comes from secondaryText and the style from the body
                        // typography, both read through ContentThemeProvider; the trailing 6, 0
                        // and 65530 are passed through as given.
                        v4_2.a("\u6682\u65e0\u8ba2\u5355\u8bb0\u5f55", null,
                                ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).secondaryText, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        // The empty branch calls composer.p twice and the list branch once; keep
                        // these counts in step with the calls that open each branch when editing
                        // either layout.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(566551105);
                        // Padding of 16 on all four sides and spacing of 10 apply only to the
                        // list; the empty state has neither.
                        x1_2 contentPadding = new x1_2(16, 16, 16, 16);
                        c0.g_2 spacing = c0.i_2.g(10);
                        Function1 onAction = this.onAction;
                        // The two f checks are separate statements, so both run on every pass even
                        // when the first returns true.
                        boolean stateChanged = composer.f(state);
                        boolean actionChanged = composer.f(onAction);
                        Object content = composer.Q();
                        // For example, on the first pass the slot holds m_2.a, so a new
                        // ListContentLambda is built and stored. Later passes reuse it until state
                        // or onAction changes.
                        if (stateChanged | actionChanged || content == m_2.a) {
                            content = new ListContentLambda(1, state, functions.Fn.f1(onAction));
                            composer.n0(content);
                        }
                        // The cached content goes in as the Function1 argument, after
                        // contentPadding and spacing; 24960 and 491 are passed through unchanged.
                        io.sentry.config.a_2.f(null, null, contentPadding, spacing, null, null, false, null,
                                ((Function1) content), composer, 24960, 491);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Function1 onAction = this.onAction;
                    // Only onAction is checked here. A different state alone does not rebuild the
                    // TextSyncLambda, even though that lambda holds this.state.
                    boolean actionChanged = composer.f(onAction);
                    Object onClick = composer.Q();
                    if (actionChanged || onClick == m_2.a) {
                        onClick = new TextSyncLambda(1, this.state, functions.Fn.f1(onAction));
                        composer.n0(onClick);
                    }
                    // The cached Function0 is passed first and FooterStyle from ChapterListKt sets
                    // the control's style.
                    u2_2.i(((Function0) onClick), null, false, null, null, null, ChapterListKt.FooterStyle, composer,
                            805306368, 510);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
