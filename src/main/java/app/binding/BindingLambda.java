/*
 * Adapts three composable bodies to a two-argument function of a composer and an Integer, with the
 * body picked by kind, which each constructor fixes. Kind 0 forwards to the refresh-profile dialog
 * and kind 1 to the chapter list's read button. Kind 2 lays out a column: a count message above a
 * row that holds a standard-quality option and, when showAction is set, a VIP upgrade banner. The
 * state field holds a Function0, a String or a y0 depending on kind, and in kind 2 it also drives
 * the quality selection.
 */
package app.binding;

import app.comic.detail.ChapterListKt;

import app.headers.HeaderBuilder;

import app.metadata2.UiComponentsKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.ui.MembershipUi;

import app.util.ComposeHelpers;

import c0.Arrangement;

import c2.SolidColor;

import g3.TextStyle;

import h1.m1_2;
import h1.y0;

import hf.Function0;
import hf.Function2;

import i2.ImageVector;

import jf.Intrinsics;

import re.Unit;

import t.f1_2;

public final class BindingLambda implements Function2 {
    public final int kind;
    /**
     * Kinds 0 and 1 OR in 1 and pass the result through h1.s_2.K; kind 2 instead prints it as the
     * number of selected chapters.
     */
    public final int changed;
    public final boolean showAction;
    public final boolean compact;
    public final Function0 onClick;
    /**
     * Type depends on kind: a second Function0 for kind 0, the String for kind 1 and a y0 for kind
     * 2. Each branch casts it, so a value of the wrong type throws ClassCastException.
     */
    public final Object state;

