/*
 * Draws a selection toolbar inside an AnimatedVisibility scope: a full-width row with the theme's
 * surface color behind it, holding two equal-weight buttons. The first button's label and action
 * depend on whether selectedCount equals totalCount. Its click handler is a ChoiceAction kept in
 * the composer's remembered slot. The second button shows the selected count and calls onDelete.
 */
package app.manga.select;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import app.ui.ButtonVariant;
import components.AppComponents;
import app.util.ComposeHelpers;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.i_2;

import c2.f0_2;

import h1.m1_2;
import h1.r_2;

import hf.Function0;
import hf.Function3;

import jf.Intrinsics;

import re.Unit;

import t.x_2;

import app.ui.modifier.m_2;

public final class SelectionBar implements Function3 {
    public final Function0<Unit> $onClearSelection;
    public final Function0<Unit> $onDelete;
    public final Function0<Unit> $onSelectAll;
    public final int $selectedCount;
    public final int $totalCount;

    public SelectionBar(int i, int i2, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03) {
        this.$selectedCount = i;
        this.$totalCount = i2;
        this.$onSelectAll = function0;
        this.$onClearSelection = function02;
        this.$onDelete = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 animatedVisibilityScope = (x_2) obj;
        r_2 composer = (r_2) obj2;
        ((Integer) obj3).getClass();
        // The animated visibility receiver must be non-null, or this check throws before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        v1.r_2 modifierDrawBehind = m_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F),
                ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).surface, f0_2.b);
        v1.r_2 rowModifier = c0.c_2.w(c0.c_2.D(modifierDrawBehind, 16, 8));
        d2_2 rowMeasurePolicy = b2_2.a(i_2.g(12), v1.c_2.k, composer, 54);
        int compoundKeyHash = Long.hashCode(composer.T);
        m1_2 currentCompositionLocalMap = composer.l();
        v1.r_2 modifierMaterialize = v1.a_2.c(composer, rowModifier);
        v2.g_2.e0.getClass();
        v2.e_2 constructor = v2.f_2.b;
        // Inlined row layout: create or reuse the node, then apply policy, locals, key hash and modifier
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, rowMeasurePolicy);
        h1.s_2.H(composer, v2.f_2.e, currentCompositionLocalMap);
        h1.s_2.y(composer, compoundKeyHash, v2.f_2.g);
        h1.s_2.D(composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, modifierMaterialize);
        int i2 = this.$selectedCount;
        int i3 = this.$totalCount;
        // When every item is selected, for example 7 of 7, the first text is shown; with 3 of 7
        // the second one is.
        String str = i2 == i3 ? "取消全选" : "全选";
        ButtonVariant buttonType = ButtonVariant.Secondary;
        v1.r_2 selectModifier = e2_2.a(1.0F);
        // The remembered ChoiceAction is rebuilt only when a count or either callback changed, or
        // when the slot holds h1.m_2.a; otherwise the stored instance is reused across
        // recompositions. ChoiceAction runs onSelectAll when the counts are equal and
        // onClearSelection otherwise.
        boolean zChanged = composer.d(i2) | composer.d(i3) | composer.f(this.$onSelectAll) | composer.f(this.$onClearSelection);
        Object objRememberedValue = composer.Q();
        if (zChanged || objRememberedValue == h1.m_2.a) {
            objRememberedValue = new ChoiceAction(i2, i3, this.$onSelectAll, this.$onClearSelection);
            composer.n0(objRememberedValue);
        }
        AppComponents.AppButton(str, (Function0) objRememberedValue, selectModifier, null, buttonType, false, 0L, 0L, null, null, false, 0L, composer, 24576, 0, 8168);
        String str2 = ComposeHelpers.wrapInt(i2, "删除 (", ")");
        // Delete is enabled only with at least one selection, so 0 selected disables it. Unlike
        // the first button, it passes onDelete directly without remembering a wrapper.
        boolean z = i2 > 0;
        v1.r_2 deleteModifier = e2_2.a(1.0F);
        AppComponents.AppButton(str2, this.$onDelete, deleteModifier, null, null, z, 0L, 0L, null, null, false, 0L, composer, 0, 0, 8152);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
