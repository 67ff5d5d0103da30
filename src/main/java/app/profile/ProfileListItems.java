/*
 * Emits the small pieces of composable content used in profile and related lists, one per kind,
 * each as a three-argument lambda taking a scope receiver, a composer and change flags. Kinds 0
 * and 1 label text buttons, and kinds 2 to 7, 9 and 10 fill lazy-list items: divider, end caption,
 * section titles, gap, invitation heading and an empty-invitations placeholder. Kind 8 draws a
 * block inside an x.c_2 scope, and any other kind fills a FlowRow with nine membership perk tiles.
 * Each branch first tests the flags through composer.T and calls composer.W instead of emitting
 * content when that test fails.
 */
package app.profile;

import app.work.a0_2;

import c0.e2_2;
import c0.u0_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.w_2;
import c2.x0;

import com.obnetor.xfmanga.R;

import app.coroutines.c1;
import app.coroutines.s2_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.x2;

import i2.g0_2;

import app.checkout.ui.MembershipKt;

import re.b0_2;

import status.ui.StatusComponents;

import t.f1_2;

import t2.p0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

/** Composable item content of the profile screens, selected by {@code kind}. */
public final class ProfileListItems implements hf.Function3 {
    /**
     * Selects the branch of c; values 0 to 10 have cases and any other value runs the FlowRow
     * default, so the caller must pair each kind with the receiver type that branch casts to, or
     * the cast throws ClassCastException.
     */
    public final int kind;

