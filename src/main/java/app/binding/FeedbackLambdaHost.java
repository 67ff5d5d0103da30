/*
 * Builds small fixed pieces of UI text from one callback, c, whose branch is picked by the final
 * kind field: eleven numbered cases plus a default. Each branch reads the shared colors and
 * typography and passes a fixed string and a style to v4_2.a. Every branch except case 3 first
 * asks composer.T whether to build anything, based on a bit test on the third argument, and calls
 * composer.W otherwise. Cases 3 to 6 also call composer.g0 before their content and close with
 * composer.p(true), so each g0 must be matched by a p before the case returns.
 */
package app.binding;

import app.theme.AppColors;
import app.theme.AppTypography;

import c2.x0;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;

import t.f1_2;

import t2.p0_2;

/**
 * Composable lambda bodies merged into one class; {@code kind} selects which body runs.
 */
public final class FeedbackLambdaHost implements hf.Function3 {
    /**
     * Chooses the branch in c: values 0 to 10 select a numbered case, and any other value,
     * negative ones included, falls to the default text. The two-argument constructor always fixes
     * it at 5.
     */
    public final int kind;
    /**
     * Source of every text color used by c: content in most cases, error in case 3 and primary in
     * the default.
     */
    public final AppColors colors;
    /**
     * Source of the text styles: caption, body or title, picked per case.
     */
    public final AppTypography typography;

    /**
     * Only ever yields the case 5 layout, because kind is fixed at 5; every other text needs the
     * three-argument constructor.
     */
    public FeedbackLambdaHost(AppColors colors, AppTypography typography) {
        this.kind = 5;
        this.colors = colors;
        this.typography = typography;
    }

