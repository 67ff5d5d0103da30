/*
 * Renders the body of a dialog for changing the account e-mail address, when called with a scope,
 * a composer and an int of flag bits. Output runs top to bottom: a title and subtitle, an optional
 * column with the current address, a field for the new address with inline hints, an error line, a
 * row of cancel and send buttons, and one more element while isNewEmailValid is true. Every input
 * comes through the constructor. The two y0 holders are the only values read while rendering, and
 * they are handed to SetStateAction, EmailDialogCallbacks and ActionRunner, so typing, the
 * keyboard action and the send button share them.
 */
package app.email;

import app.ui.nodes.m_2;

import app.comic.SetStateAction;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.ActionRunner;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;

import app.ui.update2.UpdateScreens;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.i_2;
import c0.x_2;
import c0.z_2;

import app.coroutines.s2_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.r_2;
import h1.s_2;
import h1.y0;

import hf.a_2;
import hf.k;
import hf.o_2;

import k3.j_2;

import app.reader.adapters.o0_2;
import app.reader.adapters.p0_2;

import re.b0_2;

import t.f1_2;

import v2.g_2;

public final class EmailChangeDialog implements hf.Function3 {
    /**
     * Read for its title, caption and body text styles, whatever the field name says.
     */
    public final AppTypography state;
    /**
     * Read for its textPrimary, textSecondary, error and primary colours.
     */
    public final AppColors uiState;
    /**
     * When null, the current-address column is skipped entirely.
     */
    public final String currentEmail;
    public final m_2 textFieldState;
    /**
     * Lets the keyboard action call onSend, and is also passed to the send button and to its
     * ActionRunner.
     */
    public final boolean isVerifying;
    public final k onSend;
    public final boolean hasExistingEmail;
    /**
     * Takes precedence over the value in currentEmailState as the text of the error line.
     */
    public final String message;
    /**
     * When true, the field's enabled value and the cancel button's flag become false, the send
     * label becomes empty, and s2_2.a is drawn below the buttons.
     */
    public final boolean isNewEmailValid;
    public final boolean isCurrentEmailValid;
    /**
     * Holds the typed new address as a String; every length check below reads it again.
     */
    public final y0 newEmailState;
    /**
     * Holds a nullable String that fills the error line when message is null; any non-null value
     * also turns on the field's error flag.
     */
    public final y0 currentEmailState;
    public final a_2 onCancel;

