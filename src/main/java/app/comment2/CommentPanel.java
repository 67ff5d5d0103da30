/*
 * Draws a comment input panel inside one column. The column holds an optional animated title, then
 * a row with a rounded, bordered text field and the AppHelpers.i control given onSubmit. Last
 * comes a row with a toggle and an animated control shown while the text is non-empty. All values
 * come from the constructor, including the state holders for the field's container and border
 * colours. Edits, submit, dismiss and toggle go back through the stored callbacks. When composer.T
 * returns false, the whole body is replaced by composer.W().
 */
package app.comment2;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import app.theme.ThemedContent;
import app.ui.ToggleAction;
import app.ui.ValueForwarder;
import app.ui.common2.AppHelpers;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.q_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.x0;

import app.coroutines.f5_2;
import app.coroutines.g5_2;

import ei.p_2;

import g3.n0_2;

import h1.m1_2;
import h1.r_2;
import h1.s_2;
import h1.w2_2;
import h1.x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t.f1_2;
import t.l0_2;
import t.q0_2;
import t.r0_2;
import t.w_2;

import t2.p0_2;

import v1.o_2;

public final class CommentPanel implements Function2 {
    public final String title;
    public final Function0 onDismiss;
    public final String content;
    public final boolean loading;
    public final Function0 onSubmit;
    public final w2_2 containerColor;
    public final w2_2 borderColor;
    public final Function1 onContentChange;
    public final a0.k interactionSource;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public CommentPanel(String title, Function0 function0, String str, boolean z, Function0 function02, w2_2 state, w2_2 state2, Function1 function1, a0.k interactionSource, boolean z2, Function1 function12) {
        this.title = title;
        this.onDismiss = function0;
        this.content = str;
        this.loading = z;
        this.onSubmit = function02;
        this.containerColor = state;
        this.borderColor = state2;
        this.onContentChange = function1;
        this.interactionSource = interactionSource;
        this.checked = z2;
        this.onCheckedChange = function12;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits of intValue matter here: bit 0 is passed as is, and the second
        // argument is true unless those bits equal exactly 2. For example, 6 gives 6 & 3 = 2 and
        // so false.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            float padding = 12;
            o_2 companion = o_2.a;
            // The same 12 is reused further down as the text box's second padding value.
            v1.r_2 paddedModifier = c0.c_2.C(companion, padding);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;
            // Each layout node opens the same way. g0 comes first, then k with the applier or q0
            // depending on composer.S, then the measure policy, local map, hash and modifier are
            // written in that order. The column, both rows and the box all repeat this sequence.
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            s_2.H(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            v2.d_2 setHash = v2.f_2.g;
            s_2.y(composer, hash, setHash);
            v2.c_2 reuse = v2.f_2.h;
            s_2.D(composer, reuse);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, columnModifier);
            String title = this.title;
            // hasTitle only controls visibility; the title string is still handed to
            // VisibilityContentLambda even when it is null.
            boolean hasTitle = !(title == null || p_2.Z(title));
            // The title combines two effects on enter and two on exit. The control at the end of
            // the actions row uses only the l0_2.b and l0_2.c halves.
            q0_2 enter = l0_2.a(null, 15).a(l0_2.b(null, 3));
            r0_2 exit = l0_2.g(null, 15).a(l0_2.c(null, 3));
            p1.c_2 titleContent = p1.d_2.d(65925100, new VisibilityContentLambda(title, functions.Fn.f0(this.onDismiss), 0), composer);
            w_2.b(a0_2.a, hasTitle, null, enter, exit, null, titleContent, composer, 1600518);
            v1.i_2 centerVertically = v1.c_2.l;
            v1.r_2 rowFill = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            c0.b_2 start = c0.i_2.a;
            d2_2 rowPolicy = b2_2.a(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            m1_2 localMap1 = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, rowFill);
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, rowPolicy);
            s_2.H(composer, setLocalMap, localMap1);
            f1_2.t(hashCode1, composer, setHash, composer, reuse);
            s_2.H(composer, setModifier, rowModifier);
            v1.r_2 weighted = e2_2.a(1.0F);
            float radius = 20;
            // Both colours are read through getValue() on their state holders and then their a
            // field. One radius of 20 shapes both the clip and the border, and the border width is
            // 1.
            v1.r_2 fieldBoxModifier = c0.c_2.D(w.m_2.h(w.m_2.f(z1.g_2.c(weighted, k0.e_2.b(radius)), ((c2.w_2) this.containerColor.getValue()).a, f0_2.b), 1,
                    ((c2.w_2) this.borderColor.getValue()).a, k0.e_2.b(radius)), 16, padding);
            p0_2 boxPolicy = q_2.d(v1.c_2.a, false);
            int hashCode2 = Long.hashCode(composer.T);
            m1_2 localMap2 = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, fieldBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, boxPolicy);
            s_2.H(composer, setLocalMap, localMap2);
            f1_2.t(hashCode2, composer, setHash, composer, reuse);
            s_2.H(composer, setModifier, boxModifier);
            v1.r_2 textFieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                    radius, 86);
            n0_2 bodyStyle = ((f5_2) composer.j(g5_2.a)).k_2;
            x2 localColors = ContentThemeProvider.LocalAppColors;
            n0_2 textStyle = n0_2.a(bodyStyle, ((AppColors) composer.j(localColors)).text, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
            x0 cursorBrush = new x0(((AppColors) composer.j(localColors)).accent);
            Function1 onContentChange = this.onContentChange;
            // The ValueForwarder is remembered in the composer slot. It is rebuilt only when
            // composer.f reports onContentChange changed or the slot holds h1.m_2.a; otherwise the
            // stored instance is reused.
            boolean changed = composer.f(onContentChange);
            Object rememberedChange = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (changed || rememberedChange == empty) {
                rememberedChange = new ValueForwarder(15, onContentChange);
                composer.n0(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            String content;
            boolean checked;
            // content and checked are assigned inside this call and reused below for the submit
            // test, the toggle and the trailing control.
            p1.c_2 decoration = p1.d_2.d(1836738875, new ThemedContent(content = this.content, 3, checked = this.checked), composer);
            // The text field gets the remembered onValueChange rather than onContentChange itself.
            // It also receives the shared interactionSource, a cursor brush in the accent colour
            // and the ThemedContent decoration.
            l0.g_2.a(content, onValueChange, textFieldModifier, false, textStyle, null, null, false, 0, 0, null, null, this.interactionSource, cursorBrush, decoration, composer, 384, 199680, 8152);
            composer.p(true);
            float spacing = 10;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, spacing));
            boolean blank = p_2.Z(content);
            boolean loading = this.loading;
            // The control is enabled only when p_2.Z(content) is false and loading is false.
            // loading is also passed on its own, so with loading true the control is disabled
            // whatever the text.
            AppHelpers.i(!blank && !loading, loading, this.onSubmit, composer, 0);
            a1.a_2.t(composer, true, companion, spacing, composer);
            v1.i_2 bottom = v1.c_2.k;
            v1.r_2 actionsFill = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            d2_2 actionsPolicy = b2_2.a(start, bottom, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            m1_2 localMap3 = composer.l();
            v1.r_2 actionsModifier = v1.a_2.c(composer, actionsFill);
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            s_2.H(composer, setMeasurePolicy, actionsPolicy);
            s_2.H(composer, setLocalMap, localMap3);
            f1_2.t(hashCode3, composer, setHash, composer, reuse);
            s_2.H(composer, setModifier, actionsModifier);
            Function1 onCheckedChange = this.onCheckedChange;
            // The non-short-circuit | means composer.f and composer.g are both called every time.
            // The toggle is rebuilt when the callback changes or checked changes.
            boolean changed2 = composer.f(onCheckedChange) | composer.g(checked);
            Object rememberedToggle = composer.Q();
            if (changed2 || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(functions.Fn.f1(onCheckedChange), checked, 3);
                composer.n0(rememberedToggle);
            }
            AppHelpers.j(checked, (Function0) rememberedToggle, composer, 0);
            c0.c_2.h(composer, e2_2.a(1.0F));
            // Visibility tests length() > 0 rather than p_2.Z, so for the same content this
            // condition and the submit test need not agree.
            w_2.e(content.length() > 0, null, l0_2.b(null, 3), l0_2.c(null, 3), null,
                    p1.d_2.d(1844041799, new PageNavLambda(content, 0), composer), composer, 1600518, 18);
            // These two calls close the actions row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
