/*
 * Builds one of three composable bodies, chosen by the kind each constructor fixes. Kind 0 emits
 * the chapter rows of one download group, kind 1 a registration-form bottom sheet, and every other
 * kind (2 in practice) the feedback screen content. All three share seven generic fields, so each
 * constructor stores its arguments under names that only fit kind 0, and each branch of invoke
 * casts them back to its own types. Every layout node is emitted through the same sequence: read
 * the key hash and locals, call g0, then k(factory) or q0() depending on S, set policy, locals,
 * key hash and modifier, emit the children, and close with p(true).
 */
package app.manga.select;

import androidx.compose.foundation.layout.FillElement;

import app.cache.OfflineChapterEntity;
import app.manga.select.ChapterRows;
import app.download2.ComicGroupInfo;
import app.feedback.CreateFeedbackUiState;
import app.feedback.FeedbackScreens;
import app.feedback.FeedbackSectionContent;
import app.feedback.FeedbackViewModel;
import app.feedback.SearchSectionContent;
import app.feedback.UiStatus;
import app.activity.EventForm;
import app.init.EventFormSchema;
import app.rating.TaskRunner;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.AppButtons;
import app.ui.ButtonVariant;
import app.ui.ComposableBlock;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.i_2;
import c0.v1_2;
import c0.z_2;

import c2.w_2;

import com.obnetor.xfmanga.data.model.TicketQuota;

import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.m_2;
import h1.r_2;
import h1.s_2;
import h1.y0;

import hf.Function0;
import hf.Function1;
import hf.Function2;
import hf.Function3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jf.Intrinsics;

import re.Function;
import re.Unit;

import t.f1_2;
import t.l0_2;
import t.q0_2;
import t.r0_2;
import t.x_2;

import t2.p0_2;

public final class ReportSheetContent2 implements Function3 {
    /**
     * The constructors only ever set 0, 1 or 2, and any value other than 0 or 1 falls into the
     * feedback branch.
     */
    public final int kind;
    /**
     * Declared as Object because it holds a ComicGroupInfo in kind 0, an EventFormSchema in kind 1
     * and AppColors in kind 2.
     */
    public final Object $state;
    /**
     * Holds the first row callback in kind 0, the field-change callback in kind 1 and the entries
     * list in kind 2.
     */
    public final Object $onCancel;
    /**
     * Holds the submit row callback in kind 0, the cancel action in kind 1 and the quota-click
     * action in kind 2.
     */
    public final Function $onSubmit;
    /**
     * Holds the dialog row callback in kind 0, the submit action in kind 1 and the typography in
     * kind 2.
     */
    public final Object $onSubmitFromDialog;
    /**
     * Holds the selected chapter ids in kind 0, the field values map in kind 1 and the uiState
     * holder in kind 2.
     */
    public final Object $selectedIds;
    /**
     * Passed to every row in kind 0, read as the submitting flag in kind 1, and read as the
     * dark-theme flag that picks the gradient tint in kind 2.
     */
    public final boolean $showDownloadedOnly;
    /**
     * Holds the toggle callback in kind 0, the field errors map in kind 1 and the view model in
     * kind 2.
     */
    public final Object $toggleSelection;

