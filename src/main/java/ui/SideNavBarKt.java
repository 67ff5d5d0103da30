/*
 * Draws a vertical side navigation column 80 units wide, with one clickable entry per
 * BottomNavItem. Each entry shows a 24-unit icon over a caption. It uses the theme's primary color
 * when the item's route equals selectedRoute, and textSecondary otherwise. Clicks go through a
 * StringForwarder that is cached per item in the composer slot. After composing or skipping, it
 * stores a SideNavBarRestartLambda holding the same arguments on the scope returned by
 * composer.u(), when there is one.
 */
package ui;

import app.coroutines.v4_2;

import java.util.Iterator;
import java.util.List;

import app.theme.AppColors;
import app.ui.BottomNavItem;
import app.ui.StringForwarder;
import app.theme.AppTypography;
import theme.ThemeLocals;

public abstract class SideNavBarKt {
    /**
     * This width is passed to the column's modifier chain as its fixed width.
     */
    public static final float SideNavBarWidth;

    static {
        SideNavBarWidth = (float) 80;
    }

    public static final void SideNavBar(int changed, h1.r_2 composer, hf.k onItemClick, String selectedRoute, List items, v1.r_2 modifier) {
        v1.h_2 horizontalAlignment = v1.c_2.n;
        jf.k.f(onItemClick, "onItemClick");
        composer.e0(-785968054);
        // Each parameter takes two bits: 4 or 2 for items, 32 or 16 for selectedRoute, 256 or 128
        // for onItemClick, and 2048 or 1024 for modifier. The higher value is used when composer.h
        // or f returns true.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(selectedRoute) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The mask 1171 covers bit 0 plus the four low bits. It equals 1170 only when every check
        // returned false and bit 0 is clear. For example, changed 0 with no differences gives
        // dirty 1170, which makes the second argument false.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            v1.r_2 modifier22 = c0.c_2.w(c0.c_2.H(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.o(modifier,
                    SideNavBarWidth), 1.0f)));
            // The same 24 serves as the icon size and as a value passed to E when the column
            // modifier is built.
            float iconSize = 24;
            v1.r_2 modifier23 = c0.c_2.E(modifier22, 0.0f, iconSize, 1);
            // The value 8 is both the gap between entries and a padding value applied to each
            // entry.
            float spacing = 8;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(spacing), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 modifier24 = v1.a_2.c(composer, modifier23);
            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, Integer.valueOf(hashCode), v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, modifier24);
            composer.c0(-2074654929);
            Iterator it = items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                BottomNavItem item = (BottomNavItem) it.next();
                long contentColor;
                if (jf.k.a(selectedRoute, item.route)) {
                    composer.c0(-1072199687);
                    contentColor = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).primary;
                } else {
                    composer.c0(-1072198815);
                    contentColor = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).textSecondary;
                }
                composer.p(false);
                c0.e_2 itemArrangement = c0.i_2.d;
                // (dirty & 896) == 256 is true only when onItemClick got the 256 bit. If neither
                // it nor f(item) signals a change, the forwarder cached in the slot is reused. A
                // new one is built when the slot holds h1.m_2.a.
                boolean changedKey = (dirty & 896) == 256 | composer.f(item);
                Object value = composer.Q();
                if (changedKey || value == h1.m_2.a) {
                    value = new StringForwarder(onItemClick, item, 1);
                    composer.n0(value);
                }
                hf.a_2 onClick = (hf.a_2) value;
                v1.o_2 companion = v1.o_2.a;
                v1.r_2 itemModifier = c0.c_2.D(lf.b_2.i(companion, onClick), spacing, 4);
                c0.z_2 itemPolicy = c0.x_2.a(itemArrangement, horizontalAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                h1.m1_2 localMap2 = composer.l();
                v1.r_2 itemModifier2 = v1.a_2.c(composer, itemModifier);
                v2.g_2.e0.getClass();
                v2.e_2 applier2 = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(applier2);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, itemPolicy);
                h1.s_2.H(composer, v2.f_2.e, localMap2);
                h1.s_2.y(composer, Integer.valueOf(hashCode2), v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, itemModifier2);
                Integer num = item.iconRes;
                composer.c0(1282494239);
                // Each icon is loaded from item.iconRes through kk.c_2.A, sized 24, tinted with
                // the same color as its caption and passed the flags 392.
                e1.c1.a(kk.c_2.A(num, 0, composer), item.name, androidx.compose.foundation.layout.b_2.l(companion, iconSize), contentColor, composer, 392);
                composer.p(false);
                // A 2-unit spacer separates the icon from the caption.
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 2));
                v4_2.a(item.name, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.j(ThemeLocals.LocalAppTypography)).caption, composer,
                        0, 0, 65530);
                // p(true) closes the entry node opened inside the loop. After the loop, p(false)
                // closes the group keyed -2074654929 and p(true) closes the outer column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // The original changed value is stored, not dirty.
            scope.d = new SideNavBarRestartLambda(items, selectedRoute, onItemClick, modifier, changed);
        }
    }
}
