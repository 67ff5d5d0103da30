/*
 * Each of the three caseId bodies reads p1 as a colour long unwrapped from w_2, p2 as an h1.r_2
 * composer and p3 as an int flag word, then returns b0_2.a. Case 0 may fold a bit from composer.e
 * into the flags and passes them to m_2.b along with the captured o0.d_2's c field. Cases 1 and 2
 * draw the captured Drawable, or the captured RemoteAction's icon, through q_2.a with a fixed 48.
 */
package app.ui.lambda;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import c2.w_2;

import app.ui.lambda.m_2;
import app.ui.lambda.q_2;

import re.b0_2;

/**
 * 按 caseId 分派的 (颜色, Composer, int) -> Unit 组合 lambda。
 */
public final class ComposeLambda3 implements hf.Function3 {

    /**
     * Picks the body in c(); any value other than 0 or 1 takes the RemoteAction branch.
     */
    public final int caseId;
    /**
     * Must be an o0.d_2 for case 0, a Drawable for case 1 and a RemoteAction otherwise, or the
     * cast in c() throws.
     */
    public final Object captured;

    public ComposeLambda3(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // p1 = 包装成 c2.w_2 的颜色值
        // p2 = Composer
        // p3 = changed 标志
        switch (caseId) {
            case 0: {
                long p1_val = ((w_2) p1).a;
                h1.r_2 composer = (h1.r_2) p2;
                int type = ((Number) p3).intValue();
                // When both bits under mask 6 are clear, the flags gain 4 if composer.e returns
                // true for the colour and 2 if not. For example, p3 = 0 with e true gives 4.
                if ((type & 6) == 0) {
                    type |= composer.e(p1_val) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18;
                // for example, type 18 gives false and type 19 gives true.
                if (composer.T(type & 1, (type & 19) != 18)) {
                    // (type << 3) & 112 moves bits 1 to 3 up into bits 4 to 6. For example, type 4
                    // becomes 32.
                    m_2.b(((o0.d_2) captured).c, p1_val, composer, (type << 3) & 112);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 1: {
                // captured 为 Drawable
                long p1_val = ((w_2) p1).a;
                h1.r_2 composer = (h1.r_2) p2;
                int type = ((Number) p3).intValue();
                // Unlike case 0, this test uses mask 17 against 16, and the colour is never folded
                // into the flags.
                if (composer.T(type & 1, (type & 17) != 16)) {
                    Drawable drawable = (Drawable) this.captured;
                    q_2.a.a(drawable, composer, 48);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            default: {
                // captured 为 RemoteAction，取其图标绘制
                long p1_val = ((w_2) p1).a;
                h1.r_2 composer = (h1.r_2) p2;
                int type = ((Number) p3).intValue();
                if (composer.T(type & 1, (type & 17) != 16)) {
                    Icon icon = ((RemoteAction) this.captured).getIcon();
                    q_2.a.b(icon, composer, 48);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
        }
    }
}