    /**
     * Each argument goes into its same-named field, and invoke wraps the four callbacks separately
     * for each chapter.
     */
    public ReportSheetContent2(ComicGroupInfo $state, boolean $showDownloadedOnly, Set<Long> $selectedIds, Function1<OfflineChapterEntity, Unit> $toggleSelection, Function2<? super Long, ? super Long, Unit> $onCancel, Function2<? super Long, ? super Long, Unit> $onSubmit, Function2<? super Long, ? super Long, Unit> $onSubmitFromDialog) {
        this.kind = 0;
        this.$state = $state;
        this.$showDownloadedOnly = $showDownloadedOnly;
        this.$selectedIds = $selectedIds;
        this.$toggleSelection = $toggleSelection;
        this.$onCancel = $onCancel;
        this.$onSubmit = $onSubmit;
        this.$onSubmitFromDialog = $onSubmitFromDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Chapter list of one group
                    ComicGroupInfo comicGroupInfo = (ComicGroupInfo) this.$state;
                    // The casts below only hold because this branch runs solely for instances
                    // built by the kind 0 constructor.
                    Set set = (Set) this.$selectedIds;
                    Function1 function1 = (Function1) this.$toggleSelection;
                    Function2 function2 = (Function2) this.$onCancel;
                    Function2 function22 = (Function2) this.$onSubmit;
                    Function2 function23 = (Function2) this.$onSubmitFromDialog;
                    x_2 it = (x_2) scopeArg;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
                    z_2 columnPolicy = c0.x_2.a(i_2.c, v1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, v1.o_2.a);
                    v2.e_2 factory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    s_2.H(composer, v2.f_2.f, columnPolicy);
                    s_2.H(composer, v2.f_2.e, localMap);
                    s_2.y(composer, hashCode, v2.f_2.g);
                    s_2.D(composer, v2.f_2.h);
                    s_2.H(composer, v2.f_2.d, materialized);
                    composer.c0(515487840);
                    // Rows follow the order of the chapters list. The cast is unchecked, so a
                    // non-OfflineChapterEntity element fails with ClassCastException when the loop
                    // variable is assigned.
                    for (OfflineChapterEntity item : (List<OfflineChapterEntity>) comicGroupInfo.chapters) {
                        // A row counts as selected based on its chapterId alone, whatever its
                        // other fields hold.
                        boolean contains = set.contains(item.chapterId);
                        // A new action is built when the f results for the callback or the item
                        // are true, or when Q returns the m_2.a marker. Otherwise the object
                        // stored on an earlier pass is reused, so a row gets the same action
                        // instance until its callback or chapter changes.
                        boolean changed = composer.f(function1) | composer.f(item);
                        Object rememberedValue = composer.Q();
                        h1.f_2 empty = m_2.a;
                        if (changed || rememberedValue == empty) {
                            // TaskRunner with code 3 binds the toggle callback to this chapter.
                            rememberedValue = new TaskRunner(3, function1, item);
                            composer.n0(rememberedValue);
                        }
                        // The four remember blocks run in the same order for every chapter, and
                        // each value read back from Q is cast to Function0. Adding, removing or
                        // reordering a block changes which stored object each later read sees.
                        Function0 function0 = (Function0) rememberedValue;
                        boolean changed1 = composer.f(function2) | composer.f(item);
                        Object rememberedValue2 = composer.Q();
                        if (changed1 || rememberedValue2 == empty) {
                            // RangeAction kinds 0, 1 and 2 bind $onCancel, $onSubmit and
                            // $onSubmitFromDialog to this chapter's ids. RangeAction treats all
                            // three kinds alike, so the bound callback alone decides the effect.
                            rememberedValue2 = new RangeAction(function2, item, 0);
                            composer.n0(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        boolean changed2 = composer.f(function22) | composer.f(item);
                        Object rememberedValue3 = composer.Q();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new RangeAction(function22, item, 1);
                            composer.n0(rememberedValue3);
                        }
                        Function0 function03 = (Function0) rememberedValue3;
                        boolean changed3 = composer.f(function23) | composer.f(item);
                        Object rememberedValue4 = composer.Q();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new RangeAction(function23, item, 2);
                            composer.n0(rememberedValue4);
                        }
                        Function0 function04 = (Function0) rememberedValue4;
                        // Each row gets the group-wide $showDownloadedOnly flag, its own selection
                        // state and its four bound actions, with null and 0 filling the last two
                        // parameters.
                        ChapterRows.DownloadItem(item, this.$showDownloadedOnly, contains, function0, function02, function03, function04, null, composer, 0);
                    }
                    // p(false) closes the c0 opened before the loop, and p(true) closes the
                    // column's g0 at 300.
                    composer.p(false);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Registration form bottom sheet
                    EventFormSchema schema = (EventFormSchema) this.$state;
                    // In this kind $selectedIds and $toggleSelection carry maps and $onSubmit
                    // carries the cancel action, matching the mapping in the kind 1 constructor.
                    Map fieldValues = (Map) this.$selectedIds;
                    Map fieldErrors = (Map) this.$toggleSelection;
                    Function2 onFieldChange = (Function2) this.$onCancel;
                    Function0 onCancel = (Function0) this.$onSubmit;
                    Function0 onSubmit = (Function0) this.$onSubmitFromDialog;
                    a0_2 sheetScope = (a0_2) scopeArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // T receives bit 0 of changed and whether changed masked with 0x11 differs
                    // from 16. For example, changed 16 gives false as the second argument and
                    // changed 17 gives true. When T returns false, only W runs and no sheet
                    // content is emitted on this pass.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v1.o_2 companion = v1.o_2.a;
                        v1.r_2 sheetModifier = c0.c_2.G(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(companion,
                                1.0F), 0.88F), 0.0F, 0.0F, 0.0F, 16, 7);
                        z_2 columnPolicy = c0.x_2.a(i_2.c, v1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, sheetModifier);
                        v2.e_2 factory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        // The setters are kept in locals because the nested button row below
                        // applies the same ones to its own node.
                        v2.d_2 setMeasurePolicy = v2.f_2.f;
                        s_2.H(composer, setMeasurePolicy, columnPolicy);
                        v2.d_2 setLocals = v2.f_2.e;
                        s_2.H(composer, setLocals, localMap);
                        Integer keyHash = hashCode;
                        v2.d_2 setKeyHash = v2.f_2.g;
                        s_2.y(composer, keyHash, setKeyHash);
                        v2.c_2 initBlock = v2.f_2.h;
                        s_2.D(composer, initBlock);
                        v2.d_2 setModifier = v2.f_2.d;
                        s_2.H(composer, setModifier, materialized);
                        n0_2 titleStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalTypography)).title;
                        long titleColor = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textPrimary;
                        float horizontalPadding = 24;
                        float verticalPadding = 8;
                        // The title uses the theme's title style and textPrimary, padded 24
                        // horizontally and 8 vertically. The string literal is displayed as given.
                        v4_2.a("\u586b\u5199\u62a5\u540d\u4fe1\u606f", c0.c_2.D(companion, horizontalPadding, verticalPadding), titleColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                        // The gap under the title reuses verticalPadding, so it is also 8.
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, verticalPadding));
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The 1.0 passed to c0.m1_2 is the value checked as a weight just above.
                        // The fields also get the same 24 horizontal padding as the title, so
                        // their edges line up.
                        EventForm.FormFields(schema, fieldValues, fieldErrors, onFieldChange,
                                w.m_2.o(c0.c_2.E(new c0.m1_2(1.0F, true), horizontalPadding, 0.0F, 2), w.m_2.n(composer), true), composer, 0);
                        v1.r_2 buttonRowModifier = c0.c_2.E(a1.a_2.r(companion, 14, composer, companion, 1.0F), horizontalPadding, 0.0F, 2);
                        // The two buttons are laid out in a row spaced 10 apart, and both get the
                        // same e2_2.a(1.0F) modifier.
                        d2_2 rowPolicy = b2_2.a(i_2.g(10), v1.c_2.j, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        m1_2 rowLocalMap = composer.l();
                        v1.r_2 rowMaterialized = v1.a_2.c(composer, buttonRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        s_2.H(composer, setMeasurePolicy, rowPolicy);
                        s_2.H(composer, setLocals, rowLocalMap);
                        // f1_2.t receives the row's key hash, the key-hash setter and the init
                        // block, the same inputs the column passed to s_2.y and s_2.D one by one.
                        f1_2.t(rowHashCode, composer, setKeyHash, composer, initBlock);
                        s_2.H(composer, setModifier, rowMaterialized);
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        // In this kind the flag means submitting. While it is true both buttons
                        // get enabled false, and the submit label switches to the first of the two
                        // strings at 420.
                        boolean submitting = this.$showDownloadedOnly;
                        v1.r_2 cancelModifier = e2_2.a(1.0F);
                        boolean enabled = !submitting;
                        AppButtons.AppButton("\u53d6\u6d88", onCancel, cancelModifier, null, secondary, enabled, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8136);
                        String label = submitting ? "\u63d0\u4ea4\u4e2d..." : "\u63d0\u4ea4\u62a5\u540d";
                        ButtonVariant primary = ButtonVariant.Primary;
                        AppButtons.AppButton(label, onSubmit, e2_2.a(1.0F), null, primary, enabled, 0L, 0L, null, null, false, 0L, composer, 24576, 0, 8136);
                        // The first p(true) closes the row's g0 at 405 and the second closes the
                        // column's g0 at 371. The order must mirror how they were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Feedback screen body
                    AppColors colors = (AppColors) this.$state;
                    // In this kind $state carries AppColors and $showDownloadedOnly the dark-theme
                    // flag, as the kind 2 constructor maps them.
                    long background = colors.background;
                    y0 uiState = (y0) this.$selectedIds;
                    FeedbackViewModel viewModel = (FeedbackViewModel) this.$toggleSelection;
                    List entries = (List) this.$onCancel;
                    Function0 onQuotaClick = (Function0) this.$onSubmit;
                    AppTypography typography = (AppTypography) this.$onSubmitFromDialog;
                    v1_2 paddingValues = (v1_2) scopeArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When neither bit 1 nor bit 2 is set, the flags are filled in from
                    // paddingValues: 4 when f returns true, else 2. Example: changed 0 with f
                    // false becomes 2, and 2 masked with 0x13 is 2, not 18, so the content runs.
                    // Changed 18 already has bit 1 set, stays 18, gives 18 under the mask, and
                    // only W runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        v1.r_2 padded = c0.c_2.B(fillMaxSize, paddingValues);
                        List gradientColors;
                        // The gradient has three stops: background, a tinted middle stop, then
                        // background again. The dark-theme flag picks surface through w_2.c with
                        // 0.48; otherwise brand is used with 0.06.
                        if (this.$showDownloadedOnly) {
                            w_2[] stops = new w_2[3];
                            stops[0] = new w_2(background);
                            long tint = w_2.c(0.48F, colors.surface);
                            stops[1] = new w_2(tint);
                            stops[2] = new w_2(background);
                            gradientColors = f9.n_2.P(stops);
                        } else {
                            w_2[] stops = new w_2[3];
                            stops[0] = new w_2(background);
                            long tint = w_2.c(0.06F, colors.brand);
                            stops[1] = new w_2(tint);
                            stops[2] = new w_2(background);
                            gradientColors = f9.n_2.P(stops);
                        }
                        // The gradient is laid over the full-size modifier already padded by
                        // paddingValues, so it fills only the area inside the scaffold padding.
                        v1.r_2 gradient = w.m_2.e(padded, io.sentry.hints.j_2.u(14, gradientColors), null, 6);
                        p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, gradient);
                        v2.e_2 factory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        v2.d_2 setMeasurePolicy = v2.f_2.f;
                        s_2.H(composer, setMeasurePolicy, boxPolicy);
                        v2.d_2 setLocals = v2.f_2.e;
                        s_2.H(composer, setLocals, localMap);
                        Integer keyHash = hashCode;
                        v2.d_2 setKeyHash = v2.f_2.g;
                        s_2.y(composer, keyHash, setKeyHash);
                        v2.c_2 initBlock = v2.f_2.h;
                        s_2.D(composer, initBlock);
                        v2.d_2 setModifier = v2.f_2.d;
                        s_2.H(composer, setModifier, materialized);
                        // The content column takes the full size, is passed through w.m_2.o with
                        // the state from w.m_2.n and then c0.c_2.s, and is padded 16 by 12. Its
                        // children are spaced 14 apart.
                        v1.r_2 contentModifier = c0.c_2.D(c0.c_2.s(w.m_2.o(fillMaxSize, w.m_2.n(composer), true)), 16, 12);
                        z_2 columnPolicy = c0.x_2.a(i_2.g(14), v1.c_2.m, composer, 6);
                        int columnHashCode = Long.hashCode(composer.T);
                        m1_2 columnLocalMap = composer.l();
                        v1.r_2 columnMaterialized = v1.a_2.c(composer, contentModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        s_2.H(composer, setMeasurePolicy, columnPolicy);
                        s_2.H(composer, setLocals, columnLocalMap);
                        f1_2.t(columnHashCode, composer, setKeyHash, composer, initBlock);
                        s_2.H(composer, setModifier, columnMaterialized);
                        // The category selector gets true as its third argument while any one of
                        // submitting, validating or uploading is set.
                        FeedbackScreens.CategorySelector(((CreateFeedbackUiState) uiState.getValue()).categories, ((CreateFeedbackUiState) uiState.getValue()).category,
                                ((CreateFeedbackUiState) uiState.getValue()).isSubmitting || ((CreateFeedbackUiState) uiState.getValue()).isValidating || ((CreateFeedbackUiState) uiState.getValue()).isUploading, composer, 0);
                        FeedbackScreens.FeedbackSection(null, p1.d_2.d(-1542394847, new FeedbackSectionContent(viewModel, uiState, 2), composer), composer, 48);
                        FeedbackScreens.FeedbackSection(null, p1.d_2.d(-274335286, new ComposableBlock(entries, viewModel, uiState, 11), composer), composer, 48);
                        TicketQuota quota = ((CreateFeedbackUiState) uiState.getValue()).quota;
                        // The quota card is hidden when the quota is null, is VIP, or has
                        // getMaxOpen() below zero. For example, a non-VIP quota with getMaxOpen()
                        // of 0 is still shown.
                        if (quota == null || quota.isVip || quota.getMaxOpen() < 0) {
                            quota = null;
                        }
                        if (quota == null) {
                            // Each branch opens c0 with its own key, and p(false) at 518 closes
                            // whichever one ran.
                            composer.c0(2102681157);
                        } else {
                            composer.c0(2102681158);
                            // The second argument is true only when the category equals the string
                            // literal given here.
                            FeedbackScreens.QuotaCard(quota, ((CreateFeedbackUiState) uiState.getValue()).category.equals("BUG\u53cd\u9988"), onQuotaClick, composer, 0);
                        }
                        composer.p(false);
                        // The first two animated sections show when the category is not the string
                        // compared here, and the third only when it is, so the two groups never
                        // show together. The fourth section tests two other strings, so it can
                        // appear alongside the first two.
                        boolean notBookRequest = !((CreateFeedbackUiState) uiState.getValue()).category.equals("\u6c42\u4e66");
                        // Each of the four sections builds its enter and exit specs from l0_2 with
                        // the same arguments and passes the same flag value, 1600518.
                        q0_2 enter = l0_2.b(null, 3).a(l0_2.a(null, 15));
                        r0_2 exit = l0_2.c(null, 3).a(l0_2.g(null, 15));
                        p1.c_2 sectionContent = p1.d_2.d(1825011709, new FeedbackSectionContent(viewModel, uiState, 3), composer);
                        a0_2 columnScope = a0_2.a;
                        t.w_2.b(columnScope, notBookRequest, null, enter, exit, null, sectionContent, composer, 1600518);
                        t.w_2.b(columnScope, !((CreateFeedbackUiState) uiState.getValue()).category.equals("\u6c42\u4e66"), null,
                                l0_2.b(null, 3).a(l0_2.a(null, 15)), l0_2.c(null, 3).a(l0_2.g(null, 15)), null,
                                p1.d_2.d(1692991142, new FeedbackSectionContent(viewModel, uiState, 4), composer), composer, 1600518);
                        t.w_2.b(columnScope, ((CreateFeedbackUiState) uiState.getValue()).category.equals("\u6c42\u4e66"), null,
                                l0_2.b(null, 3).a(l0_2.a(null, 15)), l0_2.c(null, 3).a(l0_2.g(null, 15)), null,
                                p1.d_2.d(888575877, new SearchSectionContent(viewModel, colors, typography, uiState, 0), composer), composer, 1600518);
                        t.w_2.b(columnScope,
                                ((CreateFeedbackUiState) uiState.getValue()).category.equals("\u8d44\u6e90\u7f3a\u5931")
                                || ((CreateFeedbackUiState) uiState.getValue()).category.equals("\u8d44\u6e90\u4e0d\u5339\u914d"), null,
                                l0_2.b(null, 3).a(l0_2.a(null, 15)), l0_2.c(null, 3).a(l0_2.g(null, 15)), null,
                                p1.d_2.d(84160612, new SearchSectionContent(viewModel, colors, typography, uiState, 1), composer), composer, 1600518);
                        TicketQuota blockingQuota = ((CreateFeedbackUiState) uiState.getValue()).quota;
                        // blocked is false for a null quota, and any one of suspended, rateLimited
                        // or hasPendingLimit() sets it.
                        boolean blocked = blockingQuota != null && (blockingQuota.suspended || blockingQuota.rateLimited || blockingQuota.hasPendingLimit());
                        // A book request needs a chosen subject, every other category needs a text
                        boolean ready = !((CreateFeedbackUiState) uiState.getValue()).isSubmitting && !((CreateFeedbackUiState) uiState.getValue()).isValidating
                                && !((CreateFeedbackUiState) uiState.getValue()).isUploading
                                && !blocked && !ei.p_2.Z(((CreateFeedbackUiState) uiState.getValue()).category) && (((CreateFeedbackUiState) uiState.getValue()).category
                                .equals("\u6c42\u4e66") ? ((CreateFeedbackUiState) uiState.getValue()).selectedSubject != null
                                : !ei.p_2.Z(((CreateFeedbackUiState) uiState.getValue()).content));
                        // The checks run in priority order: VALIDATING when validating or
                        // uploading, then SUBMITTING, BANNED, COOLDOWN, QUOTA_FULL, and finally
                        // READY or INCOMPLETE from ready. For example, an idle state whose quota
                        // is both suspended and rateLimited yields BANNED, because suspended is
                        // checked first. Uploading alone also reports VALIDATING.
                        UiStatus submitState;
                        if (!((CreateFeedbackUiState) uiState.getValue()).isValidating && !((CreateFeedbackUiState) uiState.getValue()).isUploading) {
                            if (((CreateFeedbackUiState) uiState.getValue()).isSubmitting) {
                                submitState = UiStatus.SUBMITTING;
                            } else {
                                TicketQuota bannedQuota = ((CreateFeedbackUiState) uiState.getValue()).quota;
                                if (bannedQuota != null && bannedQuota.suspended) {
                                    submitState = UiStatus.BANNED;
                                } else {
                                    TicketQuota cooldownQuota = ((CreateFeedbackUiState) uiState.getValue()).quota;
                                    if (cooldownQuota != null && cooldownQuota.rateLimited) {
                                        submitState = UiStatus.COOLDOWN;
                                    } else {
                                        TicketQuota fullQuota = ((CreateFeedbackUiState) uiState.getValue()).quota;
                                        submitState = fullQuota != null && fullQuota.hasPendingLimit() ? UiStatus.QUOTA_FULL
                                                : ready ? UiStatus.READY : UiStatus.INCOMPLETE;
                                    }
                                }
                            }
                        } else {
                            submitState = UiStatus.VALIDATING;
                        }
                        // The computed status goes to ComposableBlock with code 10, inside its own
                        // feedback section after the category-dependent sections.
                        FeedbackScreens.FeedbackSection(null, p1.d_2.d(-1078750551, new ComposableBlock(submitState, viewModel, uiState, 10), composer), composer, 48);
                        // A trailing gap of 6 follows the last section.
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 6));
                        // The first p(true) closes the column's g0 at 494 and the second closes
                        // the box's g0 at 472.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Arguments are stored under the kind 0 field names: schema in $state, the two maps in
     * $selectedIds and $toggleSelection, onFieldChange in $onCancel, submitting in
     * $showDownloadedOnly, and cancel and submit in $onSubmit and $onSubmitFromDialog.
     */
    public ReportSheetContent2(EventFormSchema schema, Map fieldValues, Map fieldErrors, Function2 onFieldChange, boolean submitting, Function0 onCancel, Function0 onSubmit) {
        this.kind = 1;
        this.$state = schema;
        this.$selectedIds = fieldValues;
        this.$toggleSelection = fieldErrors;
        this.$onCancel = onFieldChange;
        this.$showDownloadedOnly = submitting;
        this.$onSubmit = onCancel;
        this.$onSubmitFromDialog = onSubmit;
    }

    /**
     * Arguments are stored under the kind 0 field names: darkTheme in $showDownloadedOnly, colors
     * in $state, uiState in $selectedIds, viewModel in $toggleSelection, entries in $onCancel,
     * onQuotaClick in $onSubmit and typography in $onSubmitFromDialog.
     */
    public ReportSheetContent2(boolean darkTheme, AppColors colors, y0 uiState, FeedbackViewModel viewModel, List entries, Function0 onQuotaClick, AppTypography typography) {
        this.kind = 2;
        this.$showDownloadedOnly = darkTheme;
        this.$state = colors;
        this.$selectedIds = uiState;
        this.$toggleSelection = viewModel;
        this.$onCancel = entries;
        this.$onSubmit = onQuotaClick;
        this.$onSubmitFromDialog = typography;
    }
}
