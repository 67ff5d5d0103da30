/*
 * Builds the reader settings bottom sheet as Jetpack Compose UI driven through direct composer
 * calls. It has a brightness card, one switch card per reading option, a three-way reading-mode
 * picker and small section titles. Every function follows one shape: it folds a per-argument
 * answer from the composer into a dirty bitmask, then either runs its body or calls composer.W()
 * when composer.T rejects that mask, and finally stores an object holding its arguments in the
 * scope returned by composer.u(). readerSettingsSheet resolves defaulted parameters, returns early
 * when not visible, and otherwise hands every value to a ReaderSettingsSheet content object shown
 * through k2_2.a. Vector icons are built on first use and cached in static fields of other
 * classes.
 */
package app.pager;

import components.AppComponents;
import app.ui.FirstPageSingleRestart;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;

import c2.f0_2;

import app.coroutines.i3_2;
import app.coroutines.k2_2;
import app.coroutines.v4_2;

import h1.w2_2;
import h1.x2;

import sf.y1_2;

/**
 * All members are static, and the abstract modifier keeps the class from being instantiated
 * directly.
 */
public abstract class ReaderSettingsPanels {
    /**
     * The value is assigned in the static initializer rather than in the declaration, so Java does
     * not treat it as a compile-time constant. Readers therefore get it only after this class is
     * initialized.
     */
    public static final float MaxPanelWidth;

    static {
        MaxPanelWidth = 640;
    }