    /**
     * Builds kind 2; i is the selected chapter count shown in the message.
     */
    public BindingLambda(int i, boolean z, boolean z2, Function0 function0, y0 state, int i2) {
        this.kind = 2;
        this.changed = i;
        this.showAction = z;
        this.compact = z2;
        this.onClick = function0;
        this.state = state;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The Integer second argument is cast only to check its type; the dialog gets the
            // composer and this.changed | 1 passed through K.
            case 0:
                ((Integer)obj2).getClass();
                app.ui.notice.NoticeScreens.RefreshProfileDialog(h1.s_2.K(this.changed | 1), (h1.r_2)obj, this.onClick, (Function0) this.state, this.showAction, this.compact);
                return Unit.a;
            case 1:
                ((Integer)obj2).getClass();
                int i = h1.s_2.K(this.changed | 1);
                ChapterListKt.showReadButton(this.showAction, (String)this.state, this.compact, this.onClick, (h1.r_2)obj, i);
                return Unit.a;
            default:
                h1.r_2 composer = (h1.r_2)obj;
                // The body runs only when T accepts the argument's low bit and whether its low two
                // bits differ from 2. An argument of 2 gives T(0, false), while 3 gives T(1,
                // true). When T returns false, only composer.W() runs.
                if (composer.T(((Integer)obj2).intValue() & 1, (((Integer)obj2).intValue() & 3) != 2)) {
                    // The column's measure policy, a hash taken from composer.T, the current
                    // locals and a modifier are all gathered before g0 is called.
                    c0.z_2 columnPolicy = c0.x_2.a(Arrangement.c, v1.c_2.m, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.l();
                    v1.o_2 modifierCompanion = v1.o_2.a;
                    v1.r_2 columnModifier = v1.a_2.c(composer, modifierCompanion);
                    v2.g_2.e0.getClass();
                    v2.e_2 nodeFactory = v2.f_2.b;
                    composer.g0();
                    // Branching on S picks between passing the factory to k and calling q0; the
                    // row below repeats the same choice.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The four setters apply policy, locals, hash and modifier in this order, and
                    // the row reuses the same setter objects.
                    v2.d_2 setMeasurePolicy = v2.f_2.f;
                    h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
                    v2.d_2 setLocals = v2.f_2.e;
                    h1.s_2.H(composer, setLocals, columnLocals);
                    v2.d_2 setKeyHash = v2.f_2.g;
                    h1.s_2.y(composer, Integer.valueOf(columnHash), setKeyHash);
                    v2.c_2 applyKeyHash = v2.f_2.h;
                    h1.s_2.D(composer, applyKeyHash);
                    v2.d_2 setModifier = v2.f_2.d;
                    h1.s_2.H(composer, setModifier, columnModifier);
                    // For 5 selected chapters the text reads 已选择 5 个章节，请选择下载画质, which asks the
                    // user to choose a download quality.
                    String message = "已选择 " + this.changed + " 个章节，请选择下载画质";
                    TextStyle textStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalContentShape)).body;
                    AppColors appColors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
                    e1.v4_2.a(message, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // The row's modifier comes from applyPaddingAndSize with 16 and 1.0f, and its
                    // arrangement is Arrangement.g(10).
                    v1.r_2 rowParent = ComposeHelpers.applyPaddingAndSize(modifierCompanion, 16, composer, modifierCompanion, 1.0f);
                    c0.d2_2 rowPolicy = c0.b2_2.a(Arrangement.g(10), v1.c_2.j, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    v1.r_2 rowModifier = v1.a_2.c(composer, rowParent);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
                    h1.s_2.H(composer, setLocals, rowLocals);
                    // Takes the same hash, key-hash setter and applier that the column passed to y
                    // and D.
                    f1_2.t(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    h1.s_2.H(composer, setModifier, rowModifier);
                    // Build the "Rounded.Sd" icon once and cache it
                    ImageVector icon = UiComponentsKt.infoIcon;
                    // The cache is a static field on UiComponentsKt, so the path is built on the
                    // first call and every later call reuses the ImageVector. The builder gets
                    // 24.0f for all four size arguments, and the path has four closed subpaths.
                    if (icon == null) {
                        i2.e_2 iconBuilder = new i2.e_2("Rounded.Sd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i2.g0_2.a;
                        SolidColor solidColor = new SolidColor(c2.w_2.b);
                        HeaderBuilder builder = new HeaderBuilder(3, false);
                        builder.addLineSegment(20.0f, 4.0f);
                        builder.addHorizontalSegment(4.0f);
                        builder.addCubicSegment(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        builder.addVerticalSegment(12.0f);
                        builder.addRelativeCubicSegment(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        builder.addRelativeHorizontalSegment(16.0f);
                        builder.addRelativeCubicSegment(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.addArcSegment(6.0f);
                        builder.addCubicSegment(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        builder.addClose();
                        builder.addLineSegment(13.0f, 9.0f);
                        builder.addRelativeHorizontalSegment(4.0f);
                        builder.addRelativeCubicSegment(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        builder.addVerticalSegment(4.0f);
                        builder.addRelativeCubicSegment(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        builder.addRelativeHorizontalSegment(-4.0f);
                        builder.addArcSegment(9.0f);
                        builder.addClose();
                        builder.addLineSegment(9.5f, 13.5f);
                        builder.addVerticalSegment(-1.0f);
                        builder.addHorizontalSegment(7.0f);
                        builder.addRelativeCubicSegment(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        builder.addArcSegment(10.0f);
                        builder.addRelativeCubicSegment(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        builder.addRelativeHorizontalSegment(3.0f);
                        builder.addRelativeCubicSegment(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        builder.addVerticalSegment(1.0f);
                        builder.addHorizontalSegment(9.5f);
                        builder.addVerticalSegment(-0.5f);
                        builder.addRelativeHorizontalSegment(-2.0f);
                        builder.addVerticalSegment(1.0f);
                        builder.addHorizontalSegment(10.0f);
                        builder.addRelativeCubicSegment(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        builder.addArcSegment(14.0f);
                        builder.addRelativeCubicSegment(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        builder.addHorizontalSegment(7.0f);
                        builder.addRelativeCubicSegment(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        builder.addVerticalSegment(-1.0f);
                        builder.addRelativeHorizontalSegment(1.5f);
                        builder.addVerticalSegment(0.5f);
                        builder.addHorizontalSegment(9.5f);
                        builder.addClose();
                        builder.addLineSegment(14.5f, 13.5f);
                        builder.addRelativeHorizontalSegment(2.0f);
                        builder.addVerticalSegment(-3.0f);
                        builder.addRelativeHorizontalSegment(-2.0f);
                        builder.addArcSegment(13.5f);
                        builder.addClose();
                        // Segments are attached with a SolidColor fill before b() yields the
                        // ImageVector stored in the cache.
                        i2.e_2.a(iconBuilder, builder.segments, solidColor);
                        icon = iconBuilder.b();
                        UiComponentsKt.infoIcon = icon;
                    }
                    // The SD option shows as selected only when the state's value equals sd.
                    boolean isSdSelected = Intrinsics.a((String)((y0) this.state).getValue(), "sd");
                    // When composer.Q() returns the h1.m_2.a marker, a FlagSetAction over the
                    // state is created and handed to n0. Otherwise the object returned by Q is
                    // used as the click action.
                    Object remembered = composer.Q();
                    if (remembered == h1.m_2.a) {
                        remembered = new FlagSetAction((y0) this.state, 27);
                        composer.n0(remembered);
                    }
                    v1.r_2 optionModifier = c0.e2_2.a(1.0f);
                    ChapterListKt.QualityOption(27654, composer, (Function0) remembered, icon, "标清", optionModifier, isSdSelected);
                    // Each branch calls c0 with its own key, and the p(false) below follows either
                    // branch.
                    if (this.showAction) {
                        composer.c0(-1157961813);
                        v1.r_2 bannerModifier = c0.e2_2.a(1.0f);
                        p1.c_2 bannerContent = p1.d_2.d(-588462862, new ScreenContentLambda((y0) this.state, 3), composer);
                        MembershipUi.VipUpgradeBanner(this.compact, this.onClick, bannerModifier, null, null, bannerContent, composer, 196608, 24);
                    } else {
                        composer.c0(-1160904519);
                    }
                    // The three calls follow the openings in reverse: p(false) after the c0 call,
                    // then p(true) for the row and again for the column. Dropping one would leave
                    // an opening without its match.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    return Unit.a;
                }
                composer.W();
                return Unit.a;
        }
    }

    /**
     * Builds kind 1; the String goes into state and i into changed.
     */
    public BindingLambda(boolean z, String str, boolean z2, Function0 function0, int i) {
        this.kind = 1;
        this.showAction = z;
        this.state = str;
        this.compact = z2;
        this.onClick = function0;
        this.changed = i;
    }

    /**
     * Builds kind 0; the second Function0 goes into state.
     */
    public BindingLambda(boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.showAction = z;
        this.compact = z2;
        this.onClick = function0;
        this.state = function02;
        this.changed = i;
    }
}