    public ProfileListItems(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // The empty modifier from which every branch builds its modifier chains; kind 10 also
        // passes it bare to its column and icon.
        v1.o_2 modifier = v1.o_2.a;
        kotlin.Unit unit = b0_2.a;
        switch (kind) {
            case 0:
                {
                    e2_2 rowScope = (e2_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(rowScope, "$this$TextButton");
                    // The second argument is true unless flags masked with 0x11 equal exactly 16:
                    // flags 16 gives 16 and so false, while flags 17 gives 17 and flags 0 gives 0,
                    // both true. The same test guards kinds 0 to 7, 9, 10 and the default.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        v4_2.a("Go", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    e2_2 rowScope = (e2_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(rowScope, "$this$TextButton");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        v4_2.a("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The divider sits in a box whose modifier starts from b_2.d(modifier,
                        // 1.0F) and adds 12 through c0.c_2.E; kind 3 builds the same box around
                        // its caption.
                        v1.r_2 boxModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 0.0F, 12,
                                1);
                        p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);
                        // The key hash, local map and materialized modifier are read before g0
                        // opens the node, then written into it by the setter calls below in this
                        // fixed order.
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 constructor = v2.f_2.b;
                        composer.g0();
                        // composer.S chooses between k with the node constructor and q0; both
                        // paths are followed by the same setters.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                        h1.s_2.H(composer, v2.f_2.e, localMap);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        // The divider color is read from the AppColors supplied through
                        // ContentThemeProvider.localColors, so it follows whatever colors the
                        // surrounding provider gives.
                        s2_2.a(null, ((AppColors) composer.j(ContentThemeProvider.localColors)).divider, 2, 0L, 0,
                                composer, 384, 25);
                        // Matches the single g0 above; each node this class opens is closed by one
                        // p(true).
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        v1.r_2 boxModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 0.0F, 12,
                                1);
                        p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 constructor = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                        h1.s_2.H(composer, v2.f_2.e, localMap);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        n0_2 captionStyle = ((AppTypography) composer.j(ContentThemeProvider.localTypography)).caption;
                        // End-of-list caption ("no more") in the secondary text color and the
                        // theme's caption style.
                        v4_2.a("没有更多了", null, ((AppColors) composer.j(ContentThemeProvider.localColors)).textSecondary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Kinds 4, 5 and 6 differ only in the literal title handed to
                        // StatusComponents.sectionTitle.
                        StatusComponents.sectionTitle("当前公告", composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        StatusComponents.sectionTitle("历史事件", composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        StatusComponents.sectionTitle("历史维护", composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The item holds only c0.c_2.h with a modifier from b_2.f(modifier, 16),
                        // with no text.
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 16));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    x.c_2 params = (x.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // When neither bit in 6 was set by the caller, this branch sets one itself: 4
                    // if composer.f reports true for params, 2 otherwise. With flagsArg 0 on the 2
                    // path, flags becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(params) ? 4 : 2;
                    }
                    // This kind tests mask 0x13 against 18 instead of 0x11 against 16, so bit 2
                    // set above takes part; flags 2 gives 2 & 0x13 = 2, not 18, so content is
                    // emitted.
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        // The modifier is built inside out: c0.c_2.E with x.e_2.l, then b_2.d at
                        // 1.0F, then b_2.f with x.e_2.k, then w.m_2.f with params.c and f0_2.b,
                        // and c0.q_2.a is composed with it.
                        c0.q_2.a(w.m_2.f(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(
                                c0.c_2.E(modifier, 0.0F, x.e_2.l, 1), 1.0F), x.e_2.k), params.c, f0_2.b), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Heading for recent invitations in the theme title style and primary text
                        // color, with k3.j_2.e passed as the font weight argument.
                        n0_2 titleStyle = ((AppTypography) composer.j(ContentThemeProvider.localTypography)).title;
                        k3.j_2 fontWeight = k3.j_2.e;
                        v4_2.a("最近邀请", null, ((AppColors) composer.j(ContentThemeProvider.localColors)).textPrimary,
                                0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                                65498);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // Used both for the box built just below and for the icon size further
                        // down, so changing it changes both.
                        float size = 48;
                        v1.r_2 boxModifier = c0.c_2.E(fullWidth, 0.0F, size, 1);
                        p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 constructor = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        v2.d_2 setMeasurePolicy = v2.f_2.f;
                        h1.s_2.H(composer, setMeasurePolicy, measurePolicy);
                        v2.d_2 setLocalMap = v2.f_2.e;
                        h1.s_2.H(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        v2.d_2 setKeyHash = v2.f_2.g;
                        h1.s_2.y(composer, boxedKeyHash, setKeyHash);
                        v2.c_2 applyNode = v2.f_2.h;
                        h1.s_2.D(composer, applyNode);
                        v2.d_2 setModifier = v2.f_2.d;
                        h1.s_2.H(composer, setModifier, materialized);
                        // The column inside the box takes v1.c_2.n as horizontal alignment and
                        // c0.i_2.c as arrangement, and gets the bare modifier.
                        v1.h_2 horizontalAlignment = v1.c_2.n;
                        z_2 columnPolicy = x_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1_2 columnLocalMap = composer.l();
                        v1.r_2 columnMaterialized = v1.a_2.c(composer, modifier);
                        // Second node, nested inside the box; it reuses the box's constructor and
                        // setter handles, with f1_2.t taking the key hash and apply handle in a
                        // single call.
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
                        h1.s_2.H(composer, setLocalMap, columnLocalMap);
                        f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyNode);
                        h1.s_2.H(composer, setModifier, columnMaterialized);
                        // Builds the outlined "people" icon once and caches it.
                        i2.f_2 peopleIcon = a0_2.h;
                        // a0_2.h is a static field, so once any instance has filled it, every
                        // later composition of this kind reuses the same vector.
                        if (peopleIcon == null) {
                            // The builder gets the name Outlined.People and 24 for each of its
                            // four size values; the path commands below form one path that is
                            // added with a fill of w_2.b.
                            i2.e_2 builder = new i2.e_2("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            x0 fill = new x0(w_2.b);
                            e6.i_2 path = z0.a_2.c(9.0F, 13.75F);
                            path.j(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.q(2.0F, 19.0F);
                            path.p(14.0F);
                            path.A(-1.75F);
                            path.j(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                            path.h();
                            path.s(4.34F, 17.0F);
                            path.j(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                            path.w(3.82F, 0.67F, 4.66F, 1.25F);
                            path.q(4.34F, 17.0F);
                            path.h();
                            path.s(9.0F, 12.0F);
                            path.j(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.v(10.93F, 5.0F, 9.0F, 5.0F);
                            path.v(5.5F, 6.57F, 5.5F, 8.5F);
                            path.v(7.07F, 12.0F, 9.0F, 12.0F);
                            path.h();
                            path.s(9.0F, 7.0F);
                            path.j(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.v(9.83F, 10.0F, 9.0F, 10.0F);
                            path.w(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.v(8.17F, 7.0F, 9.0F, 7.0F);
                            path.h();
                            path.s(16.04F, 13.81F);
                            path.j(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                            path.q(18.0F, 19.0F);
                            path.p(4.0F);
                            path.A(-1.75F);
                            path.j(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                            path.h();
                            path.s(15.0F, 12.0F);
                            path.j(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.v(16.93F, 5.0F, 15.0F, 5.0F);
                            path.j(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                            path.j(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                            path.w(-0.37F, 2.26F, -1.0F, 3.15F);
                            path.j(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                            path.h();
                            // Adds the finished path data with its fill to the builder before b()
                            // produces the vector that is cached.
                            i2.e_2.a(builder, path.a, fill);
                            peopleIcon = builder.b();
                            a0_2.h = peopleIcon;
                        }
                        x2 colorsLocal = ContentThemeProvider.localColors;
                        // The icon tint is the secondary text color passed through w_2.c with 0.4;
                        // the hint line below uses 0.7 the same way.
                        long tint = w_2.c(0.4F, ((AppColors) composer.j(colorsLocal)).textSecondary);
                        c1.b(peopleIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, size), tint, composer,
                                432, 0);
                        // Gap of 12 between the icon and the first line of text.
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
                        x2 typographyLocal = ContentThemeProvider.localTypography;
                        n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
                        v4_2.a("暂无邀请记录", null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // a1.a_2.e receives the modifier, 4, the composer and the typography
                        // local, and its result is read as AppTypography for the caption style.
                        n0_2 captionStyle = ((AppTypography) a1.a_2.e(modifier, 4, composer, typographyLocal)).caption;
                        v4_2.a("分享邀请码给好友，好友注册后即可获得积分奖励",
                                null, w_2.c(0.7F, ((AppColors) composer.j(colorsLocal)).textSecondary), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        // Two closes for the two nodes opened above: the first ends the column,
                        // the second the box.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch expects a FlowRow scope, so any unknown kind must come
                    // with that receiver.
                    u0_2 flowRowScope = (u0_2) receiver;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    jf.k.f(flowRowScope, "$this$FlowRow");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Nine perk tiles, each with a drawable resource, a size of 48 and a
                        // literal label, emitted in this order.
                        MembershipKt.showSectionTitle(R.drawable.ic_umbrella, 48, composer, "自定义头像");
                        MembershipKt.showSectionTitle(R.drawable.ic_image, 48, composer, "自定义背景");
                        MembershipKt.showSectionTitle(R.drawable.ic_flower, 48, composer, "专属徽章");
                        MembershipKt.showSectionTitle(R.drawable.ic_sun, 48, composer, "会员头像框标识");
                        MembershipKt.showSectionTitle(R.drawable.ic_sparkles, 48, composer, "AI 漫画超分");
                        MembershipKt.showSectionTitle(R.drawable.ic_hand_heart, 48, composer, "无限资源请求");
                        MembershipKt.showSectionTitle(R.drawable.ic_full_download, 48, composer, "高清离线资源");
                        MembershipKt.showSectionTitle(R.drawable.ic_fast_reaction, 48, composer, "优先工单处理");
                        MembershipKt.showSectionTitle(R.drawable.ic_ellipsis, 48, composer, "还有更多");
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