    /**
     * Lays out a full-width column holding two rounded cards. The first is a clickable card with
     * an icon, a title and a switch bound to useSystemBrightness. The second holds a low icon, the
     * slider and a high icon. When useSystemBrightness is false, a centered percentage label
     * follows. When it is true, the slider is disabled and its track and icon colors are lowered.
     * changed carries the caller's slot bits and is stored unchanged in the object left on the
     * scope.
     */
    public static final void brightnessSection(float brightness, hf.k onBrightnessChange, boolean useSystemBrightness,
            hf.k onUseSystemBrightnessChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-277046691);
        // Each argument owns a three-bit slot starting at bit 1: brightness bits 1-3,
        // onBrightnessChange 4-6, useSystemBrightness 7-9 and onUseSystemBrightnessChange 10-12.
        // The modifier slot at bits 13-15 is forced to 0x6000. A true answer from the composer
        // check sets the higher bit (4, 32, 256, 2048) and a false answer the lower one (2, 16,
        // 128, 1024). Example: with changed 0 and only composer.c(brightness) true, the mask is 4
        // | 16 | 128 | 1024 | 0x6000 = 25748.
        int dirty = changed | (composer.c(brightness) ? 4 : 2) | (composer.h(onBrightnessChange) ? 32 : 16)
                | (composer.g(useSystemBrightness) ? 256 : 128)
                | (composer.h(onUseSystemBrightnessChange) ? 2048 : 1024) | 0x6000;
        v1.r_2 resolvedModifier;
        // The second argument is false only when bit 0 is clear and every tested slot keeps its
        // low bit, that is, when the masked value equals 9362 (bits 1, 4, 7, 10, 13). With all
        // four checks false and changed 0, the mask gives 2+16+128+1024+8192 = 9362, so the else
        // branch calls composer.W(). With the 25748 example the masked value is 9360, so the body
        // runs.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // base (v1.o_2.a) is the starting value of every modifier chain built below, and after
            // a full run it is also what the scope object receives as its modifier.
            v1.o_2 base = v1.o_2.a;
            v1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float spacing = 12;
            // The spacing of 12 is used in three places: the column arrangement here, the second
            // numeric argument of the toggle card's c0.c_2.D and the label row's gap. Changing it
            // moves all three together.
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(spacing), v1.c_2.m, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves. The result reaches the key setter after the policy and the locals have been
            // set.
            int columnKey = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
            // The getClass() result is discarded. The call throws NullPointerException if
            // v2.g_2.e0 is null, and reading the field forces v2.g_2's static initialization.
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            // The composer.S test picks between composer.k(nodeFactory) and composer.q0(). This
            // pair, preceded by composer.g0(), is repeated for every nested row, column and box
            // below, so keep all three calls together when adding a child.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters are applied in a fixed order: measure policy, locals, key hash, then
            // modifier. The same four setter variables are reused by every nested layout in this
            // method.
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, columnLocals);
            Integer keyValue = columnKey;
            v2.d_2 setKeyHash = v2.f_2.g;
            // For the outer column the key goes through h1.s_2.y and h1.s_2.D separately. Every
            // nested layout instead passes the same kind of key and both setters to t.f1_2.t in a
            // single call.
            h1.s_2.y(composer, keyValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnMaterialized);
            v1.r_2 toggleCardWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 14;
            // cornerRadius 14 serves twice: as the clip radius of both cards and as the first
            // numeric argument to c0.c_2.D for both of them.
            v1.r_2 toggleCardClip = z1.g_2.c(toggleCardWidth, k0.e_2.b(cornerRadius));
            // c2.w_2.c is called with a fraction and textSecondary. The fraction is 0.06 for this
            // card and for the slider card while the system brightness is not followed, 0.03 for
            // the slider card when it is, and 0.1 for the icon box.
            long toggleCardColor = c2.w_2.c(0.06F, theme.ThemeAccessors.colors(composer).textSecondary);
            c2.q0_2 rectangle = f0_2.b;
            v1.r_2 toggleCard = w.m_2.f(toggleCardClip, toggleCardColor, rectangle);
            // The cached toggle object is rebuilt only when the useSystemBrightness slot holds 256
            // or the callback slot holds 2048, that is, when the matching composer check returned
            // true. The brightness slots are left out because the toggle object is built from the
            // callback and the flag only.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            // If composer.Q() returns the h1.m_2.a marker or a slot check forces it, a new object
            // is created and passed to composer.n0. Otherwise the object Q returned is reused as
            // is.
            Object toggle = composer.Q();
            if (invalid != 0 || toggle == h1.m_2.a) {
                // UserBadgeLambda gets the callback, the current flag and the code 4. The other
                // switch rows in this class pass 7, 10, 9, 5, 6, 8 and 11, one distinct code per
                // row.
                toggle = new app.ui.UserBadgeLambda(onUseSystemBrightnessChange, useSystemBrightness, 4);
                composer.n0(toggle);
            }
            // The card chain is built outside in: full width, clip to radius 14, background, the
            // foundation.b_2.b wrapper carrying the toggle object, then c0.c_2.D with 14 and 12.
            // The toggle object is therefore attached to the whole card, not only to the switch.
            v1.r_2 toggleRowModifier = c0.c_2.D(
                    androidx.compose.foundation.b_2.b(null, false, (hf.a_2) toggle, toggleCard, 15), cornerRadius,
                    spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 toggleRowPolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
            int toggleRowKey = Long.hashCode(composer.T);
            h1.m1_2 toggleRowLocals = composer.l();
            v1.r_2 toggleRowMaterialized = v1.a_2.c(composer, toggleRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, toggleRowPolicy);
            h1.s_2.H(composer, setLocals, toggleRowLocals);
            // t.f1_2.t takes the key, composer, the key setter, composer again and the apply
            // setter. Every nested layout in this class uses this exact argument order.
            t.f1_2.t(toggleRowKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, toggleRowMaterialized);
            // The label row keeps the icon box and the title 12 apart. The enclosing toggle row
            // uses the c0.i_2.f arrangement, so the switch's position comes from that arrangement
            // rather than from a fixed gap.
            d2_2 labelRowPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int labelRowKey = Long.hashCode(composer.T);
            h1.m1_2 labelRowLocals = composer.l();
            v1.r_2 labelRowMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, labelRowPolicy);
            h1.s_2.H(composer, setLocals, labelRowLocals);
            t.f1_2.t(labelRowKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, labelRowMaterialized);
            // The icon box is 36 square with a radius of 10, and it holds a 20-size icon placed by
            // c0.q_2.d(v1.c_2.e, false). The same 36, 10 and 20 recur in every switch row of this
            // class.
            v1.r_2 iconBoxSize = androidx.compose.foundation.layout.b_2.l(base, 36);
            float iconBoxRadius = 10;
            v1.r_2 iconBox = w.m_2.f(z1.g_2.c(iconBoxSize, k0.e_2.b(iconBoxRadius)),
                    c2.w_2.c(0.1F, theme.ThemeAccessors.colors(composer).textSecondary), rectangle);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            i2.f_2 autoIcon = i6.f_2.s();
            long autoIconTint = theme.ThemeAccessors.colors(composer).textPrimary;
            float iconSize = 20;
            // The flags 432 and 0 accompany every icon drawn in the switch rows. The auto icon
            // passes null as its second argument, while the slider's low and high icons pass a
            // string there.
            e1.c1.b(autoIcon, null, androidx.compose.foundation.layout.b_2.l(base, iconSize), autoIconTint, composer,
                    432, 0);
            // Each composer.g0() in this method is matched by a composer.p(true) in reverse order.
            // Here the icon box closes. The label row closes after the title, the toggle row after
            // the switch, then the slider row after the high icon, and the outer column closes
            // last.
            composer.p(true);
            g3.n0_2 titleStyle = theme.ThemeAccessors.typography(composer).title;
            v4_2.a("\u4f7f\u7528\u7cfb\u7edf\u4eae\u5ea6", null, theme.ThemeAccessors.colors(composer).textPrimary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            composer.p(true);
            // dirty >> 6 & 0x7e moves the useSystemBrightness slot (bits 7-9) to bits 1-3 and its
            // callback slot (bits 10-12) to bits 4-6, matching their first two positions in
            // settingSwitch. Example: 256 | 2048 shifts to 4 | 32 = 36, which survives the mask.
            AppComponents.settingSwitch(useSystemBrightness, onUseSystemBrightnessChange, null, false, composer,
                    dirty >> 6 & 0x7e, 12);
            composer.p(true);
            // The slider card clips to the same radius as the toggle card, but its background
            // fraction depends on useSystemBrightness and its second c0.c_2.D argument is 4
            // instead of 12.
            v1.r_2 sliderCardClip = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(base, 1.0F),
                    k0.e_2.b(cornerRadius));
            // The slider row is dimmed while the system brightness is followed.
            long sliderCardColor;
            if (useSystemBrightness) {
                // Each branch of a conditional in this method opens with composer.c0 and a
                // constant of its own, and closes with composer.p(false). Both paths therefore
                // make a matching pair of calls, so keep the pair in both branches when editing
                // either one.
                composer.c0(-1854476070);
                sliderCardColor = c2.w_2.c(0.03F, theme.ThemeAccessors.colors(composer).textSecondary);
                composer.p(false);
            } else {
                composer.c0(-1854473670);
                sliderCardColor = c2.w_2.c(0.06F, theme.ThemeAccessors.colors(composer).textSecondary);
                composer.p(false);
            }
            v1.r_2 sliderRowModifier = c0.c_2.D(w.m_2.f(sliderCardClip, sliderCardColor, rectangle), cornerRadius, 4);
            // The slider row's gap reuses iconBoxRadius, so the 10 between the low icon, the
            // slider and the high icon is tied to the icon box corner radius.
            d2_2 sliderRowPolicy = b2_2.a(c0.i_2.g(iconBoxRadius), centerVertically, composer, 54);
            int sliderRowKey = Long.hashCode(composer.T);
            h1.m1_2 sliderRowLocals = composer.l();
            v1.r_2 sliderRowMaterialized = v1.a_2.c(composer, sliderRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, sliderRowPolicy);
            h1.s_2.H(composer, setLocals, sliderRowLocals);
            t.f1_2.t(sliderRowKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, sliderRowMaterialized);
            // The low-brightness vector is built on first use and stored in lf.b_2.j, so later
            // calls skip the path commands. Because that field is a static outside this class,
            // anything else that writes it changes what is drawn here.
            i2.f_2 lowIcon = lf.b_2.j;
            if (lowIcon == null) {
                // The builder is named "Rounded.BrightnessLow" with 24 in all four size positions,
                // and the coordinates below are in that 24-unit space. The eighth argument is
                // false here and true only for the volume icon, whose name starts with
                // AutoMirrored.
                i2.e_2 builder = new i2.e_2("Rounded.BrightnessLow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.g0_2.a;
                // c2.x0 wraps the c2.w_2.b color value, and that wrapper goes with the finished
                // path to i2.e_2.a.
                c2.x0 fill = new c2.x0(c2.w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(20.0F, 15.31F);
                path.r(1.9F, -1.9F);
                path.j(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.q(20.0F, 8.69F);
                path.z(6.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.p(-2.69F);
                path.r(-1.9F, -1.9F);
                path.j(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.q(8.69F, 4.0F);
                path.o(6.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.A(2.69F);
                path.r(-1.9F, 1.9F);
                path.j(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.r(1.9F, 1.9F);
                path.z(18.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.69F);
                path.r(1.9F, 1.9F);
                path.j(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.r(1.9F, -1.9F);
                path.o(18.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.A(-2.69F);
                // path.h() ends the outer outline before a second subpath starts at 12,18. Both
                // subpaths belong to one path and share one fill.
                path.h();
                path.s(12.0F, 18.0F);
                path.j(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.w(2.69F, -6.0F, 6.0F, -6.0F);
                path.w(6.0F, 2.69F, 6.0F, 6.0F);
                path.w(-2.69F, 6.0F, -6.0F, 6.0F);
                path.h();
                // i2.e_2.a adds path.a with its fill to the builder, and builder.b() then produces
                // the icon object that gets cached.
                i2.e_2.a(builder, path.a, fill);
                lowIcon = builder.b();
                lf.b_2.j = lowIcon;
            }
            long lowIconTint;
            // While useSystemBrightness is true, several colors change. The low and high icons use
            // textSecondary at 0.4 instead of plain textSecondary. The active track drops from
            // accent to textSecondary at 0.3, and the inactive track drops from 0.2 to 0.1.
            if (useSystemBrightness) {
                composer.c0(-1208883202);
                lowIconTint = c2.w_2.c(0.4F, theme.ThemeAccessors.colors(composer).textSecondary);
                composer.p(false);
            } else {
                composer.c0(-1208881415);
                lowIconTint = theme.ThemeAccessors.colors(composer).textSecondary;
                composer.p(false);
            }
            e1.c1.b(lowIcon, "\u964d\u4f4e\u4eae\u5ea6", androidx.compose.foundation.layout.b_2.l(base, iconSize),
                    lowIconTint, composer, 432, 0);
            // The slider is disabled exactly when the system brightness is followed.
            boolean sliderEnabled = !useSystemBrightness;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 sliderWeight = new c0.m1_2(1.0F, true);
            long activeTrackColor;
            if (useSystemBrightness) {
                composer.c0(-1208867394);
                activeTrackColor = c2.w_2.c(0.3F, theme.ThemeAccessors.colors(composer).textSecondary);
                composer.p(false);
            } else {
                composer.c0(-1208864975);
                activeTrackColor = theme.ThemeAccessors.colors(composer).accent;
                composer.p(false);
            }
            long inactiveTrackColor;
            if (useSystemBrightness) {
                composer.c0(-1208861314);
                inactiveTrackColor = c2.w_2.c(0.1F, theme.ThemeAccessors.colors(composer).textSecondary);
                composer.p(false);
            } else {
                composer.c0(-1208858434);
                inactiveTrackColor = c2.w_2.c(0.2F, theme.ThemeAccessors.colors(composer).textSecondary);
                composer.p(false);
            }
            // dirty & 0x7e passes the brightness and onBrightnessChange slots (bits 1-6) in place,
            // since they are also the first two parameters of settingSlider. The value 3640 goes
            // in the last position.
            material.SliderWidgets.settingSlider(brightness, onBrightnessChange, sliderWeight, null, null, 0, sliderEnabled,
                    activeTrackColor, inactiveTrackColor, 0.0F, 0.0F, null, composer, dirty & 0x7e, 3640);
            // The high-brightness vector is cached in theme.ThemeAccessors.brightnessHighIcon. Its
            // path has three closed subpaths where the low icon has two.
            i2.f_2 highIcon = theme.ThemeAccessors.brightnessHighIcon;
            if (highIcon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.g0_2.a;
                c2.x0 fill = new c2.x0(c2.w_2.b);
                e6.i_2 path = t.f1_2.h(20.0F, 8.69F, 20.0F, 6.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.p(-2.69F);
                path.r(-1.9F, -1.9F);
                path.j(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.q(8.69F, 4.0F);
                path.q(6.0F, 4.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.A(2.69F);
                path.r(-1.9F, 1.9F);
                path.j(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.r(1.9F, 1.9F);
                path.q(4.0F, 18.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.69F);
                path.r(1.9F, 1.9F);
                path.j(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.r(1.9F, -1.9F);
                path.q(18.0F, 20.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.A(-2.69F);
                path.r(1.9F, -1.9F);
                path.j(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.q(20.0F, 8.69F);
                path.h();
                path.s(12.0F, 18.0F);
                path.j(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.w(2.69F, -6.0F, 6.0F, -6.0F);
                path.w(6.0F, 2.69F, 6.0F, 6.0F);
                path.w(-2.69F, 6.0F, -6.0F, 6.0F);
                path.h();
                path.s(12.0F, 8.0F);
                path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.w(1.79F, 4.0F, 4.0F, 4.0F);
                path.w(4.0F, -1.79F, 4.0F, -4.0F);
                path.w(-1.79F, -4.0F, -4.0F, -4.0F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                highIcon = builder.b();
                theme.ThemeAccessors.brightnessHighIcon = highIcon;
            }
            long highIconTint;
            if (useSystemBrightness) {
                composer.c0(-1208850914);
                highIconTint = c2.w_2.c(0.4F, theme.ThemeAccessors.colors(composer).textSecondary);
                composer.p(false);
            } else {
                composer.c0(-1208849127);
                highIconTint = theme.ThemeAccessors.colors(composer).textSecondary;
                composer.p(false);
            }
            e1.c1.b(highIcon, "\u589e\u52a0\u4eae\u5ea6", androidx.compose.foundation.layout.b_2.l(base, iconSize),
                    highIconTint, composer, 432, 0);
            composer.p(true);
            // The percentage label is composed only when the system brightness is not followed.
            // The else branch still calls composer.c0 with its own constant, and the
            // composer.p(false) after the if closes whichever branch ran.
            if (!useSystemBrightness) {
                composer.c0(-1652414088);
                // The int cast truncates toward zero. Example: brightness 0.456 gives 45.6 and
                // prints "45%", and 0.999 prints "99%". Values outside 0 to 1 are printed as they
                // come, so 1.2 gives "120%".
                String percent = (int) (100 * brightness) + "%";
                g3.n0_2 percentStyle = g3.n0_2.a(theme.ThemeAccessors.typography(composer).body, 0L, 0L, k3.j_2.d,
                        null, null, 0L, null, 0, 0L, null, 16777211);
                long percentColor = theme.ThemeAccessors.colors(composer).accent;
                // The percent text gets a c0.v0_2 built from v1.c_2.n as its modifier, the accent
                // color, and a copy of the body style made by g3.n0_2.a.
                v1.h_2 centerHorizontally = v1.c_2.n;
                c0.v0_2 percentAlign = new c0.v0_2(centerHorizontally);
                // resolvedModifier is base on both paths of a full run, and the incoming modifier
                // only when the body is skipped. Either way, the value ends up in the scope
                // object.
                resolvedModifier = base;
                v4_2.a(percent, percentAlign, percentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        percentStyle, composer, 0, 0, 65528);
            } else {
                resolvedModifier = base;
                composer.c0(-1670924901);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        // composer.u() may return null, and then nothing is stored. Otherwise scope.d receives a
        // ChapterTransitionOverlay holding the original arguments and changed rather than dirty,
        // so the caller's bits are kept exactly as given.
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChapterTransitionOverlay(brightness, onBrightnessChange, useSystemBrightness,
                    onUseSystemBrightnessChange, resolvedModifier, changed);
        }
    }

    /**
     * Lays out one clickable card row with two parts. On the leading side are the 36 icon box and
     * a column holding a title and a description; after it comes a switch bound to dualPage. The
     * description is one of two strings, picked by dualPage.
     */
    public static final void horizontalDualPageSection(boolean dualPage, hf.k onDualPageChange, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        composer.e0(442223348);
        // The slots are dualPage at bits 1-3 (4 or 2) and onDualPageChange at bits 4-6 (32 or 16),
        // with the modifier slot forced to 0x180. Example: changed 0 with both checks false gives
        // 2 | 16 | 0x180 = 402.
        int dirty = changed | (composer.g(dualPage) ? 4 : 2) | (composer.h(onDualPageChange) ? 32 : 16) | 0x180;
        v1.r_2 resolvedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when the masked value is
        // 146. For the 402 example, 402 & 0x93 = 146, so composer.W() runs. If
        // composer.g(dualPage) is true, the mask becomes 404 & 0x93 = 144 and the row is rebuilt.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v1.o_2 base = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 14;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(cornerRadius));
            // This row reads colors and typography through composer.j on palette.ThemeLocals
            // fields, cast to AppColors and AppTypography. brightnessSection reads them through
            // theme.ThemeAccessors instead. Both take textSecondary at 0.06 for the card.
            x2 colorsLocal = palette.ThemeLocals.colors;
            long cardColor = c2.w_2.c(0.06F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary);
            c2.q0_2 rectangle = f0_2.b;
            v1.r_2 card = w.m_2.f(clipped, cardColor, rectangle);
            // The toggle is rebuilt when the flag slot is 4 or the callback slot is 32. Otherwise
            // the object stored from an earlier run is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.Q();
            if (invalid != 0 || toggle == h1.m_2.a) {
                // The code 7 distinguishes this row's object from the UserBadgeLambda instances of
                // the other rows.
                toggle = new app.ui.UserBadgeLambda(onDualPageChange, dualPage, 7);
                composer.n0(toggle);
            }
            // The card passes false and 15 to foundation.b_2.b, as every row except
            // firstPageSingleSection does.
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) toggle, card, 15);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.D(clickable, cornerRadius, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            Integer keyValue = rowKey;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowMaterialized);
            d2_2 leadingPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int leadingKey = Long.hashCode(composer.T);
            h1.m1_2 leadingLocals = composer.l();
            v1.r_2 leadingMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, leadingPolicy);
            h1.s_2.H(composer, setLocals, leadingLocals);
            t.f1_2.t(leadingKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, leadingMaterialized);
            v1.r_2 iconBox = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(base, 36), k0.e_2.b(10)),
                    c2.w_2.c(0.1F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary), rectangle);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            // The AutoStories vector is cached in a.a_2.i, a static field outside this class. Once
            // that field is non-null, the path code below is skipped.
            i2.f_2 icon = a.a_2.i;
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.g0_2.a;
                c2.x0 fill = new c2.x0(c2.w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(18.15F, 1.35F);
                path.r(-4.0F, 4.0F);
                path.i(14.05F, 5.45F, 14.0F, 5.57F, 14.0F, 5.71F);
                path.A(8.17F);
                path.j(0.0F, 0.43F, 0.51F, 0.66F, 0.83F, 0.37F);
                path.r(4.0F, -3.6F);
                path.j(0.11F, -0.09F, 0.17F, -0.23F, 0.17F, -0.37F);
                path.z(1.71F);
                path.i(19.0F, 1.26F, 18.46F, 1.04F, 18.15F, 1.35F);
                path.h();
                path.s(22.47F, 5.2F);
                path.i(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                path.A(12.03F);
                path.i(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                path.j(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                path.z(5.48F);
                path.i(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                path.i(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                path.i(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                path.A(12.08F);
                path.j(0.0F, 0.76F, 0.81F, 1.23F, 1.48F, 0.87F);
                path.i(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                path.j(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                path.j(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                path.j(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                path.i(22.19F, 19.4F, 23.0F, 18.93F, 23.0F, 18.17F);
                path.z(6.08F);
                path.i(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                a.a_2.i = icon;
            }
            long iconTint = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(base, 20), iconTint, composer, 432, 0);
            composer.p(true);
            // The text column stacks the title and the description using the c0.i_2.c arrangement
            // and v1.c_2.m alignment, with no added spacing.
            c0.z_2 textPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int textKey = Long.hashCode(composer.T);
            h1.m1_2 textLocals = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
            h1.s_2.H(composer, setLocals, textLocals);
            t.f1_2.t(textKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, textMaterialized);
            x2 typographyLocal = palette.ThemeLocals.typography;
            g3.n0_2 titleStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).title;
            long titleColor = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            resolvedModifier = base;
            v4_2.a("\u5e73\u677f\u6a2a\u5c4f\u53cc\u9875", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            // The description is picked by dualPage alone. It is shown in textSecondary with the
            // body style, under a title drawn in textPrimary with the title style.
            String description = dualPage ? "\u6a2a\u5c4f\u5927\u7a97\u53e3\u4e00\u5c4f\u663e\u793a\u4e24\u9875"
                    : "\u5df2\u5173\u95ed\uff0c\u6a2a\u5c4f\u6309\u5355\u9875\u9605\u8bfb";
            g3.n0_2 bodyStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(description, null, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // These two closes end the text column and then the leading row. The switch that
            // follows is thus the last child of the outer row, which the final p(true) closes.
            composer.p(true);
            composer.p(true);
            // dirty & 0x7e hands the flag and callback slots to settingSwitch in place. The last
            // argument is 12, as in the other rows that pass false.
            AppComponents.settingSwitch(dualPage, onDualPageChange, null, false, composer, dirty & 0x7e, 12);
            composer.p(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // ChapterTransitionAction receives changed, a kind number, the callback, the resolved
            // modifier and the flag. The kinds in this class are 0 data saver, 1 portrait lock, 2
            // dual page, 3 tap paging, 4 keep screen on and 5 volume keys.
            scope.d = new ChapterTransitionAction(changed, 2, onDualPageChange, resolvedModifier, dualPage);
        }
    }

    /**
     * Builds the same card row as horizontalDualPageSection, plus an enabled flag. enabled reaches
     * the foundation.b_2.b wrapper and the switch, and it replaces the description text when
     * false.
     */
    public static final void firstPageSingleSection(boolean firstPageSingle, hf.k onFirstPageSingleChange,
            boolean enabled, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-706026987);
        // There are three checked slots: firstPageSingle at bits 1-3, the callback at 4-6 and
        // enabled at 7-9 (256 or 128). The modifier slot is forced to 0xc00.
        int dirty = changed | (composer.g(firstPageSingle) ? 4 : 2) | (composer.h(onFirstPageSingleChange) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | 0xc00;
        v1.r_2 resolvedModifier;
        // 0x493 adds bit 10 to the usual test, so a skip needs the masked value 1170 (bits 1, 4,
        // 7, 10). With changed 0 and all checks false, 2 | 16 | 128 | 0xc00 = 3218, which masks to
        // 1170.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            v1.o_2 base = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 14;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(cornerRadius));
            x2 colorsLocal = palette.ThemeLocals.colors;
            long cardColor = c2.w_2.c(0.06F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary);
            c2.q0_2 rectangle = f0_2.b;
            v1.r_2 card = w.m_2.f(clipped, cardColor, rectangle);
            // The enabled slot is not tested here because the toggle object is built only from the
            // callback and firstPageSingle. A change in enabled alone therefore reuses the stored
            // object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.Q();
            if (invalid != 0 || toggle == h1.m_2.a) {
                toggle = new app.ui.UserBadgeLambda(onFirstPageSingleChange, firstPageSingle, 10);
                composer.n0(toggle);
            }
            // enabled is passed as the second argument together with 14, where every other row
            // passes false and 15.
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, enabled, (hf.a_2) toggle, card, 14);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.D(clickable, cornerRadius, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            Integer keyValue = rowKey;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowMaterialized);
            d2_2 leadingPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int leadingKey = Long.hashCode(composer.T);
            h1.m1_2 leadingLocals = composer.l();
            v1.r_2 leadingMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, leadingPolicy);
            h1.s_2.H(composer, setLocals, leadingLocals);
            t.f1_2.t(leadingKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, leadingMaterialized);
            v1.r_2 iconBox = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(base, 36), k0.e_2.b(10)),
                    c2.w_2.c(0.1F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary), rectangle);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            i2.f_2 icon = pf.d0_2.m;
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.LooksOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.g0_2.a;
                c2.x0 fill = new c2.x0(c2.w_2.b);
                e6.i_2 path = t.f1_2.h(19.0F, 3.0F, 5.0F, 3.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.A(14.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(14.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(21.0F, 5.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.s(13.0F, 17.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.q(12.0F, 9.0F);
                path.p(-1.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.w(0.45F, -1.0F, 1.0F, -1.0F);
                path.p(2.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.A(8.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                pf.d0_2.m = icon;
            }
            long iconTint = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(base, 20), iconTint, composer, 432, 0);
            composer.p(true);
            c0.z_2 textPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int textKey = Long.hashCode(composer.T);
            h1.m1_2 textLocals = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
            h1.s_2.H(composer, setLocals, textLocals);
            t.f1_2.t(textKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, textMaterialized);
            x2 typographyLocal = palette.ThemeLocals.typography;
            g3.n0_2 titleStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).title;
            long titleColor = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            resolvedModifier = base;
            v4_2.a("\u9996\u5f20\u5355\u72ec\u663e\u793a", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            // When enabled is false, the first string is shown whatever firstPageSingle is.
            // Otherwise the two remaining strings differ in the grouping they list: [1] [2,3]
            // [4,5] when firstPageSingle is true, and [1,2] [3,4] [5,6] when it is false.
            String description = !enabled ? "\u53cc\u9875\u9605\u8bfb\u5173\u95ed\u65f6\u4e0d\u751f\u6548"
                    : firstPageSingle
                    ? "\u9996\u5f20\u5355\u72ec\uff0c\u5176\u540e\u4e24\u9875\u4e00\u7ec4\uff1a[1] [2,3] [4,5]\u2026"
                    : "\u4ece\u7b2c\u4e00\u9875\u5f00\u59cb\u914d\u5bf9\uff1a[1,2] [3,4] [5,6]\u2026";
            g3.n0_2 bodyStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(description, null, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // The flag and callback slots stay at bits 1-6, while dirty << 3 moves the enabled
            // slot from bits 7-9 to bits 10-12, the slot of settingSwitch's fourth parameter.
            // Example: enabled's 256 becomes 2048. The last argument is 4 here, where the rows
            // passing false use 12.
            AppComponents.settingSwitch(firstPageSingle, onFirstPageSingleChange, null, enabled, composer,
                    dirty & 0x7e | dirty << 3 & 0x1c00, 4);
            composer.p(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // FirstPageSingleRestart receives the original flag, callback and enabled, plus the
            // resolved modifier and changed.
            scope.d = new FirstPageSingleRestart(firstPageSingle, onFirstPageSingleChange, enabled, resolvedModifier,
                    changed);
        }
    }

    /** The keep-screen-on row under the name the chapter transition uses (see imageContextSection). */
    public static final void keepScreenOnSection(boolean keepScreenOn, hf.k onChange, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        // changed passes through untouched. The two methods take their parameters in the same
        // order, so the caller's slot bits line up with imageContextSection's parameters.
        imageContextSection(keepScreenOn, onChange, modifier, composer, changed);
    }

    /**
     * Draws the keepScreenOn switch row with the same card layout as the other rows. It uses the
     * WbSunny icon, code 9 for its toggle object and kind 4 for the stored
     * ChapterTransitionAction.
     */
    public static final void imageContextSection(boolean keepScreenOn, hf.k onChange, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        composer.e0(-444086503);
        // The slot layout matches the other two-argument rows: keepScreenOn at bits 1-3, onChange
        // at 4-6 and 0x180 for the modifier.
        int dirty = changed | (composer.g(keepScreenOn) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | 0x180;
        v1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v1.o_2 base = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 14;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(cornerRadius));
            x2 colorsLocal = palette.ThemeLocals.colors;
            long cardColor = c2.w_2.c(0.06F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary);
            c2.q0_2 rectangle = f0_2.b;
            v1.r_2 card = w.m_2.f(clipped, cardColor, rectangle);
            // As in every switch row, a true check on either the flag or the callback forces a new
            // toggle object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.Q();
            if (invalid != 0 || toggle == h1.m_2.a) {
                toggle = new app.ui.UserBadgeLambda(onChange, keepScreenOn, 9);
                composer.n0(toggle);
            }
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) toggle, card, 15);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.D(clickable, cornerRadius, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            Integer keyValue = rowKey;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowMaterialized);
            d2_2 leadingPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int leadingKey = Long.hashCode(composer.T);
            h1.m1_2 leadingLocals = composer.l();
            v1.r_2 leadingMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, leadingPolicy);
            h1.s_2.H(composer, setLocals, leadingLocals);
            t.f1_2.t(leadingKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, leadingMaterialized);
            v1.r_2 iconBox = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(base, 36), k0.e_2.b(10)),
                    c2.w_2.c(0.1F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary), rectangle);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            // The sun vector is cached in i6.f_2.q. Its path calls a1.a_2.s with the path between
            // ordinary path calls, so the order of all these calls together defines the shape.
            i2.f_2 icon = i6.f_2.q;
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.g0_2.a;
                c2.x0 fill = new c2.x0(c2.w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(6.05F, 4.14F);
                path.r(-0.39F, -0.39F);
                path.j(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                path.r(-0.01F, 0.01F);
                path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                path.r(0.39F, 0.39F);
                path.j(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.r(0.01F, -0.01F);
                path.j(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
                a1.a_2.s(path, 3.01F, 10.5F, 1.99F, 10.5F);
                path.j(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                path.A(0.01F);
                path.j(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                path.q(3.0F, 12.49F);
                path.j(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                path.A(-0.01F);
                path.j(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
                a1.a_2.s(path, 12.01F, 0.55F, 12.0F, 0.55F);
                path.j(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
                path.A(0.96F);
                path.j(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                path.q(12.0F, 3.49F);
                path.j(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                path.A(-0.97F);
                path.j(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                path.h();
                path.s(19.75F, 3.76F);
                path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
                path.r(-0.39F, 0.39F);
                path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                path.r(0.01F, 0.01F);
                path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
                path.r(0.39F, -0.39F);
                path.j(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.h();
                path.s(17.94F, 18.86F);
                path.r(0.39F, 0.39F);
                path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.r(-0.39F, -0.39F);
                path.j(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                path.j(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
                path.h();
                path.s(20.0F, 11.49F);
                path.A(0.01F);
                path.j(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                path.q(22.0F, 12.49F);
                path.j(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                path.A(-0.01F);
                path.j(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                path.p(-1.01F);
                path.j(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                path.h();
                path.s(12.0F, 5.5F);
                path.j(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.w(2.69F, 6.0F, 6.0F, 6.0F);
                path.w(6.0F, -2.69F, 6.0F, -6.0F);
                path.w(-2.69F, -6.0F, -6.0F, -6.0F);
                a1.a_2.s(path, 11.99F, 22.45F, 12.0F, 22.45F);
                path.j(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                path.A(-0.96F);
                path.j(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                path.p(-0.01F);
                path.j(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                path.A(0.96F);
                path.j(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                path.h();
                path.s(4.25F, 19.24F);
                path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.r(0.39F, -0.39F);
                path.j(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.r(-0.01F, -0.01F);
                path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.r(-0.39F, 0.39F);
                path.j(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                i6.f_2.q = icon;
            }
            long iconTint = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(base, 20), iconTint, composer, 432, 0);
            composer.p(true);
            c0.z_2 textPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int textKey = Long.hashCode(composer.T);
            h1.m1_2 textLocals = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
            h1.s_2.H(composer, setLocals, textLocals);
            t.f1_2.t(textKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, textMaterialized);
            x2 typographyLocal = palette.ThemeLocals.typography;
            g3.n0_2 titleStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).title;
            long titleColor = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            resolvedModifier = base;
            v4_2.a("\u5c4f\u5e55\u5e38\u4eae", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            // The description is picked by keepScreenOn. Its false string is the same literal the
            // tap and volume rows show when off.
            String description = keepScreenOn ? "\u9605\u8bfb\u65f6\u4fdd\u6301\u5c4f\u5e55\u4e0d\u606f\u5c4f"
                    : "\u5df2\u5173\u95ed";
            g3.n0_2 bodyStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(description, null, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            AppComponents.settingSwitch(keepScreenOn, onChange, null, false, composer, dirty & 0x7e, 12);
            composer.p(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // Kind 4 with onChange and keepScreenOn fills the keep-screen-on entry of the kind
            // mapping that ChapterTransitionAction receives.
            scope.d = new ChapterTransitionAction(changed, 4, onChange, resolvedModifier, keepScreenOn);
        }
    }

    /**
     * Builds the same card row with the DataSaverOn icon, toggle code 5 and stored kind 0. The
     * description is one of two longer strings, picked by dataSaver.
     */
    public static final void dataSaverSection(boolean dataSaver, hf.k onDataSaverChange, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        composer.e0(-1768717898);
        // dataSaver owns bits 1-3 and onDataSaverChange bits 4-6, with 0x180 for the modifier, so
        // the 0x93 test below behaves exactly as in the dual-page row.
        int dirty = changed | (composer.g(dataSaver) ? 4 : 2) | (composer.h(onDataSaverChange) ? 32 : 16) | 0x180;
        v1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v1.o_2 base = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 14;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(cornerRadius));
            x2 colorsLocal = palette.ThemeLocals.colors;
            long cardColor = c2.w_2.c(0.06F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary);
            c2.q0_2 rectangle = f0_2.b;
            v1.r_2 card = w.m_2.f(clipped, cardColor, rectangle);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.Q();
            if (invalid != 0 || toggle == h1.m_2.a) {
                // The code 5 marks this row's UserBadgeLambda apart from the others.
                toggle = new app.ui.UserBadgeLambda(onDataSaverChange, dataSaver, 5);
                composer.n0(toggle);
            }
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) toggle, card, 15);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.D(clickable, cornerRadius, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            Integer keyValue = rowKey;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowMaterialized);
            d2_2 leadingPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int leadingKey = Long.hashCode(composer.T);
            h1.m1_2 leadingLocals = composer.l();
            v1.r_2 leadingMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, leadingPolicy);
            h1.s_2.H(composer, setLocals, leadingLocals);
            t.f1_2.t(leadingKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, leadingMaterialized);
            v1.r_2 iconBox = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(base, 36), k0.e_2.b(10)),
                    c2.w_2.c(0.1F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary), rectangle);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            // The icon is cached in i6.f_2.l, in the same class as the sun icon's i6.f_2.q and the
            // auto icon returned by i6.f_2.s().
            i2.f_2 icon = i6.f_2.l;
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.DataSaverOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.g0_2.a;
                c2.x0 fill = new c2.x0(c2.w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(11.0F, 11.0F);
                path.o(9.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(0.45F, 1.0F, 1.0F, 1.0F);
                path.p(2.0F);
                path.A(2.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.w(1.0F, -0.45F, 1.0F, -1.0F);
                path.A(-2.0F);
                path.p(2.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-2.0F);
                path.z(9.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.w(-1.0F, 0.45F, -1.0F, 1.0F);
                path.z(11.0F);
                path.h();
                path.s(12.0F, 19.0F);
                path.j(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.j(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
                path.z(2.05F);
                path.i(5.94F, 2.55F, 2.0F, 6.81F, 2.0F, 12.0F);
                path.j(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                path.j(3.31F, 0.0F, 6.24F, -1.61F, 8.06F, -4.09F);
                path.r(-2.6F, -1.53F);
                path.i(16.17F, 17.98F, 14.21F, 19.0F, 12.0F, 19.0F);
                path.h();
                path.s(13.0F, 2.05F);
                path.A(3.03F);
                path.j(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
                path.j(0.0F, 0.9F, -0.18F, 1.75F, -0.48F, 2.54F);
                path.r(2.6F, 1.53F);
                path.i(21.68F, 14.83F, 22.0F, 13.45F, 22.0F, 12.0F);
                path.i(22.0F, 6.82F, 18.05F, 2.55F, 13.0F, 2.05F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                i6.f_2.l = icon;
            }
            long iconTint = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(base, 20), iconTint, composer, 432, 0);
            composer.p(true);
            c0.z_2 textPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int textKey = Long.hashCode(composer.T);
            h1.m1_2 textLocals = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
            h1.s_2.H(composer, setLocals, textLocals);
            t.f1_2.t(textKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, textMaterialized);
            x2 typographyLocal = palette.ThemeLocals.typography;
            g3.n0_2 titleStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).title;
            long titleColor = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            resolvedModifier = base;
            v4_2.a("\u79fb\u52a8\u7f51\u7edc\u7701\u6d41", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            String description = dataSaver
                    ? "\u79fb\u52a8\u7f51\u7edc\u4e0b\u53ea\u52a0\u8f7d\u5f53\u524d\u9875\u9644\u8fd1\uff0c\u4e0d\u9884\u53d6\u4e0b\u4e00\u7ae0"
                    : "\u5df2\u5173\u95ed\uff0c\u79fb\u52a8\u7f51\u7edc\u4e0b\u6b63\u5e38\u9884\u53d6";
            g3.n0_2 bodyStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(description, null, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            AppComponents.settingSwitch(dataSaver, onDataSaverChange, null, false, composer, dirty & 0x7e, 12);
            composer.p(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 in ChapterTransitionAction stands for this row.
            scope.d = new ChapterTransitionAction(changed, 0, onDataSaverChange, resolvedModifier, dataSaver);
        }
    }

    /**
     * Builds the same card row for portraitLocked, with toggle code 6, stored kind 1 and an icon
     * built from two paths.
     */
    public static final void portraitLockSection(boolean portraitLocked, hf.k onPortraitLockedChange,
            v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(852758205);
        int dirty = changed | (composer.g(portraitLocked) ? 4 : 2) | (composer.h(onPortraitLockedChange) ? 32 : 16)
                | 0x180;
        v1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v1.o_2 base = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 14;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(cornerRadius));
            x2 colorsLocal = palette.ThemeLocals.colors;
            long cardColor = c2.w_2.c(0.06F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary);
            c2.q0_2 rectangle = f0_2.b;
            v1.r_2 card = w.m_2.f(clipped, cardColor, rectangle);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.Q();
            if (invalid != 0 || toggle == h1.m_2.a) {
                // The code 6 marks this row's UserBadgeLambda.
                toggle = new app.ui.UserBadgeLambda(onPortraitLockedChange, portraitLocked, 6);
                composer.n0(toggle);
            }
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) toggle, card, 15);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.D(clickable, cornerRadius, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            Integer keyValue = rowKey;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowMaterialized);
            d2_2 leadingPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int leadingKey = Long.hashCode(composer.T);
            h1.m1_2 leadingLocals = composer.l();
            v1.r_2 leadingMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, leadingPolicy);
            h1.s_2.H(composer, setLocals, leadingLocals);
            t.f1_2.t(leadingKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, leadingMaterialized);
            v1.r_2 iconBox = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(base, 36), k0.e_2.b(10)),
                    c2.w_2.c(0.1F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary), rectangle);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            // The ScreenLockPortrait vector is cached in e5.v_2.p. It is the only icon in this
            // class whose builder receives two separate paths.
            i2.f_2 icon = e5.v_2.p;
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.ScreenLockPortrait", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = i2.g0_2.a;
                long fillColor;
                // fillColor is captured inside the constructor call so the same color can be
                // handed to z0.a_2.b together with the first path.
                c2.x0 fill = new c2.x0(fillColor = c2.w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(17.0F, 1.0F);
                path.o(7.0F);
                path.i(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                path.A(18.0F);
                path.j(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                path.q(17.0F, 23.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.z(3.0F);
                path.i(19.0F, 1.9F, 18.1F, 1.0F, 17.0F, 1.0F);
                path.h();
                path.s(17.0F, 18.0F);
                path.o(7.0F);
                path.z(6.0F);
                path.p(10.0F);
                path.z(18.0F);
                path.h();
                // The lock glyph is added as a second path with its own fill.
                c2.x0 lockFill = z0.a_2.b(builder, path.a, fill, fillColor);
                e6.i_2 lockPath = new e6.i_2(3, false);
                lockPath.s(14.0F, 11.0F);
                lockPath.A(-1.0F);
                lockPath.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lockPath.w(-2.0F, 0.9F, -2.0F, 2.0F);
                lockPath.A(1.0F);
                lockPath.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                lockPath.A(3.0F);
                lockPath.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                lockPath.p(4.0F);
                lockPath.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                lockPath.A(-3.0F);
                lockPath.i(15.0F, 11.45F, 14.55F, 11.0F, 14.0F, 11.0F);
                lockPath.h();
                lockPath.s(13.0F, 11.0F);
                lockPath.p(-2.0F);
                lockPath.A(-1.0F);
                lockPath.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                lockPath.w(1.0F, 0.45F, 1.0F, 1.0F);
                lockPath.z(11.0F);
                lockPath.h();
                // The lock path is added with lockFill, the value z0.a_2.b returned after taking
                // the first path. builder.b() runs only after both paths are in.
                i2.e_2.a(builder, lockPath.a, lockFill);
                icon = builder.b();
                e5.v_2.p = icon;
            }
            long iconTint = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(base, 20), iconTint, composer, 432, 0);
            composer.p(true);
            c0.z_2 textPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int textKey = Long.hashCode(composer.T);
            h1.m1_2 textLocals = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
            h1.s_2.H(composer, setLocals, textLocals);
            t.f1_2.t(textKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, textMaterialized);
            x2 typographyLocal = palette.ThemeLocals.typography;
            g3.n0_2 titleStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).title;
            long titleColor = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            resolvedModifier = base;
            v4_2.a("\u9501\u5b9a\u7ad6\u5c4f", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            // The description is one of two strings, picked by portraitLocked.
            String description = portraitLocked ? "\u5df2\u9501\u5b9a\u4e3a\u7ad6\u5c4f\u6a21\u5f0f"
                    : "\u8ddf\u968f\u8bbe\u5907\u65b9\u5411\u65cb\u8f6c";
            g3.n0_2 bodyStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(description, null, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            AppComponents.settingSwitch(portraitLocked, onPortraitLockedChange, null, false, composer, dirty & 0x7e, 12);
            composer.p(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // Kind 1 stands for this row, and the flag is passed last.
            scope.d = new ChapterTransitionAction(changed, 1, onPortraitLockedChange, resolvedModifier,
                    portraitLocked);
        }
    }

    /** The reader settings sheet under the name the reader pager uses (see readerSettingsSheet). */
    public static final void readingSettingsDialog(boolean visible, hf.a_2 onDismiss, app.reader.ReadingMode currentMode,
            hf.k onModeChange, app.theme.ThemeMode currentTheme, hf.k onThemeChange, float brightness,
            hf.k onBrightnessChange, boolean useSystemBrightness, hf.k onUseSystemBrightnessChange,
            boolean portraitLocked, hf.k onPortraitLockedChange, boolean volumeKeyPageTurning,
            hf.k onVolumeKeyPageTurningChange, boolean tapPageTurning, hf.k onTapPageTurningChange,
            boolean keepScreenOn, hf.k onKeepScreenOnChange, boolean dualPageAvailable, boolean dualPage,
            hf.k onDualPageChange, boolean firstPageSingle, hf.k onFirstPageSingleChange, boolean dataSaver,
            hf.k onDataSaverChange, v1.r_2 modifier, h1.r_2 composer, int changed, int changed1,
            int defaultFlags) {
        // All arguments pass through in order, including changed, changed1 and defaultFlags. The
        // bit layout the caller built therefore reaches readerSettingsSheet unchanged.
        readerSettingsSheet(visible, onDismiss, currentMode, onModeChange, currentTheme, onThemeChange, brightness, onBrightnessChange, useSystemBrightness, onUseSystemBrightnessChange, portraitLocked, onPortraitLockedChange, volumeKeyPageTurning, onVolumeKeyPageTurningChange, tapPageTurning, onTapPageTurningChange, keepScreenOn, onKeepScreenOnChange, dualPageAvailable, dualPage, onDualPageChange, firstPageSingle, onFirstPageSingleChange, dataSaver, onDataSaverChange, modifier, composer, changed, changed1, defaultFlags);
    }

    /**
     * Shows the settings sheet when visible is true. It first folds every argument into three
     * masks: dirty for the first ten parameters, dirty1 for the next eight plus dualPageAvailable
     * and dualPage, and dirty2 for the last five plus the modifier. Inside the body it resolves
     * defaulted parameters. When visible is false it leaves early with a hidden-state scope
     * object; otherwise it builds a ReaderSettingsSheet content object and hands it with onDismiss
     * to k2_2.a.
     */
    public static final void readerSettingsSheet(boolean visible, hf.a_2 onDismiss, app.reader.ReadingMode currentMode,
            hf.k onModeChange, app.theme.ThemeMode currentTheme, hf.k onThemeChange, float brightness,
            hf.k onBrightnessChange, boolean useSystemBrightness, hf.k onUseSystemBrightnessChange,
            boolean portraitLocked, hf.k onPortraitLockedChange, boolean volumeKeyPageTurning,
            hf.k onVolumeKeyPageTurningChange, boolean tapPageTurning, hf.k onTapPageTurningChange,
            boolean keepScreenOn, hf.k onKeepScreenOnChange, boolean dualPageAvailable, boolean dualPage,
            hf.k onDualPageChange, boolean firstPageSingle, hf.k onFirstPageSingleChange, boolean dataSaver,
            hf.k onDataSaverChange, v1.r_2 modifier, h1.r_2 composer, int changed, int changed1,
            int defaultFlags) {
        composer.e0(-2125285593);
        // dualPageChangeBits starts at 4, the true answer for the onDualPageChange slot. It is
        // later lowered to 2 or raised to 6, and it becomes bits 1-3 of dirty2.
        int dualPageChangeBits = 4;
        // visible is checked only when the caller left its slot (changed & 6) empty; otherwise the
        // caller's bits are kept. The callback slots below follow the same rule, while
        // currentMode, currentTheme, brightness and useSystemBrightness are always checked.
        // onDismiss gets no check, so its slot at bits 4-6 comes only from changed.
        int withVisible = (changed & 6) == 0 ? changed | (composer.g(visible) ? 4 : 2) : changed;
        // Enum values are compared through their ordinal with composer.d, so the mode slot at bits
        // 7-9 holds 256 or 128 depending on that answer.
        boolean modeChanged = composer.d(currentMode.ordinal());
        // The sameSlot constants each hold the low bit of one slot position: 16 for bits 4-6, 128
        // for 7-9, 1024 for 10-12, 8192 for 13-15, 33554432 for 25-27 and 268435456 for 28-30.
        // Later they serve as the low bit of dirty1 and dirty2 slots that sit at the same
        // positions.
        int sameSlot2 = 128;
        int withMode = withVisible | (modeChanged ? 256 : 128);
        int sameSlot3 = 1024;
        int withModeChange = (changed & 0xc00) == 0 ? withMode | (composer.h(onModeChange) ? 2048 : 1024) : withMode;
        boolean themeChanged = composer.d(currentTheme.ordinal());
        int sameSlot4 = 8192;
        int withTheme = (themeChanged ? 16384 : 8192) | withModeChange;
        // This chain places onThemeChange at bits 16-18 (131072 or 65536) and brightness at bits
        // 19-21 (1048576 or 524288). The theme itself sits at bits 13-15.
        int withBrightness = ((changed & 0x30000) == 0 ? withTheme | (composer.h(onThemeChange) ? 131072 : 65536)
                : withTheme) | (composer.c(brightness) ? 1048576 : 524288);
        // onBrightnessChange takes bits 22-24 and useSystemBrightness bits 25-27 in the next step.
        int withBrightnessChange = (changed & 0xc00000) == 0
                ? withBrightness | (composer.h(onBrightnessChange) ? 8388608 : 4194304) : withBrightness;
        boolean systemBrightnessChanged = composer.g(useSystemBrightness);
        int sameSlot8 = 33554432;
        int withSystemBrightness = withBrightnessChange | (systemBrightnessChanged ? 67108864 : 33554432);
        int sameSlot9 = 268435456;
        // onUseSystemBrightnessChange takes bits 28-30, completing the ten slots of dirty. Bit 0
        // comes only from changed.
        int dirty = (changed & 0x30000000) == 0
                ? withSystemBrightness | (composer.h(onUseSystemBrightnessChange) ? 536870912 : 268435456)
                : withSystemBrightness;
        // dirty1 restarts from changed1. Its slots are portraitLocked at bits 1-3,
        // onPortraitLockedChange 4-6, volumeKeyPageTurning 7-9, its callback 10-12, tapPageTurning
        // 13-15, its callback 16-18, keepScreenOn 19-21 and onKeepScreenOnChange 22-24.
        int withPortrait = changed1 | (composer.g(portraitLocked) ? 4 : 2);
        int sameSlot1 = 16;
        int withVolumeKey = ((changed1 & 0x30) == 0 ? withPortrait | (composer.h(onPortraitLockedChange) ? 32 : 16)
                : withPortrait) | (composer.g(volumeKeyPageTurning) ? 256 : 128);
        int withTapPage = ((changed1 & 0xc00) == 0
                ? withVolumeKey | (composer.h(onVolumeKeyPageTurningChange) ? 2048 : 1024) : withVolumeKey)
                | (composer.g(tapPageTurning) ? 16384 : 8192);
        int withKeepScreenOn = ((changed1 & 0x30000) == 0
                ? withTapPage | (composer.h(onTapPageTurningChange) ? 131072 : 65536) : withTapPage)
                | (composer.g(keepScreenOn) ? 1048576 : 524288);
        if ((changed1 & 0xc00000) == 0) {
            withKeepScreenOn |= composer.h(onKeepScreenOnChange) ? 8388608 : 4194304;
        }
        // Bits of defaultFlags mark the optional parameters that fall back to their defaults.
        int dualPageAvailableDefault = defaultFlags & 0x40000;
        int withDualPageAvailable;
        // A defaulted dualPageAvailable gets 0x6000000, with both bits 25 and 26 set, instead of a
        // composer answer. The same pattern gives 0x30000000 for dualPage and 6, 0x30, 0x180,
        // 0xc00 and 0x6000 for the five dirty2 slots.
        if (dualPageAvailableDefault != 0) {
            withDualPageAvailable = withKeepScreenOn | 0x6000000;
        } else {
            withDualPageAvailable = withKeepScreenOn | (composer.g(dualPageAvailable) ? 67108864 : sameSlot8);
        }
        // dualPage reads bit 0x80000 of defaultFlags, the bit after dualPageAvailable's 0x40000.
        // The five later defaults use 0x100000 through 0x1000000, one bit each, in parameter
        // order.
        int dualPageDefault = defaultFlags & 0x80000;
        int dirty1 = dualPageDefault != 0 ? withDualPageAvailable | 0x30000000
                : withDualPageAvailable | (composer.g(dualPage) ? 536870912 : sameSlot9);
        int onDualPageChangeDefault = defaultFlags & 0x100000;
        if (onDualPageChangeDefault != 0) {
            // 6 sets both slot bits for a defaulted callback. 2 is the false answer, and the
            // starting 4 stays when composer.h returns true.
            dualPageChangeBits = 6;
        } else if (!composer.h(onDualPageChange)) {
            dualPageChangeBits = 2;
        }
        int firstPageSingleDefault = defaultFlags & 0x200000;
        int withFirstPageSingle;
        if (firstPageSingleDefault != 0) {
            withFirstPageSingle = dualPageChangeBits | 0x30;
        } else {
            withFirstPageSingle = dualPageChangeBits | (composer.g(firstPageSingle) ? 32 : sameSlot1);
        }
        int onFirstPageSingleChangeDefault = defaultFlags & 0x400000;
        int withFirstPageSingleChange;
        if (onFirstPageSingleChangeDefault != 0) {
            withFirstPageSingleChange = withFirstPageSingle | 0x180;
        } else {
            withFirstPageSingleChange = withFirstPageSingle | (composer.h(onFirstPageSingleChange) ? 256 : sameSlot2);
        }
        int dataSaverDefault = defaultFlags & 0x800000;
        int withDataSaver;
        if (dataSaverDefault != 0) {
            withDataSaver = withFirstPageSingleChange | 0xc00;
        } else {
            withDataSaver = withFirstPageSingleChange | (composer.g(dataSaver) ? 2048 : sameSlot3);
        }
        int onDataSaverChangeDefault = defaultFlags & 0x1000000;
        // dirty2 ends with 0x30000, which fills the modifier slot at bits 16-18.
        int dirty2 = (onDataSaverChangeDefault != 0 ? withDataSaver | 0x6000
                : withDataSaver | (composer.h(onDataSaverChange) ? 16384 : sameSlot4)) | 0x30000;
        // dataSaverValue starts false and takes dataSaver only when that parameter is not
        // defaulted, so false is dataSaver's default.
        boolean dataSaverValue = false;
        hf.k onDataSaverChangeValue;
        hf.n_2 restart;
        h1.r1_2 scope;
        hf.k finalOnDualPageChange;
        boolean finalFirstPageSingle;
        hf.k finalOnFirstPageSingleChange;
        boolean finalDataSaver;
        boolean finalDualPageAvailable;
        boolean finalDualPage;
        v1.r_2 resolvedModifier;
        // The second argument is false only when every slot keeps its low bit. That requires dirty
        // and dirty1, masked by 0x12492493, to equal 306783378 (bits 1, 4, …, 28), and dirty2,
        // masked by 0x12493, to equal 74898 (bits 1, 4, …, 16). A defaulted slot such as 0x6000000
        // keeps its low bit set, so it never forces the body by itself.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            // Defaults resolve to dualPageAvailable false and dualPage true; firstPageSingle below
            // defaults to false.
            if (dualPageAvailableDefault != 0) {
                dualPageAvailable = false;
            }
            if (dualPageDefault != 0) {
                dualPage = true;
            }
            // Each defaulted callback is a callbacks.NoOpAction(9) kept across calls. It is
            // created only when composer.Q() returns h1.m_2.a, and then stored with composer.n0.
            // The three lookups run in parameter order, each only for a defaulted parameter.
            h1.f_2 empty = h1.m_2.a;
            hf.k onDualPageChangeValue;
            if (onDualPageChangeDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new callbacks.NoOpAction(9);
                    composer.n0(remembered);
                }
                onDualPageChangeValue = (hf.k) remembered;
            } else {
                onDualPageChangeValue = onDualPageChange;
            }
            if (firstPageSingleDefault != 0) {
                firstPageSingle = false;
            }
            hf.k onFirstPageSingleChangeValue;
            if (onFirstPageSingleChangeDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new callbacks.NoOpAction(9);
                    composer.n0(remembered);
                }
                onFirstPageSingleChangeValue = (hf.k) remembered;
            } else {
                onFirstPageSingleChangeValue = onFirstPageSingleChange;
            }
            if (dataSaverDefault == 0) {
                dataSaverValue = dataSaver;
            }
            if (onDataSaverChangeDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new callbacks.NoOpAction(9);
                    composer.n0(remembered);
                }
                onDataSaverChangeValue = (hf.k) remembered;
            } else {
                onDataSaverChangeValue = onDataSaverChange;
            }
            // When visible is false, nothing is built. The hidden-state object stores the resolved
            // values together with the original changed, changed1 and defaultFlags. The method
            // then returns before the final SettingsSheetRestart, including when composer.u()
            // gives null.
            if (!visible) {
                scope = composer.u();
                if (scope != null) {
                    restart = new SettingsSheetHiddenRestart(visible, onDismiss, currentMode, onModeChange,
                            currentTheme, onThemeChange, brightness, onBrightnessChange, useSystemBrightness,
                            onUseSystemBrightnessChange, portraitLocked, onPortraitLockedChange, volumeKeyPageTurning,
                            onVolumeKeyPageTurningChange, tapPageTurning, onTapPageTurningChange, keepScreenOn,
                            onKeepScreenOnChange, dualPageAvailable, dualPage, onDualPageChangeValue, firstPageSingle,
                            onFirstPageSingleChangeValue, dataSaverValue, onDataSaverChangeValue, changed, changed1,
                            defaultFlags);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The scroll state goes into the content object, and the sheet state comes from
            // k2_2.f(6, 2, composer) on every full run.
            w.p1_2 scrollState = w.m_2.n(composer);
            i3_2 sheetState = k2_2.f(6, 2, composer);
            // The sheet's container color is the theme background read through
            // palette.ThemeLocals, and the drag handle is a shared static from
            // SettingsSheetSingletons.
            long containerColor = ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).background;
            p1.c_2 dragHandle = SettingsSheetSingletons.dragHandle;
            // The final-named locals are assigned inside the argument list. Java evaluates
            // arguments left to right, so they already hold the resolved values when the
            // constructor runs, and they are reused for the stored scope object. The content
            // object receives every setting except visible and onDismiss.
            p1.c_2 content = p1.d_2.d(-2114814908,
                    new ReaderSettingsSheet(scrollState, currentMode, onModeChange,
                            finalDualPageAvailable = dualPageAvailable, finalDualPage = dualPage,
                            finalOnDualPageChange = onDualPageChangeValue, finalFirstPageSingle = firstPageSingle,
                            finalOnFirstPageSingleChange = onFirstPageSingleChangeValue, currentTheme, onThemeChange,
                            portraitLocked, onPortraitLockedChange, volumeKeyPageTurning, onVolumeKeyPageTurningChange,
                            tapPageTurning, onTapPageTurningChange, keepScreenOn, onKeepScreenOnChange,
                            finalDataSaver = dataSaverValue, onDataSaverChangeValue, brightness, onBrightnessChange,
                            useSystemBrightness, onUseSystemBrightnessChange),
                    composer);
            v1.o_2 base = v1.o_2.a;
            // onDismiss goes first to k2_2.a, followed by base as the modifier, the sheet state,
            // the container color, the drag handle and the content. 805306422 and 3544 are the
            // flags for that call.
            k2_2.a(onDismiss, base, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, dragHandle, null, null,
                    content, composer, 805306422, 3544);
            resolvedModifier = base;
        } else {
            // On a skip, the final values are the raw parameters rather than resolved defaults,
            // and the stored object still carries defaultFlags unchanged.
            composer.W();
            finalDualPageAvailable = dualPageAvailable;
            finalDualPage = dualPage;
            finalOnDualPageChange = onDualPageChange;
            finalFirstPageSingle = firstPageSingle;
            finalOnFirstPageSingleChange = onFirstPageSingleChange;
            finalDataSaver = dataSaver;
            onDataSaverChangeValue = onDataSaverChange;
            resolvedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // SettingsSheetRestart takes the same argument list as the method. The final locals fill
        // the defaultable positions, and resolvedModifier sits just before the three masks.
        restart = new SettingsSheetRestart(visible, onDismiss, currentMode, onModeChange, currentTheme, onThemeChange,
                brightness, onBrightnessChange, useSystemBrightness, onUseSystemBrightnessChange, portraitLocked,
                onPortraitLockedChange, volumeKeyPageTurning, onVolumeKeyPageTurningChange, tapPageTurning,
                onTapPageTurningChange, keepScreenOn, onKeepScreenOnChange, finalDualPageAvailable, finalDualPage,
                finalOnDualPageChange, finalFirstPageSingle, finalOnFirstPageSingleChange, finalDataSaver,
                onDataSaverChangeValue, resolvedModifier, changed, changed1, defaultFlags);
        scope.d = restart;
    }

    /**
     * Draws one selectable tile: a column with a 40 icon box, the icon, the label and, only when
     * selected, an 18 accent badge holding a check icon. When the tile is not selected, a t.f1_2.y
     * call with the same 18 replaces the badge. The background and border colors come from t.x0.a
     * and the scale from u.e_2.b, each called with a target picked by selected and a label string.
     */
    public static final void modeOption(int changed, h1.r_2 composer, hf.a_2 onClick, i2.f_2 icon, String label,
            v1.r_2 modifier, boolean selected) {
        composer.e0(-1023917300);
        // The slots are icon at bits 1-3 (4 or 2 from composer.f), label at 4-6 (only from
        // changed), selected at 7-9, onClick at 10-12 and modifier at 13-15 (16384 or 8192).
        // Callers in this class pass changed 48, which sets bits 4 and 5, so the label slot never
        // forces the body.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // Example: changed 48 with all checks false gives 48 | 2 | 128 | 1024 | 8192 = 9394, and
        // 9394 & 0x2493 = 9362, so the tile is skipped. A true selected check puts 256 in place of
        // 128, giving a masked value of 9234, and the tile is rebuilt.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            long backgroundTarget;
            // A selected tile uses accent at 0.15 as its background target and accent for its
            // border. An unselected tile uses textSecondary at 0.06 and c2.w_2.f.
            if (selected) {
                composer.c0(-437006273);
                backgroundTarget = c2.w_2.c(0.15F,
                        ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).accent);
                composer.p(false);
            } else {
                composer.c0(-437004257);
                backgroundTarget = c2.w_2.c(0.06F,
                        ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).textSecondary);
                composer.p(false);
            }
            // The returned state object's getValue is read only when the border and background
            // modifiers are built below. Its field a is the long color those modifiers take.
            w2_2 backgroundColor = t.x0.a(backgroundTarget, null, "mode_bg", composer, 384, 10);
            long borderTarget;
            if (selected) {
                composer.c0(-436999471);
                borderTarget = ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).accent;
                composer.p(false);
            } else {
                composer.c0(-436998665);
                composer.p(false);
                borderTarget = c2.w_2.f;
            }
            w2_2 borderColor = t.x0.a(borderTarget, null, "mode_border", composer, 384, 10);
            // The scale target is 1.0 when selected and 0.97 otherwise, with the spec u.d_2.r(0,
            // 0, null, 7). The chain starts from the modifier argument, and z1.g_2.i applies the
            // value read from the u.e_2.b state to it.
            v1.r_2 scaled = z1.g_2.i(modifier,
                    ((Number) u.e_2.b(selected ? 1.0F : 0.97F, u.d_2.r(0.0F, 0.0F, null, 7), "mode_scale", composer,
                            3120, 20).getValue()).floatValue());
            float cornerRadius = 16;
            // The border is 2 wide, uses the border color read above and has the same radius of 16
            // as the clip.
            v1.r_2 bordered = w.m_2.h(z1.g_2.c(scaled, k0.e_2.b(cornerRadius)), 2,
                    ((c2.w_2) borderColor.getValue()).a, k0.e_2.b(cornerRadius));
            long backgroundValue = ((c2.w_2) backgroundColor.getValue()).a;
            c2.q0_2 rectangle = f0_2.b;
            // The click wrapper sits outside the background. c0.c_2.D with 8 and 14 comes last, so
            // the spacing of 8 is both its first argument and the column gap.
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.f(bordered, backgroundValue, rectangle), 15);
            float spacing = 8;
            v1.r_2 padded = c0.c_2.D(clickable, spacing, 14);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(spacing), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, columnLocals);
            Integer keyValue = columnKey;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnMaterialized);
            v1.o_2 base = v1.o_2.a;
            // The icon box is 40 with a radius of 12. Selected tiles fill it with accent at 0.2,
            // the others with textSecondary at 0.1.
            v1.r_2 iconBoxSize = androidx.compose.foundation.layout.b_2.l(base, 40);
            float iconBoxRadius = 12;
            v1.r_2 iconBoxClip = z1.g_2.c(iconBoxSize, k0.e_2.b(iconBoxRadius));
            long iconBoxColor;
            if (selected) {
                composer.c0(-1839553068);
                iconBoxColor = c2.w_2.c(0.2F, ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).accent);
                composer.p(false);
            } else {
                composer.c0(-1839550700);
                iconBoxColor = c2.w_2.c(0.1F,
                        ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).textSecondary);
                composer.p(false);
            }
            v1.r_2 iconBox = w.m_2.f(iconBoxClip, iconBoxColor, rectangle);
            v1.j_2 center = v1.c_2.e;
            t2.p0_2 boxPolicy = c0.q_2.d(center, false);
            int boxKey = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            long iconTint;
            if (selected) {
                composer.c0(2014417581);
                iconTint = ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).accent;
            } else {
                composer.c0(2014418453);
                iconTint = ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).textSecondary;
            }
            // In this conditional and in the label color one, each branch opens with composer.c0,
            // but a single composer.p(false) after the if/else closes both. The other conditionals
            // in this method close inside each branch.
            composer.p(false);
            // dirty & 0xe passes the icon's own slot to e1.c1.b's first slot, and 0x1b0 fills the
            // next two slots. The icon is drawn at size 22, with label as its second argument.
            e1.c1.b(icon, label, androidx.compose.foundation.layout.b_2.l(base, 22), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            // The label style is a copy whose only varying value is picked by selected: k3.j_2.e
            // when selected, k3.j_2.c otherwise.
            g3.n0_2 labelStyle = g3.n0_2.a(((app.theme.AppTypography) composer.j(palette.ThemeLocals.typography)).label,
                    0L, 0L, selected ? k3.j_2.e : k3.j_2.c, null, null, 0L, null, 0, 0L, null, 16777211);
            long labelColor;
            if (selected) {
                composer.c0(-1839531161);
                labelColor = ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).accent;
            } else {
                composer.c0(-1839530289);
                labelColor = ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).textSecondary;
            }
            composer.p(false);
            v4_2.a(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    6, 0, 65530);
            if (selected) {
                composer.c0(-1190785276);
                // The badge reuses the center alignment and the same node call sequence. Its check
                // icon takes iconBoxRadius, 12, as its size and c2.w_2.c as its tint.
                v1.r_2 badge = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(base, 18), k0.e_2.a),
                        ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).accent, rectangle);
                t2.p0_2 badgePolicy = c0.q_2.d(center, false);
                int badgeKey = Long.hashCode(composer.T);
                h1.m1_2 badgeLocals = composer.l();
                v1.r_2 badgeMaterialized = v1.a_2.c(composer, badge);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, badgePolicy);
                h1.s_2.H(composer, setLocals, badgeLocals);
                t.f1_2.t(badgeKey, composer, setKeyHash, composer, applyKeyHash);
                h1.s_2.H(composer, setModifier, badgeMaterialized);
                i2.f_2 markIcon = theme.ThemeAccessors.checkIcon();
                long markTint = c2.w_2.c;
                e1.c1.b(markIcon, null, androidx.compose.foundation.layout.b_2.l(base, iconBoxRadius), markTint,
                        composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1190289121);
                // The unselected branch passes base, the badge's 18 and false to t.f1_2.y where
                // the badge would be.
                t.f1_2.y(base, 18, composer, false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // ModeOptionRestart holds changed and the five other arguments exactly as given.
            scope.d = new app.ui.ModeOptionRestart(changed, onClick, icon, label, modifier, selected);
        }
    }

    /**
     * Lays out a full-width row of three modeOption tiles with a gap of 10, one per reading mode.
     * A tile is selected when currentMode equals its mode, and each tile's click object is built
     * from onModeChange.
     */
    public static final void readingModeSelector(app.reader.ReadingMode currentMode, hf.k onModeChange, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        composer.e0(-452576559);
        // currentMode is checked through its ordinal, as in readerSettingsSheet. onModeChange is
        // checked only when the caller's bits 4-6 are empty, and 0x180 fills the modifier slot.
        int withMode = changed | (composer.d(currentMode.ordinal()) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withMode | (composer.h(onModeChange) ? 32 : 16) : withMode) | 0x180;
        int unchanged = 0;
        v1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v1.o_2 base = v1.o_2.a;
            v1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(10), v1.c_2.j, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, rowLocals);
            h1.s_2.y(composer, rowKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, rowMaterialized);
            i2.f_2 leftToRightIcon = y1_2.t();
            boolean horizontalSelected = currentMode == app.reader.ReadingMode.HORIZONTAL;
            // changeBits is the callback slot. All three click objects are rebuilt only when it
            // equals 32, and a change of currentMode alone never rebuilds them, since each is
            // built from just a code and onModeChange.
            int changeBits = dirty & 0x70;
            int invalidHorizontal = changeBits == 32 ? 1 : 0;
            Object selectHorizontal = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (invalidHorizontal != 0 || selectHorizontal == empty) {
                // The codes 4, 5 and 6 tell the three ModeSelectAction objects apart. They are
                // fetched with composer.Q() in tile order.
                selectHorizontal = new app.ui.ModeSelectAction(4, onModeChange);
                composer.n0(selectHorizontal);
            }
            // Every tile gets changed 48, the same e2_2.a(1.0F) modifier, and an escaped label
            // string.
            modeOption(48, composer, (hf.a_2) selectHorizontal, leftToRightIcon, "\u4ece\u5de6\u5411\u53f3",
                    e2_2.a(1.0F), horizontalSelected);
            // The downward arrow is built here and cached in
            // theme.ThemeAccessors.arrowDownwardIcon. The two horizontal icons come from y1_2.t()
            // and t9.h_2.k().
            i2.f_2 verticalIcon = theme.ThemeAccessors.arrowDownwardIcon;
            if (verticalIcon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.g0_2.a;
                c2.x0 fill = new c2.x0(c2.w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(11.0F, 5.0F);
                path.A(11.17F);
                path.r(-4.88F, -4.88F);
                path.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.r(6.59F, 6.59F);
                path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.r(6.59F, -6.59F);
                path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.q(13.0F, 16.17F);
                path.z(5.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.w(-1.0F, 0.45F, -1.0F, 1.0F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                verticalIcon = builder.b();
                theme.ThemeAccessors.arrowDownwardIcon = verticalIcon;
            }
            boolean verticalSelected = currentMode == app.reader.ReadingMode.VERTICAL;
            int invalidVertical = changeBits == 32 ? 1 : 0;
            Object selectVertical = composer.Q();
            if (invalidVertical != 0 || selectVertical == empty) {
                selectVertical = new app.ui.ModeSelectAction(5, onModeChange);
                composer.n0(selectVertical);
            }
            modeOption(48, composer, (hf.a_2) selectVertical, verticalIcon, "\u7eb5\u5411", e2_2.a(1.0F),
                    verticalSelected);
            i2.f_2 rightToLeftIcon = t9.h_2.k();
            // If currentMode is none of HORIZONTAL, VERTICAL or RTL, all three tiles are drawn
            // unselected.
            boolean rtlSelected = currentMode == app.reader.ReadingMode.RTL;
            // unchanged is 0, so this expression gives the same result as the two before it.
            int invalidRtl = changeBits == 32 ? 1 : unchanged;
            Object selectRtl = composer.Q();
            if (invalidRtl != 0 || selectRtl == empty) {
                selectRtl = new app.ui.ModeSelectAction(6, onModeChange);
                composer.n0(selectRtl);
            }
            modeOption(48, composer, (hf.a_2) selectRtl, rightToLeftIcon, "\u4ece\u53f3\u5411\u5de6", e2_2.a(1.0F),
                    rtlSelected);
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // RestartLambda gets currentMode, onModeChange, resolvedModifier, changed and 10.
            scope.d = new lambdas.RestartLambda(currentMode, onModeChange, resolvedModifier, changed, 10);
        }
    }

    /**
     * Draws the given title as text in textSecondary, using a copy of the label style.
     */
    public static final void sectionTitle(String title, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(386924781);
        // title gets no composer check, so its slot at bits 1-3 comes only from changed, and 0x30
        // fills the modifier slot.
        int dirty = changed | 0x30;
        v1.r_2 resolvedModifier;
        // Example: changed 0 gives 0x30, which masks with 0x13 to 16 rather than 18, so the title
        // is drawn. A caller passing 2 gives 0x32, which masks to 18, and the body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The label style is copied with k3.j_2.d and fb.i0_2.l0(0.5) set and every other
            // argument left at 0, null or 0L.
            g3.n0_2 titleStyle = g3.n0_2.a(((app.theme.AppTypography) composer.j(palette.ThemeLocals.typography)).label,
                    0L, 0L, k3.j_2.d, null, null, fb.i0_2.l0(0.5), null, 0, 0L, null, 16777083);
            long titleColor = ((app.theme.AppColors) composer.j(palette.ThemeLocals.colors)).textSecondary;
            // On a full run resolvedModifier is v1.o_2.a, and that same value is passed to the
            // text; 54 fills the first two slots of the text call.
            resolvedModifier = v1.o_2.a;
            v4_2.a(title, resolvedModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 54, 0, 65528);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // SectionTitleRestart receives kind 0. hintText calls into this same method.
            scope.d = new SectionTitleRestart(title, resolvedModifier, changed, 0);
        }
    }

    /**
     * Builds the tapPageTurning switch row, with toggle code 8, the TouchApp icon cached in
     * a.a_2.p, and stored kind 3.
     */
    public static final void tapPageTurningSection(boolean tapPageTurning, hf.k onTapPageTurningChange,
            v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(1198851676);
        int dirty = changed | (composer.g(tapPageTurning) ? 4 : 2) | (composer.h(onTapPageTurningChange) ? 32 : 16)
                | 0x180;
        v1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v1.o_2 base = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 14;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(cornerRadius));
            x2 colorsLocal = palette.ThemeLocals.colors;
            long cardColor = c2.w_2.c(0.06F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary);
            c2.q0_2 rectangle = f0_2.b;
            v1.r_2 card = w.m_2.f(clipped, cardColor, rectangle);
            // As in the other rows, only a true check on the flag or the callback rebuilds the
            // toggle object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.Q();
            if (invalid != 0 || toggle == h1.m_2.a) {
                toggle = new app.ui.UserBadgeLambda(onTapPageTurningChange, tapPageTurning, 8);
                composer.n0(toggle);
            }
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) toggle, card, 15);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.D(clickable, cornerRadius, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            Integer keyValue = rowKey;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowMaterialized);
            d2_2 leadingPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int leadingKey = Long.hashCode(composer.T);
            h1.m1_2 leadingLocals = composer.l();
            v1.r_2 leadingMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, leadingPolicy);
            h1.s_2.H(composer, setLocals, leadingLocals);
            t.f1_2.t(leadingKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, leadingMaterialized);
            v1.r_2 iconBox = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(base, 36), k0.e_2.b(10)),
                    c2.w_2.c(0.1F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary), rectangle);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            // The icon is cached in a.a_2.p, alongside the AutoStories icon's a.a_2.i in the same
            // class.
            i2.f_2 icon = a.a_2.p;
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.g0_2.a;
                c2.x0 fill = new c2.x0(c2.w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(8.79F, 9.24F);
                path.z(5.5F);
                path.j(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.w(2.5F, 1.12F, 2.5F, 2.5F);
                path.A(3.74F);
                path.j(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.j(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                path.w(-4.5F, 2.01F, -4.5F, 4.5F);
                path.i(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                path.h();
                path.s(14.29F, 11.71F);
                path.j(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                path.p(-0.61F);
                path.A(-6.0F);
                path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.w(-1.5F, 0.67F, -1.5F, 1.5F);
                path.A(10.74F);
                path.r(-3.44F, -0.72F);
                path.j(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                path.j(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                path.r(4.01F, 4.01F);
                path.i(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                path.p(6.1F);
                path.j(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                path.r(0.63F, -4.47F);
                path.j(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                path.q(14.29F, 11.71F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                a.a_2.p = icon;
            }
            long iconTint = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(base, 20), iconTint, composer, 432, 0);
            composer.p(true);
            c0.z_2 textPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int textKey = Long.hashCode(composer.T);
            h1.m1_2 textLocals = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
            h1.s_2.H(composer, setLocals, textLocals);
            t.f1_2.t(textKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, textMaterialized);
            x2 typographyLocal = palette.ThemeLocals.typography;
            g3.n0_2 titleStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).title;
            long titleColor = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            resolvedModifier = base;
            v4_2.a("\u70b9\u51fb\u7ffb\u9875", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            // The description is picked by tapPageTurning. Its false string is the shared off
            // text.
            String description = tapPageTurning ? "\u70b9\u51fb\u5c4f\u5e55\u5de6\u53f3\u8fb9\u7f18\u7ffb\u9875"
                    : "\u5df2\u5173\u95ed";
            g3.n0_2 bodyStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(description, null, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            AppComponents.settingSwitch(tapPageTurning, onTapPageTurningChange, null, false, composer, dirty & 0x7e, 12);
            composer.p(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // Kind 3 stands for this row.
            scope.d = new ChapterTransitionAction(changed, 3, onTapPageTurningChange, resolvedModifier,
                    tapPageTurning);
        }
    }

    /**
     * Builds the volumeKeyPageTurning switch row, with toggle code 11, the VolumeUp icon cached in
     * t9.h_2.f, and stored kind 5.
     */
    public static final void volumeKeyPageTurningSection(boolean volumeKeyPageTurning,
            hf.k onVolumeKeyPageTurningChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-700580718);
        int dirty = changed | (composer.g(volumeKeyPageTurning) ? 4 : 2)
                | (composer.h(onVolumeKeyPageTurningChange) ? 32 : 16) | 0x180;
        v1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v1.o_2 base = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 14;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(cornerRadius));
            x2 colorsLocal = palette.ThemeLocals.colors;
            long cardColor = c2.w_2.c(0.06F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary);
            c2.q0_2 rectangle = f0_2.b;
            v1.r_2 card = w.m_2.f(clipped, cardColor, rectangle);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.Q();
            if (invalid != 0 || toggle == h1.m_2.a) {
                // The code 11 marks this row's UserBadgeLambda.
                toggle = new app.ui.UserBadgeLambda(onVolumeKeyPageTurningChange, volumeKeyPageTurning, 11);
                composer.n0(toggle);
            }
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) toggle, card, 15);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.D(clickable, cornerRadius, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            Integer keyValue = rowKey;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowMaterialized);
            d2_2 leadingPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int leadingKey = Long.hashCode(composer.T);
            h1.m1_2 leadingLocals = composer.l();
            v1.r_2 leadingMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, leadingPolicy);
            h1.s_2.H(composer, setLocals, leadingLocals);
            t.f1_2.t(leadingKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, leadingMaterialized);
            v1.r_2 iconBox = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(base, 36), k0.e_2.b(10)),
                    c2.w_2.c(0.1F, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary), rectangle);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            // t9.h_2 also supplies the right-to-left mode icon through t9.h_2.k().
            i2.f_2 icon = t9.h_2.f;
            if (icon == null) {
                // The eighth builder argument is true only for this icon, matching the
                // AutoMirrored prefix in its name.
                i2.e_2 builder = new i2.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = i2.g0_2.a;
                c2.x0 fill = new c2.x0(c2.w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(3.0F, 10.0F);
                path.A(4.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(3.0F);
                path.r(3.29F, 3.29F);
                path.j(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                path.q(12.0F, 6.41F);
                path.j(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.q(7.0F, 9.0F);
                path.q(4.0F, 9.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.h();
                path.s(16.5F, 12.0F);
                path.j(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.A(8.05F);
                path.j(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.h();
                path.s(14.0F, 4.45F);
                path.A(0.2F);
                path.j(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                path.i(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                path.w(-1.82F, 5.47F, -4.4F, 6.5F);
                path.j(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                path.A(0.2F);
                path.j(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                path.i(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                path.w(-2.4F, -7.11F, -5.79F, -8.4F);
                path.j(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                t9.h_2.f = icon;
            }
            long iconTint = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(base, 20), iconTint, composer, 432, 0);
            composer.p(true);
            c0.z_2 textPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int textKey = Long.hashCode(composer.T);
            h1.m1_2 textLocals = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textPolicy);
            h1.s_2.H(composer, setLocals, textLocals);
            t.f1_2.t(textKey, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, textMaterialized);
            x2 typographyLocal = palette.ThemeLocals.typography;
            g3.n0_2 titleStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).title;
            long titleColor = ((app.theme.AppColors) composer.j(colorsLocal)).textPrimary;
            resolvedModifier = base;
            v4_2.a("\u97f3\u91cf\u952e\u7ffb\u9875", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            // The description is picked by volumeKeyPageTurning. Its false string is the shared
            // off text.
            String description = volumeKeyPageTurning
                    ? "\u4f7f\u7528\u97f3\u91cf\u52a0\u51cf\u63a7\u5236\u7ffb\u9875" : "\u5df2\u5173\u95ed";
            g3.n0_2 bodyStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(description, null, ((app.theme.AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // dirty & 0x7e passes the flag and callback slots in place, with 12 as the last
            // argument.
            AppComponents.settingSwitch(volumeKeyPageTurning, onVolumeKeyPageTurningChange, null, false, composer,
                    dirty & 0x7e, 12);
            composer.p(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // Kind 5 stands for this row.
            scope.d = new ChapterTransitionAction(changed, 5, onVolumeKeyPageTurningChange, resolvedModifier,
                    volumeKeyPageTurning);
        }
    }

    /** The section title under the name its restart (ReaderActionContent kind 0) calls it by. */
    public static final void hintText(String text, v1.r_2 modifier, h1.r_2 composer, int changed) {
        // changed passes through untouched. The two methods take the same parameters in the same
        // order, so the caller's bits keep their meaning.
        sectionTitle(text, modifier, composer, changed);
    }
}