    /**
     * obj is never read. obj2 is cast to the composer and, in every case but 3, obj3 is unboxed as
     * the changed mask, so wrong argument types fail with ClassCastException at those casts. The
     * method always returns unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Base value that each layout call below derives its own modifier from; case 10 reads
        // v1.o_2.a directly, which is the same field.
        v1.o_2 modifier = v1.o_2.a;
        kotlin.Unit unit = re.b0_2.a;
        AppColors appColors = this.colors;
        AppTypography appTypography = this.typography;
        switch (this.kind) {
            case 0: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                // Worked mask test: changed = 16 gives 16 & 17 = 16, so the second argument is
                // false; changed = 17 gives 17 and changed = 0 gives 0, both true. Only when
                // composer.T returns true is the caption built; otherwise composer.W runs instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n0_2 textStyle = appTypography.caption;
                    // Plain captions pass 6, 0, 65530 at the end; the cases that also pass a
                    // modifier as the second argument use 54 and 65528, so those numbers change
                    // together with that argument.
                    v4_2.a("工单状态变更时通过微信通知", null, appColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n0_2 textStyle = appTypography.caption;
                    v4_2.a("收藏的漫画更新时通过微信通知", null, appColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n0_2 textStyle = appTypography.caption;
                    v4_2.a("积分变动时通过微信通知", null, appColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                h1.r_2 composer = (h1.r_2) obj2;
                // Case 3 has no mask test and never reads obj3, so this column path runs on every
                // call.
                c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                // composer.T's long value folded to an int, then handed to h1.s_2.y below.
                int hash = Long.hashCode(composer.T);
                m1_2 locals = composer.l();
                v1.r_2 materialized = v1.a_2.c(composer, modifier);
                v2.e_2 factory = v2.f_2.b;
                // Opens the group that composer.p(true) closes at the end of the case; when
                // composer.S is set the factory goes to composer.k, otherwise composer.q0 runs.
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                // These five writes run in a fixed order, policy, locals, hash, h, then modifier,
                // and the same order recurs in cases 4, 5 and 6.
                h1.s_2.H(composer, v2.f_2.f, columnPolicy);
                h1.s_2.H(composer, v2.f_2.e, locals);
                h1.s_2.y(composer, hash, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, materialized);
                // c0.c_2.h gets a value derived from the base modifier with 4 and runs before the
                // error text, inside the column.
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
                n0_2 textStyle = appTypography.caption;
                v4_2.a("用户名只能包含字母、数字、下划线，长度 3-20", null, appColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // Matches the single composer.g0 call in this case.
                composer.p(true);
                return unit;
            }
            case 4: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The box modifier is derived from the base with 1.0f and then 16; only this
                    // derived value, not the base, goes to v1.a_2.c.
                    v1.r_2 boxModifier = c0.c_2.C(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 16);
                    p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
                    v2.e_2 factory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, boxPolicy);
                    h1.s_2.H(composer, v2.f_2.e, locals);
                    h1.s_2.y(composer, hash, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materialized);
                    n0_2 textStyle = appTypography.caption;
                    v4_2.a("没有更多了", null, appColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Closes the box group; the else branch opens none, so it needs no p call.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same box setup as case 4, except that 0.0f, 24, 1 go to c0.c_2.E instead of
                    // 16 to c0.c_2.C.
                    v1.r_2 boxModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 0.0f, 24, 1);
                    p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
                    v2.e_2 factory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    // The setters are kept in locals because the inner column reuses all five of
                    // them after the box is set up.
                    v2.d_2 policySetter = v2.f_2.f;
                    h1.s_2.H(composer, policySetter, boxPolicy);
                    v2.d_2 localsSetter = v2.f_2.e;
                    h1.s_2.H(composer, localsSetter, locals);
                    Integer boxedHash = hash;
                    v2.d_2 hashSetter = v2.f_2.g;
                    h1.s_2.y(composer, boxedHash, hashSetter);
                    v2.c_2 nodeUpdater = v2.f_2.h;
                    h1.s_2.D(composer, nodeUpdater);
                    v2.d_2 modifierSetter = v2.f_2.d;
                    h1.s_2.H(composer, modifierSetter, materialized);
                    v1.h_2 horizontalAlignment = v1.c_2.n;
                    // The column is nested inside the box: its g0 runs before the box's group is
                    // closed, which is why two p(true) calls end this case.
                    c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                    // Read again after the box group opened rather than reusing the hash and
                    // locals taken above for the box.
                    int columnHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.l();
                    v1.r_2 columnModifier = v1.a_2.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, policySetter, columnPolicy);
                    h1.s_2.H(composer, localsSetter, columnLocals);
                    // f1_2.t receives the column hash along with the hash setter and h, in place
                    // of the separate y and D calls used for the box.
                    f1_2.t(columnHash, composer, hashSetter, composer, nodeUpdater);
                    h1.s_2.H(composer, modifierSetter, columnModifier);
                    // The icon is built once and stored in the static sj.g_2.l; later calls skip
                    // the path code and reuse it, so changes to the path only show while that
                    // field is still null.
                    i2.f_2 icon = sj.g_2.l;
                    if (icon == null) {
                        // The name comes with 24.0f for all four size values; every absolute point
                        // in the path below lies between 3 and 21.
                        i2.e_2 builder = new i2.e_2("Rounded.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i2.g0_2.a;
                        x0 fill = new x0(c2.w_2.b);
                        e6.i_2 path = new e6.i_2(3, false);
                        path.s(19.0f, 3.0f);
                        path.o(5.0f);
                        path.i(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.A(14.0f);
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(14.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.z(5.0f);
                        path.i(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.h();
                        path.s(19.0f, 5.0f);
                        path.A(9.0f);
                        path.p(-3.56f);
                        path.j(-0.36f, 0.0f, -0.68f, 0.19f, -0.86f, 0.5f);
                        path.i(14.06f, 15.4f, 13.11f, 16.0f, 12.0f, 16.0f);
                        path.w(-2.06f, -0.6f, -2.58f, -1.5f);
                        path.i(9.24f, 14.19f, 8.91f, 14.0f, 8.56f, 14.0f);
                        path.o(5.0f);
                        path.z(5.0f);
                        path.o(19.0f);
                        path.h();
                        i2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        sj.g_2.l = icon;
                    }
                    // The tint is computed on every call from 0.5f and appColors.content rather
                    // than cached with the icon, so a change in colors still reaches it.
                    long tint = c2.w_2.c(0.5f, appColors.content);
                    // The column then holds, in order: the icon, a c0.c_2.h call with 16, the
                    // body-styled title, a c0.c_2.h call with 8, and the caption hint.
                    c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 64), tint, composer, 432, 0);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 16));
                    n0_2 titleStyle = appTypography.body;
                    v4_2.a("还没有提交过反馈", null, appColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
                    n0_2 hintStyle = appTypography.caption;
                    v4_2.a("去反馈列表提交你的第一条反馈吧", null, appColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // The first p closes the column and the second the box, the reverse of their
                    // opening order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same box as case 5 but with 20 instead of 24 and a single body-styled text,
                    // with no nested column.
                    v1.r_2 boxModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 0.0f, 20, 1);
                    p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
                    v2.e_2 factory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, boxPolicy);
                    h1.s_2.H(composer, v2.f_2.e, locals);
                    h1.s_2.y(composer, hash, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materialized);
                    n0_2 textStyle = appTypography.body;
                    v4_2.a("当前筛选下暂无工单", null, appColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n0_2 textStyle = appTypography.title;
                    long color = appColors.content;
                    // Unlike the plain captions, this title-styled text also gets a modifier from
                    // c0.c_2.E with 8; cases 8 and 10 pass a modifier too, hence 54 and 65528.
                    v4_2.a("已过期徽章", c0.c_2.E(modifier, 0.0f, 8, 1), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n0_2 textStyle = appTypography.title;
                    long color = appColors.content;
                    v4_2.a("有效徽章", c0.c_2.E(modifier, 0.0f, 8, 1), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n0_2 textStyle = appTypography.caption;
                    v4_2.a("让应用无视自动旋转，永远保持竖屏", null, appColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n0_2 textStyle = appTypography.caption;
                    long color = appColors.content;
                    // Builds its modifier from v1.o_2.a through c0.c_2.G with 0.0f, 4, 0.0f, 0.0f,
                    // 13 instead of c0.c_2.E.
                    v4_2.a("近 15 天暂无事件与维护记录", c0.c_2.G(v1.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reached for kind 11 and above or below 0; the only branch that uses
            // appColors.primary.
            default: {
                h1.r_2 composer = (h1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n0_2 textStyle = appTypography.body;
                    v4_2.a("重试", null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; the theme arguments come in the reverse order of the two-argument one,
     * and since their types differ, a swapped call does not compile.
     */
    public FeedbackLambdaHost(AppTypography typography, AppColors colors, int kind) {
        this.kind = kind;
        this.typography = typography;
        this.colors = colors;
    }
}