    /**
     * Stores each argument as given, in declaration order, with no checks.
     */
    public EmailChangeDialog(AppTypography appTypography, AppColors appColors, String str, m_2 textFieldState, boolean z, k function1, boolean z2, String str2, boolean z3, boolean z4, y0 mutableStateHolder, y0 mutableStateHolder2, a_2 function0) {
        this.state = appTypography;
        this.uiState = appColors;
        this.currentEmail = str;
        this.textFieldState = textFieldState;
        this.isVerifying = z;
        this.onSend = function1;
        this.hasExistingEmail = z2;
        this.message = str2;
        this.isNewEmailValid = z3;
        this.isCurrentEmailValid = z4;
        this.newEmailState = mutableStateHolder;
        this.currentEmailState = mutableStateHolder2;
        this.onCancel = function0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0_2 scope = (a0_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = (Integer) obj3;
        jf.k.f(scope, "$this$AppDialog");
        // When neither bit of 6 is set, one is filled in from composer.f(scope): 4 if it returns
        // true, else 2. Example: 0 with f returning false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 2 and 16. Example:
        // 2 gives 2 & 19 = 2, so true is passed; 18 gives 18 & 19 = 18, so false is passed.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            AppTypography appTypography = this.state;
            n0_2 textStyle = appTypography.title;
            n0_2 textStyle2 = appTypography.caption;
            AppColors appColors = this.uiState;
            // Title 变更邮箱 (change e-mail) in the title style, followed by the subtitle 变更后需要验证新邮箱
            // (the new address must be verified after the change) in caption style.
            v4_2.a("变更邮箱", null, appColors.textPrimary, 0L, j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            // The same 8 is reused before the error line.
            float spacing = 8;
            v1.o_2 modifierCompanion = v1.o_2.a;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, spacing));
            v4_2.a("变更后需要验证新邮箱", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 20));
            String str = this.currentEmail;
            // Only a non-null currentEmail opens the column. The else branch still makes a c0 and
            // p(false) pair under the key 1759557488, and the empty branches below use that same
            // key.
            if (str != null) {
                composer.c0(1762758517);
                // Column showing the current e-mail address
                v1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
                z_2 columnPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                m1_2 columnLocals = composer.l();
                v1.r_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
                g_2.e0.getClass();
                v2.e_2 columnFactory = v2.f_2.b;
                composer.g0();
                // The factory is passed to k only when composer.S is true, otherwise q0 runs;
                // either way the five setters that follow always run, and the button row repeats
                // this sequence.
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, v2.f_2.f, columnPolicy);
                s_2.H(composer, v2.f_2.e, columnLocals);
                s_2.y(composer, columnKeyHash, v2.f_2.g);
                s_2.D(composer, v2.f_2.h);
                s_2.H(composer, v2.f_2.d, columnMaterialized);
                v4_2.a("当前邮箱", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 4));
                // The address uses the body style and textPrimary, while its label uses caption
                // and textSecondary.
                v4_2.a(str, null, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, appTypography.body, composer, 0, 0, 65530);
                composer.p(true);
                f1_2.y(modifierCompanion, 16, composer, false);
            } else {
                composer.c0(1759557488);
                composer.p(false);
            }
            y0 mutableStateHolder = this.newEmailState;
            // Read once for the field's value; the checks below read the holder again instead of
            // reusing str2.
            String str2 = (String) mutableStateHolder.getValue();
            i2.f_2 o = UpdateScreens.emailIcon();
            p0_2 textFieldKeyboardOptions = new p0_2(6, 7, 115);
            m_2 textFieldState = this.textFieldState;
            // The keyboard callback is rebuilt when textFieldState, isVerifying or onSend reports
            // a change, or when Q equals the empty marker. The results are joined with a plain |,
            // so all three checks run.
            boolean h = composer.h(textFieldState) | composer.g(this.isVerifying);
            k function1 = this.onSend;
            h |= composer.f(function1);
            Object Q = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (h || Q == empty) {
                // Type 0 of EmailDialogCallbacks: it calls m_2.a on textFieldState, then passes
                // the current new address to onSend only if isVerifying is true.
                Q = new EmailDialogCallbacks(textFieldState, this.isVerifying, function1, mutableStateHolder, 0);
                composer.n0(Q);
            }
            o0_2 textFieldKeyboardActions = new o0_2((k) Q, null, null, 62);
            int length = ((String) mutableStateHolder.getValue()).length();
            boolean z = this.hasExistingEmail;
            y0 mutableStateHolder2 = this.currentEmailState;
            // Error flag for the field. Example: typed "ab", hasExistingEmail false, message null
            // and holder null gives true; with hasExistingEmail true and both still null it gives
            // false.
            boolean z2 = (length > 0 && !z) || this.message != null || ((String) mutableStateHolder2.getValue()) != null;
            boolean enabled = !this.isNewEmailValid;
            v1.r_2 d = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            // Built only when the stored value is the empty marker, with no change checks, so
            // later calls reuse the first SetStateAction over the two holders.
            Object Q2 = composer.Q();
            if (Q2 == empty) {
                Q2 = new SetStateAction(mutableStateHolder, mutableStateHolder2, 4);
                composer.n0(Q2);
            }
            // The field is labelled 新邮箱地址 (new e-mail address) and gets the keyboard options and
            // actions built above.
            CardWidgets.AppTextField(str2, (k) Q2, "新邮箱地址", d, o, null, null, textFieldKeyboardOptions, textFieldKeyboardActions, false, enabled, z2, composer, 12586416, 608);
            // The hint 请输入有效的邮箱地址 (enter a valid address) shows for non-empty input while
            // hasExistingEmail is false, the same case that turns on part of the error flag.
            if (((String) mutableStateHolder.getValue()).length() <= 0 || z) {
                composer.c0(1759557488);
            } else {
                composer.c0(1764220198);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 4));
                v4_2.a("请输入有效的邮箱地址", null, appColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            }
            composer.p(false);
            // The hint 新邮箱不能与当前邮箱相同 (must differ from the current address) needs non-empty input,
            // hasExistingEmail true and isCurrentEmailValid false, so at most one of the two hints
            // shows.
            if (((String) mutableStateHolder.getValue()).length() > 0 && z) {
                boolean z3 = this.isCurrentEmailValid;
                if (!z3) {
                    composer.c0(1764543838);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 4));
                    v4_2.a("新邮箱不能与当前邮箱相同", null, appColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.c0(1759557488);
                    composer.p(false);
                }
            } else {
                composer.c0(1759557488);
                composer.p(false);
            }
            String str3 = "";
            // message wins over the holder: message "timeout" with holder "bad" shows "timeout",
            // and message null with holder "bad" shows "bad".
            if (this.message != null || ((String) mutableStateHolder2.getValue()) != null) {
                f1_2.v(composer, 1764849901, modifierCompanion, spacing, composer);
                String str4 = this.message;
                if (str4 != null) {
                    str3 = str4;
                } else {
                    String str5 = (String) mutableStateHolder2.getValue();
                    if (str5 != null) {
                        str3 = str5;
                    }
                }
                v4_2.a(str3, null, appColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.c0(1759557488);
                composer.p(false);
            }
            // 24 is used both for the gap before the row and as the value given to b_2.l for the
            // element drawn after it.
            float buttonGap = 24;
            v1.r_2 r = a1.a_2.r(modifierCompanion, buttonGap, composer, modifierCompanion, 1.0f);
            // Row holding the cancel and send buttons
            d2_2 rowPolicy = b2_2.a(i_2.a, v1.c_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, r);
            g_2.e0.getClass();
            v2.e_2 rowFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, rowPolicy);
            s_2.H(composer, v2.f_2.e, rowLocals);
            s_2.y(composer, rowKeyHash, v2.f_2.g);
            s_2.D(composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, rowMaterialized);
            ButtonVariant buttonVariant = ButtonVariant.Secondary;
            // Cancel gets !isNewEmailValid in the position where the send button gets isVerifying,
            // and both buttons get e2_2.a(1.0f) as their modifier.
            CardWidgets.AppButton("取消", this.onCancel, e2_2.a(1.0f), null, buttonVariant, !this.isNewEmailValid, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8136);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 12));
            String str6 = "";
            // The label 发送验证 (send verification) applies only while isNewEmailValid is false;
            // otherwise the send button's label is empty.
            if (!this.isNewEmailValid) {
                str6 = "发送验证";
            }
            String str7 = str6;
            ButtonVariant buttonVariant2 = ButtonVariant.Primary;
            v1.r_2 a = e2_2.a(1.0f);
            boolean z4 = this.isVerifying;
            AppColors appColors2 = appColors;
            // The send action is rebuilt when isVerifying or onSend reports a change, or when
            // nothing is stored yet; function1 and function12 both hold the same onSend field.
            boolean g = composer.g(z4) | composer.f(function1);
            k function12 = this.onSend;
            Object Q3 = composer.Q();
            if (g || Q3 == empty) {
                // ActionRunner gets kind 5, onSend, the new-address holder and isVerifying.
                Q3 = new ActionRunner(5, function12, mutableStateHolder, z4);
                composer.n0(Q3);
            }
            CardWidgets.AppButton(str7, (a_2) Q3, a, null, buttonVariant2, z4, 0L, 0L, null, null, false, 0L, composer, 24576, 0, 8136);
            composer.p(true);
            // Drawn under the row only while isNewEmailValid is true, placed with v1.c_2.n through
            // the dialog scope and coloured with the primary colour.
            if (this.isNewEmailValid) {
                composer.c0(1765911186);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16));
                s2_2.a(scope.a(androidx.compose.foundation.layout.b_2.l(modifierCompanion, buttonGap), v1.c_2.n), appColors2.primary, 2, 0L, 0, composer, 384, 24);
            } else {
                composer.c0(1759557488);
            }
            composer.p(false);
        } else {
            // Taken when T returns false; nothing else is emitted on this call.
            composer.W();
        }
        return b0_2.a;
    }
}
