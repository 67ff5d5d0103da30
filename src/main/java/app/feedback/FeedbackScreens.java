/*
 * Renders the parts of a ticket-creation form with Jetpack Compose: preview rows for a subject or
 * comic, option chips and tags, a summary panel, a quota notice, a status-driven submit card, a
 * conflict-dialog host, and the screen that joins them to a view model. SubmitFeedbackScreen reads
 * CreateFeedbackUiState from the view model's uiState, picks the option list from the ticket type,
 * and turns view-model methods into dialog callbacks. Each composable folds its arguments into a
 * dirty bit mask and runs its body only when composer.T returns true. It then stores an object
 * holding its own arguments in the d field of composer.u()'s result. The last group of methods
 * only forwards to the others.
 */
package app.feedback;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ActionInvoker;

import app.bar.TopBarContent;

import app.comic.UiHelpers;
import app.comic.detail.ChapterPanelLambda;

import app.core.DateTimeUtils;

import app.init.Domain;

import app.manga.select.ReportSheetContent2;

import app.onboarding.ActionDispatchLambda;
import app.onboarding.SlotContent;
import app.onboarding.StateConditionLambda;

import app.rating.TaskRunner;


import app.task.MultiCaseSuspendLambda;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.ChapterListContent;
import app.ui.ComposeLambdaWrapper;
import app.ui.ContentLambda2;
import app.ui.ScreenActionDispatcher;

import c0.b2_2;
import c0.d2_2;

import com.obnetor.xfmanga.data.model.BangumiRating;
import com.obnetor.xfmanga.data.model.BangumiSubject;
import com.obnetor.xfmanga.data.model.Categories;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.TicketQuota;

import app.coroutines.a3_2;
import app.coroutines.s2_2;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import h1.m1_2;
import h1.r1_2;
import h1.w2_2;

import io.sentry.z3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it is used only through its static lists
 * and composable methods.
 */
public abstract class FeedbackScreens {

    /**
     * Options shown when the ticket type's ordinal is 0 in SubmitFeedbackScreen: new-feature
     * suggestion, bug report, other. The list order is the order the options are offered in.
     */
    public static final List<String> feedbackTypes = f9.n_2.P(new String[]{"新功能意见", "BUG反馈", "其他"});

    /**
     * Options shown when the ticket type's ordinal is 1: book request, missing resource,
     * mismatched resource, other.
     */
    public static final List<String> reportReasons = f9.n_2.P(new String[]{"求书", "资源缺失", "资源不匹配", "其他"});

    /**
     * Draws one subject row that calls onClick: a 48 by 64 cover with corner 6, a 12 spacer, then
     * a weighted column holding the title, an optional second name and an optional score line.
     */
    public static final void BangumiSubjectCard(BangumiSubject subject, hf.a_2 onClick, h1.r_2 composer, int changed) {
        composer.e0(763440671);
        // Each argument owns a slot in the mask: subject reads 4 or 2 and onClick reads 32 or 16,
        // depending on composer.h. With changed 0 and both calls false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(subject) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bits 2 and 16 of the two slots. The second argument is
        // false only when the result is exactly 18, as with dirty 18. If either slot reads 4 or
        // 32, the result differs and the second argument is true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, onClick,
                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 15);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.C(clickable, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            // From here to the modifier write, the steps are: hash of composer.T, composer.l(),
            // v1.a_2.c, g0, the composer.S choice between k and q0, then the v2.f_2 writers f, e,
            // g, h and d. This sequence opens each row, column and box in the file in the same
            // order, so a new one should copy it whole.
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyCheck = v2.f_2.h;
            h1.s_2.D(composer, applyCheck);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowModifier);
            // The image description uses nameCn, or name when ei.p_2.Z(nameCn) is true. The title
            // at the start of the column follows the same rule, so image and title agree.
            String imageUrl = subject.getSecureImageUrl();
            String nameCn = subject.nameCn;
            String name = subject.name;
            String description;
            if (ei.p_2.Z(nameCn)) {
                description = name;
            } else {
                description = nameCn;
            }
            // Cover size 48 by 64 with corner 6. BangumiDetailHeader uses 56 by 75 with corner 8
            // for the same image source.
            CardWidgets.NetworkImage(imageUrl, description,
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.m(companion, 48, 64), k0.e_2.b(6)), null, false,
                    composer, 24576, 8);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, spacing));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            // The column gets the weight built just above, so it sits after the fixed-size image
            // and the 12 spacer.
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            t.f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, columnModifier);
            String title = ei.p_2.Z(nameCn) ? name : nameCn;
            g3.n0_2 subtitleStyle = typography.subtitle;
            g3.n0_2 bodyStyle = typography.body;
            // The title uses subtitle style and textPrimary. The second text row and the score row
            // use body style and textSecondary.
            v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                    composer, 0, 3120, 55290);
            // A second line appears only when neither name gives true from ei.p_2.Z and the two
            // differ. For example, nameCn "A" with name "B" shows B under A, while equal names
            // show the title once.
            if (!ei.p_2.Z(nameCn) && !ei.p_2.Z(name) && !nameCn.equals(name)) {
                // Each branch opens composer.c0 under its own key, and the single
                // composer.p(false) after the if follows whichever branch ran. A new branch needs
                // its own c0 key and no extra p.
                composer.c0(602018350);
                v4_2.a(subject.name, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        bodyStyle, composer, 0, 3120, 55290);
            } else {
                composer.c0(549115145);
            }
            composer.p(false);
            BangumiRating rating = subject.rating;
            // The score line needs a non-null rating and a score above 0.0. A score of 0.0 or
            // below, or no rating, leaves only the names.
            if (rating == null) {
                composer.c0(602336905);
            } else {
                double score = rating.score;
                composer.c0(602336906);
                if (score > 0.0) {
                    composer.c0(1921948389);
                    // Formats to one decimal with the default locale: 7.0 prints as 7.0 after the
                    // score prefix, and 8.46 as 8.5. The separator follows the device locale.
                    v4_2.a("评分: " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(score)}, 1)),
                            null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530);
                } else {
                    composer.c0(1868654584);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // Stores the original changed value, not dirty. The trailing 1 distinguishes this use of
        // BangumiSubjectAction from BangumiDetailHeader's, which passes 0.
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BangumiSubjectAction(subject, onClick, changed, 1);
        }
    }

    /**
     * Chooses a dialog by the runtime type of state. ComicExists gets RequestDialogContent variant
     * 0 with onComicAction, and RequestExists gets variant 1 with onRequestAction. Both dialogs
     * use onDismiss. A null state draws nothing, and any other non-null type throws.
     */
    public static final void ConfirmDialogHost(ConflictDialogState state, hf.a_2 onDismiss, hf.k onComicAction,
            hf.k onRequestAction, h1.r_2 composer, int changed) {
        composer.e0(-705635909);
        // state is checked with composer.f and the three callbacks with composer.h. The slots are
        // 4/2, 32/16, 256/128 and 2048/1024 in parameter order.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onComicAction) ? 256 : 128) | (composer.h(onRequestAction) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low bit of each slot, and 1170 is 2 + 16 + 128 + 1024. The
        // second argument is false only when all four slots read their low value and bit 0 is
        // clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            if (state instanceof ComicExists) {
                composer.c0(-2029019578);
                CardWidgets.ModalDialog(true, onDismiss, null, true, 0L, 0L,
                        p1.d_2.d(-1664083973,
                                new RequestDialogContent(typography, colors, onComicAction, state, onDismiss, 0),
                                composer),
                        composer, dirty & 0x70 | 0x180c06, 52);
                composer.p(false);
            } else if (state instanceof RequestExists) {
                composer.c0(-2026469270);
                CardWidgets.ModalDialog(true, onDismiss, null, true, 0L, 0L,
                        p1.d_2.d(-906751246,
                                new RequestDialogContent(typography, colors, onRequestAction, state, onDismiss, 1),
                                composer),
                        composer, dirty & 0x70 | 0x180c06, 52);
                composer.p(false);
            } else {
                // A subtype other than the two handled above makes t.f1_2.f throw, so each new
                // ConflictDialogState type needs its own branch here.
                if (state != null) {
                    throw t.f1_2.f(composer, 488737458, false);
                }
                composer.c0(-2024270440);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The trailing 21 picks this method's use of ContentLambda2. The object keeps the
            // caller's changed value.
            scope.d = new ContentLambda2(state, onDismiss, onComicAction, onRequestAction, changed, 21);
        }
    }

    /**
     * The slots follow text, selected, onClick, not parameter order: text reads 4/2, selected
     * 32/16 (via composer.g) and onClick 256/128. OptionChipLambda stores them in that order.
     */
    public static final void OptionChip(int changed, h1.r_2 composer, hf.a_2 onClick, String text, boolean selected) {
        composer.e0(-1813276870);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 147, bit 0 plus 2, 16 and 128, and 146 is those slot bits alone, so the body
        // runs unless every slot reads its low value.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            g3.n0_2 captionStyle = ((AppTypography) composer.j(ContentThemeProvider.localTypography)).caption;
            // Selection changes four things together: text color, fill, border color and border
            // alpha. Each reads selected on its own, so keep them in step when editing.
            long textColor = selected ? colors.brand : colors.textSecondary;
            float radius = 22;
            k0.d_2 shape = k0.e_2.b(radius);
            v1.r_2 clipped = z1.g_2.c(v1.o_2.a, shape);
            long background;
            // A selected chip is filled with brand under factor 0.16, an unselected one with
            // background under 0.56. Both are clipped to the radius-22 shape.
            if (selected) {
                background = c2.w_2.c(0.16F, colors.brand);
            } else {
                background = c2.w_2.c(0.56F, colors.background);
            }
            v1.r_2 filled = w.m_2.f(clipped, background, c2.f0_2.b);
            // Border width 1: brand when selected, textSecondary under 0.22 otherwise.
            w.t_2 border = w.m_2.a(1, selected ? colors.brand : c2.w_2.c(0.22F, colors.textSecondary));
            k0.d_2 borderShape = k0.e_2.b(radius);
            // The click handler wraps the bordered fill, and padding 16 by 9 sits inside it. dirty
            // & 0xe passes the text slot to v4_2.a's first slot.
            v4_2.a(text,
                    c0.c_2.D(androidx.compose.foundation.b_2.b(null, false, onClick,
                            w.m_2.i(filled, border.a, border.b, borderShape), 15), 16, 9),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty & 0xe, 0, 65528);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionChipLambda(text, selected, onClick, changed);
        }
    }

    /**
     * Draws a comic row like BangumiSubjectCard: a size-48 cover with corner 6, a 12 spacer, and a
     * weighted column with the title and an optional category name. The whole row calls onClick.
     */
    public static final void ComicDetailHeader(ComicDetail detail, hf.a_2 onClick, h1.r_2 composer, int changed) {
        composer.e0(1608035694);
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, onClick,
                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 15);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.C(clickable, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyCheck = v2.f_2.h;
            h1.s_2.D(composer, applyCheck);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowModifier);
            String coverUrl = detail.coverUrl;
            // thumbUrl is used only when coverUrl is null. An empty but non-null coverUrl is
            // passed on as is.
            CardWidgets.NetworkImage(coverUrl == null ? detail.thumbUrl : coverUrl, detail.title,
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.l(companion, 48), k0.e_2.b(6)), null, false,
                    composer, 24576, 8);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, spacing));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            t.f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, columnModifier);
            String title = detail.title;
            g3.n0_2 subtitleStyle = typography.subtitle;
            v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 0, 3120, 55290);
            Categories category = detail.category;
            // The category line appears only for a non-null category. Both branches open c0 under
            // distinct keys and share the p(false) that follows.
            if (category == null) {
                composer.c0(1811441847);
            } else {
                composer.c0(1811441848);
                String categoryName = category.name;
                g3.n0_2 bodyStyle = typography.body;
                v4_2.a(categoryName, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        bodyStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 selects this method's use of ComicDetailAction. The caller's changed
            // is stored.
            scope.d = new ComicDetailAction(detail, onClick, changed, 0);
        }
    }

    /**
     * Builds the whole form screen. It resolves a ComicViewModel, collects its uiState, runs three
     * keyed effects, and lays out a top bar and form content over the theme background. It then
     * adds the conflict dialog and the update prompt, each wired to view-model methods. Every
     * callback object is cached through composer.Q and n0, and rebuilt only when its keys report a
     * change.
     */
    public static final void SubmitFeedbackScreen(ComicViewModel viewModel, Domain domain, String category,
            hf.a_2 onBack, hf.a_2 onSubmitSuccess, hf.k onDomainChange, hf.k onCategoryChange,
            hf.a_2 onOpenMyTickets, hf.a_2 onOpenMyRequests, h1.r_2 composer, int changed) {
        composer.e0(1189684802);
        // The viewModel slot is set to 2 without a check. domain is compared by ordinal, with null
        // mapped to -1. The other slots run 32/16 for domain up to 67108864/33554432 for
        // onOpenMyRequests.
        int dirty = changed | 2 | (composer.d(domain == null ? -1 : domain.ordinal()) ? 32 : 16)
                | (composer.f(category) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onSubmitSuccess) ? 16384 : 8192) | (composer.h(onDomainChange) ? 131072 : 65536)
                | (composer.h(onCategoryChange) ? 1048576 : 524288) | (composer.h(onOpenMyTickets) ? 8388608 : 4194304)
                | (composer.h(onOpenMyRequests) ? 67108864 : 33554432);
        ComicViewModel resultViewModel;
        // 0x2492493 is 38347923: bit 0 plus the low bit of all nine slots. 38347922 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, the value when every slot reads
        // low.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Y();
            ComicViewModel currentViewModel;
            int resolvedDirty;
            // The passed viewModel is used only when bit 0 of changed is set and composer.C()
            // returns false. In every other case a ComicViewModel is resolved and the argument is
            // not read. Both paths clear the viewModel slot with ~0xe.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                // default view model resolved from the current ViewModelStoreOwner
                composer.d0(-924953623);
                androidx.lifecycle.e1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                // The lookup is keyed by the ComicViewModel class and owner.e(), with extras from
                // the owner, and the result is cast to ComicViewModel.
                androidx.lifecycle.x0 resolved = sk.b_2.C(jf.v_2.a.b(ComicViewModel.class), owner.e(), null, extras,
                        koinScope, null);
                composer.p(false);
                currentViewModel = (ComicViewModel) resolved;
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            // state is read again with getValue() at each use below, each read cast to
            // CreateFeedbackUiState, so every section sees the value current at that point.
            h1.y0 state = sk.a_2.l(currentViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The screen counts as dark when c2.f0_2.s of the background is below 0.5. The flag is
            // passed into the form content.
            boolean dark = c2.f0_2.s(colors.background) < 0.5F;
            // The domain slot reading 32, the category slot reading 256, or composer.h of the view
            // model forces a new selection effect. The non-short-circuit | keeps composer.h
            // running even when a slot check is already true; || would skip it.
            boolean selectionChanged = (resolvedDirty & 0x70) == 32 | composer.h(currentViewModel)
                    | (resolvedDirty & 0x380) == 256;
            Object selectionEffect = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // A new MultiCaseSuspendLambda with variant 18 is built when a key changed or
            // composer.Q() returns h1.m_2.a. Otherwise the object from Q is reused. Every cached
            // callback below follows this pattern.
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new MultiCaseSuspendLambda(currentViewModel, domain, category, null, 18);
                composer.n0(selectionEffect);
            }
            // The selection effect is keyed by domain and category, so it is handed over again
            // whenever either changes.
            h1.s_2.g(domain, category, selectionEffect, composer);
            Boolean submitSucceeded = ((CreateFeedbackUiState) state.getValue()).submitSucceeded;
            // The success effect wraps onSubmitSuccess, through functions.Fn.f0, together with
            // state. It is rebuilt when the onSubmitSuccess slot reads 16384 or composer.f(state)
            // is true, and is keyed by submitSucceeded.
            boolean successChanged = (resolvedDirty & 0xe000) == 16384 | composer.f(state);
            Object successEffect = composer.Q();
            if (successChanged || successEffect == empty) {
                successEffect = new StateConditionLambda(functions.Fn.f0(onSubmitSuccess), state, null, 1);
                composer.n0(successEffect);
            }
            h1.s_2.f(composer, successEffect, submitSucceeded);
            String toastMessage = ((CreateFeedbackUiState) state.getValue()).toastMessage;
            // The toast effect, variant 19, holds state, context and the view model, and is keyed
            // by toastMessage. It is rebuilt if any of the three reports a change.
            boolean toastChanged = composer.f(state) | composer.h(context) | composer.h(currentViewModel);
            Object toastEffect = composer.Q();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new MultiCaseSuspendLambda(state, context, currentViewModel, null, 19);
                composer.n0(toastEffect);
            }
            h1.s_2.f(composer, toastEffect, toastMessage);
            // Ticket-type ordinal 0 offers feedbackTypes and ordinal 1 offers reportReasons. For
            // example, ordinal 1 gives the four request reasons. Any other ordinal throws b3.e_2,
            // so a new ticket type needs a list here.
            int ordinal = ((CreateFeedbackUiState) state.getValue()).ticketType.ordinal();
            List options;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b3.e_2();
                }
                options = reportReasons;
            } else {
                options = feedbackTypes;
            }
            p1.c_2 topBar = p1.d_2.d(-424782586, new TopBarContent(9, onBack), composer);
            long background = colors.background;
            // The same view model is passed to the form content cast to FeedbackViewModel, so the
            // resolved object must also be one. The content also gets the dark flag, colors,
            // typography, the chosen options and the wrapped onOpenMyTickets.
            ReportSheetContent2 content = new ReportSheetContent2(dark, colors, state, (FeedbackViewModel) currentViewModel, options,
                    functions.Fn.f0(onOpenMyTickets), typography);
            // a3_2.a receives the top bar built from TopBarContent variant 9 with onBack, the
            // background color and the form content.
            a3_2.a(null, topBar, null, null, null, 0, background, 0L, null, p1.d_2.d(-777354415, content, composer),
                    composer, 805306416, 445);
            ConflictDialogState conflictDialog = ((CreateFeedbackUiState) state.getValue()).conflictDialog;
            boolean viewModelChanged = composer.h(currentViewModel);
            Object dismissConflict = composer.Q();
            if (viewModelChanged || dismissConflict == empty) {
                // Binds the view model's dismissConflictDialog method as the dialog's dismiss
                // action. Variant 23 separates it from the two other ActionInvoker uses below.
                dismissConflict = new ActionInvoker(0, currentViewModel, ComicViewModel.class, "dismissConflictDialog",
                        "dismissConflictDialog()V", 0, 0, 23);
                composer.n0(dismissConflict);
            }
            hf.a_2 onDismissConflict = (hf.a_2) (pf.f_2) dismissConflict;
            // The comic-existing action wraps onDomainChange with variant 0. The request-existing
            // action wraps onCategoryChange with variant 1. Each is rebuilt when its slot (131072
            // or 1048576) is set or the view model changes.
            boolean comicActionChanged = (resolvedDirty & 0x70000) == 131072 | composer.h(currentViewModel);
            Object comicAction = composer.Q();
            if (comicActionChanged || comicAction == empty) {
                comicAction = new TicketSelectionAction(currentViewModel, onDomainChange, 0);
                composer.n0(comicAction);
            }
            hf.k onComicAction = (hf.k) comicAction;
            boolean requestActionChanged = (resolvedDirty & 0x380000) == 1048576 | composer.h(currentViewModel);
            Object requestAction = composer.Q();
            if (requestActionChanged || requestAction == empty) {
                requestAction = new TicketSelectionAction(currentViewModel, onCategoryChange, 1);
                composer.n0(requestAction);
            }
            // The dialog host is called with changed 0, so it computes its own slots from scratch.
            ConfirmDialogHost(conflictDialog, onDismissConflict, onComicAction, (hf.k) requestAction, composer, 0);
            UpdatePromptState updatePrompt = ((CreateFeedbackUiState) state.getValue()).updatePrompt;
            boolean dismissPromptChanged = composer.h(currentViewModel);
            Object dismissPrompt = composer.Q();
            if (dismissPromptChanged || dismissPrompt == empty) {
                dismissPrompt = new ActionInvoker(0, currentViewModel, ComicViewModel.class, "dismissUpdatePrompt",
                        "dismissUpdatePrompt()V", 0, 0, 24);
                composer.n0(dismissPrompt);
            }
            hf.a_2 onDismissPrompt = (hf.a_2) (pf.f_2) dismissPrompt;
            // Opening the requests list runs TaskRunner variant 16 with the view model and
            // onOpenMyRequests. It is rebuilt when the view model changes or the onOpenMyRequests
            // slot reads 67108864.
            boolean openRequestsChanged = composer.h(currentViewModel) | (resolvedDirty & 0xe000000) == 67108864;
            Object openRequests = composer.Q();
            if (openRequestsChanged || openRequests == empty) {
                openRequests = new TaskRunner(16, currentViewModel, onOpenMyRequests);
                composer.n0(openRequests);
            }
            hf.a_2 onOpenRequests = (hf.a_2) openRequests;
            boolean proceedChanged = composer.h(currentViewModel);
            Object proceed = composer.Q();
            if (proceedChanged || proceed == empty) {
                // The prompt's proceed action binds proceedSubmitAnyway with variant 25, next to
                // dismissUpdatePrompt with variant 24.
                proceed = new ActionInvoker(0, currentViewModel, ComicViewModel.class, "proceedSubmitAnyway",
                        "proceedSubmitAnyway()V", 0, 0, 25);
                composer.n0(proceed);
            }
            // The resolved view model is kept so the restart object below gets the instance this
            // pass used. In the other branch the argument is passed on unchanged.
            resultViewModel = currentViewModel;
            UiHelpers.UpdateDialog(updatePrompt, onDismissPrompt, onOpenRequests, (hf.a_2) (pf.f_2) proceed, composer,
                    0);
        } else {
            composer.W();
            resultViewModel = viewModel;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChapterPanelLambda(resultViewModel, domain, category, onBack, onSubmitSuccess,
                    onDomainChange, onCategoryChange, onOpenMyTickets, onOpenMyRequests, changed);
        }
    }

    /**
     * The slots follow text, selected, onClick, modifier: 4/2, 32/16, 256/128 and 2048/1024. 0x493
     * and 1170 test them as in ConfirmDialogHost.
     */
    public static final void SelectableTag(int changed, h1.r_2 composer, hf.a_2 onClick, String text,
            v1.r_2 modifier, boolean selected) {
        composer.e0(2131661127);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            float radius = 14;
            // The caller's modifier is clipped to radius 14, then filled with brand under 0.2 when
            // selected or background under 0.58 otherwise. The border is brand, or textSecondary
            // under 0.24.
            v1.r_2 filled = w.m_2.f(z1.g_2.c(modifier, k0.e_2.b(radius)),
                    selected ? c2.w_2.c(0.2F, colors.brand) : c2.w_2.c(0.58F, colors.background), c2.f0_2.b);
            w.t_2 border = w.m_2.a(1, selected ? colors.brand : c2.w_2.c(0.24F, colors.textSecondary));
            k0.d_2 borderShape = k0.e_2.b(radius);
            v1.r_2 tagModifier = c0.c_2.E(androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.i(filled, border.a, border.b, borderShape), 15), 0.0F, 12, 1);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, tagModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, locals);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, boxModifier);
            g3.n0_2 labelStyle = typography.label;
            // Label style in brand or textSecondary by selection. dirty & 0xe passes the text slot
            // as v4_2.a's first slot.
            v4_2.a(text, null, selected ? colors.brand : colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // SelectableTagLambda takes changed first and variant 0, then the arguments. This
            // order differs from the other restart objects.
            scope.d = new SelectableTagLambda(changed, 0, onClick, text, modifier, selected);
        }
    }

    /**
     * Draws the summary panel: a header, a hint that depends on submitting, and a row of two
     * SectionLabel chips naming the domain and the category.
     */
    public static final void SubmitStatusPanel(Domain domain, String category, boolean submitting, h1.r_2 composer,
            int changed) {
        composer.e0(-439597627);
        // Reads domain.ordinal() directly, so domain must be non-null here. SubmitFeedbackScreen
        // instead maps a null domain to -1.
        int dirty = changed | (composer.d(domain.ordinal()) ? 4 : 2) | (composer.f(category) ? 32 : 16)
                | (composer.g(submitting) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            long background = colors.background;
            long surface = colors.surface;
            long brand = colors.brand;
            int dark;
            if (c2.f0_2.s(background) < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            k0.d_2 shape = k0.e_2.b(18);
            v1.o_2 companion = v1.o_2.a;
            // In dark mode a shadow of 14 on the radius-18 shape goes before the clip. In light
            // mode the modifier gets no shadow.
            v1.r_2 clipped = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(companion, 1.0F)
                    .d(dark != 0 ? z1.g_2.j(companion, 14, shape, false, 0L, 0L, 28) : companion), shape);
            List gradientColors;
            // Dark gradient: brand under 0.28 to surface under 0.95. Light gradient: brand under
            // 0.14 to plain surface. The border uses brand under 0.32 or 0.24 in the same split.
            if (dark != 0) {
                c2.w_2[] colorArray = new c2.w_2[2];
                long start = c2.w_2.c(0.28F, brand);
                colorArray[0] = new c2.w_2(start);
                long end = c2.w_2.c(0.95F, surface);
                colorArray[1] = new c2.w_2(end);
                gradientColors = f9.n_2.P(colorArray);
            } else {
                c2.w_2[] colorArray = new c2.w_2[2];
                long start = c2.w_2.c(0.14F, brand);
                colorArray[0] = new c2.w_2(start);
                colorArray[1] = new c2.w_2(surface);
                gradientColors = f9.n_2.P(colorArray);
            }
            v1.r_2 gradient = w.m_2.e(clipped, new c2.j0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            w.t_2 border = w.m_2.a(1, c2.w_2.c(dark != 0 ? 0.32F : 0.24F, brand));
            v1.r_2 panelModifier = c0.c_2.D(w.m_2.i(gradient, border.a, border.b, shape), 16, 14);
            float gap = 8;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(gap), v1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, panelModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyCheck = v2.f_2.h;
            h1.s_2.D(composer, applyCheck);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            g3.n0_2 headlineStyle = typography.headline;
            // The header reads "create ticket". Under it, the hint asks the user to keep the page
            // steady while submitting, and otherwise says that precise input speeds up handling
            // and tracking.
            v4_2.a("创建工单", null, colors.textPrimary, 0L, k3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 196614, 0, 65498);
            String hint = submitting ? "正在提交，请保持当前页面稳定" : "精准填写有助于更快受理与跟踪";
            g3.n0_2 bodyStyle = typography.body;
            v4_2.a(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(gap), v1.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            t.f1_2.t(rowKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, rowModifier);
            SectionLabel(domain.label, composer, 0);
            // A category for which ei.p_2.Z is true shows the "no category selected" text instead.
            SectionLabel(ei.p_2.Z(category) ? "未选分类" : category, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Variant 4 of ActionDispatchLambda; QuotaNotice uses variant 3 of the same class.
            scope.d = new ActionDispatchLambda(domain, category, submitting, changed, 4);
        }
    }

    /**
     * Wraps caller content in a card: the radius-16 shape, surface fill, a border of width 1,
     * padding 14 and a column spaced 10. The content runs inside that column.
     */
    public static final void CardContainer(v1.r_2 modifier, p1.c_2 content, h1.r_2 composer, int changed) {
        composer.e0(-51055578);
        // The modifier slot reads 4 when the modifier has changed and 2 when it has not.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        int dark = 0;
        v1.r_2 resolvedModifier;
        // Only the modifier slot is computed here. The bit 16 tested by 0x13 comes only from the
        // caller's changed, so the content's slot depends entirely on the caller.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            long background = colors.background;
            long surface = colors.surface;
            if (c2.f0_2.s(background) < 0.5F) {
                dark = 1;
            }
            k0.d_2 shape = k0.e_2.b(16);
            resolvedModifier = modifier;
            // In dark mode the card adds a shadow of 10 and fills with surface under 0.92. In
            // light mode it uses plain surface and no shadow. The border's textSecondary factor is
            // 0.16 dark and 0.12 light.
            v1.r_2 filled = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.d(resolvedModifier, 1.0F)
                    .d(dark != 0 ? z1.g_2.j(v1.o_2.a, 10, shape, false, 0L, 0L, 28) : v1.o_2.a), shape),
                    dark != 0 ? c2.w_2.c(0.92F, surface) : surface, c2.f0_2.b);
            w.t_2 border = w.m_2.a(1, c2.w_2.c(dark != 0 ? 0.16F : 0.12F, colors.textSecondary));
            v1.r_2 padded = c0.c_2.C(w.m_2.i(filled, border.a, border.b, shape), 14);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(10), v1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, locals);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, columnModifier);
            Integer contentChanged = 54;
            content.c(c0.a0_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // resolvedModifier equals modifier in both branches, so the restart object receives
            // the caller's modifier.
            scope.d = new ReportSheetHost_lambda(resolvedModifier, content, changed, 0);
        }
    }

    /**
     * Builds the submit card from a status: a header row with a status pill and an entry caption,
     * then a bordered gradient card with an indicator and texts, then the submit button. Each
     * status ordinal from 0 to 6 maps to a config, a pill color and a button text; any other
     * ordinal throws.
     */
    public static final void SubmitStatusButton(UiStatus status, String nextAllowedAt, int cooldownSeconds,
            hf.a_2 onSubmit, h1.r_2 composer, int changed) {
        composer.e0(-1346010125);
        // status is compared by ordinal and cooldownSeconds by value. The slots are 4/2, 32/16,
        // 256/128 and 2048/1024.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.f(nextAllowedAt) ? 32 : 16)
                | (composer.d(cooldownSeconds) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            long background = colors.background;
            long danger = colors.danger;
            long textSecondary = colors.textSecondary;
            long warning = colors.warning;
            long brand = colors.brand;
            long surface = colors.surface;
            int dark = c2.f0_2.s(background) < 0.5F ? 1 : 0;
            // Whole minutes, rounded down, with a floor of 1. For example, 30 seconds gives 0 and
            // then 1, 90 gives 1, and 600 gives 10. The value appears only in the ordinal-3
            // subtitle.
            int cooldownMinutes = cooldownSeconds / 60;
            if (cooldownMinutes < 1) {
                cooldownMinutes = 1;
            }
            SubmitActionVisualConfig config;
            // Ordinal 0 is submittable with no subtitle. Ordinals 1 and 2 are validating and
            // submitting, and are the only configs with true as the last argument. Ordinal 3 is
            // cooldown, with the formatted nextAllowedAt and the minutes. Ordinal 4 is quota full,
            // 5 is suspended permission, and 6 asks for a category and a title. Only ordinal 0
            // passes true as the second-to-last argument.
            switch (status.ordinal()) {
                case 0:
                    config = new SubmitActionVisualConfig("可提交", "提交反馈", null, colors.brand,
                            c2.w_2.c(0.74F, colors.brand), c2.w_2.c(0.46F, brand), true, false);
                    break;
                case 1:
                    config = new SubmitActionVisualConfig("校验中", "验证中...", "正在校验重复请求与数据完整性",
                            c2.w_2.c(0.84F, brand), c2.w_2.c(0.82F, surface), c2.w_2.c(0.35F, brand), false, true);
                    break;
                case 2:
                    config = new SubmitActionVisualConfig("提交中", "提交中...", "正在创建工单，请稍候",
                            c2.w_2.c(0.92F, brand), c2.w_2.c(0.88F, surface), c2.w_2.c(0.38F, brand), false, true);
                    break;
                case 3:
                    config = new SubmitActionVisualConfig("冷却中", "暂不可提交",
                            "可于 " + DateTimeUtils.formatDateTime(nextAllowedAt) + " 后重试（冷却 " + cooldownMinutes
                                    + " 分钟）",
                            c2.w_2.c(0.28F, warning), c2.w_2.c(0.88F, surface), c2.w_2.c(0.42F, warning), false,
                            false);
                    break;
                case 4:
                    config = new SubmitActionVisualConfig("配额已满", "暂不可提交", "存在未受理工单，请等待处理后再提交",
                            c2.w_2.c(0.26F, warning), c2.w_2.c(0.88F, surface), c2.w_2.c(0.38F, warning), false,
                            false);
                    break;
                case 5:
                    config = new SubmitActionVisualConfig("已封禁", "提交权限已暂停", "当前账号处于限制状态，请等待解封后再试",
                            c2.w_2.c(0.28F, danger), c2.w_2.c(0.88F, surface), c2.w_2.c(0.45F, danger), false, false);
                    break;
                case 6:
                    config = new SubmitActionVisualConfig("待完善", "请完成必填项", "需要先选择分类并填写标题（或选择求书条目）",
                            c2.w_2.c(0.9F, surface), c2.w_2.c(0.76F, surface), c2.w_2.c(0.32F, textSecondary), false,
                            false);
                    break;
                default:
                    throw new b3.e_2();
            }
            boolean enabled = config.enabled;
            boolean loading = config.loading;
            // Target 0.86 when the config is neither enabled nor loading, and 1.0 otherwise. Its
            // value is read as the card's factor further down.
            w2_2 alpha = u.e_2.b(!enabled && !loading ? 0.86F : 1.0F, null, "submit_action_alpha", composer, 3072, 22);
            long pillColor;
            // Pill tint by ordinal: brand for 0 to 2, warning for 3 and 4, danger for 5, each
            // under 0.2. Ordinal 6 uses background under 0.56. Each new status needs a case here,
            // in the config switch and in the button text switch.
            switch (status.ordinal()) {
                case 0:
                case 1:
                case 2:
                    pillColor = c2.w_2.c(0.2F, brand);
                    break;
                case 3:
                case 4:
                    pillColor = c2.w_2.c(0.2F, warning);
                    break;
                case 5:
                    pillColor = c2.w_2.c(0.2F, danger);
                    break;
                case 6:
                    pillColor = c2.w_2.c(0.56F, colors.background);
                    break;
                default:
                    throw new b3.e_2();
            }
            w2_2 pillBackground = t.x0.a(pillColor, null, "submit_status_pill", composer, 384, 10);
            float gap = 10;
            c0.g_2 spacedBy = c0.i_2.g(gap);
            v1.h_2 start = v1.c_2.m;
            c0.z_2 columnPolicy = c0.x_2.a(spacedBy, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 columnModifier = v1.a_2.c(composer, companion);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyCheck = v2.f_2.h;
            h1.s_2.D(composer, applyCheck);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            c0.e_2 spaceBetween = c0.i_2.f;
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 headerPolicy = b2_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            v1.r_2 headerModifier = v1.a_2.c(composer, fullWidth);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, headerPolicy);
            h1.s_2.H(composer, setLocals, headerLocals);
            t.f1_2.t(headerKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, headerModifier);
            float pillRadius = 999;
            v1.r_2 pillClip = z1.g_2.c(companion, k0.e_2.b(pillRadius));
            long pillColorValue = ((c2.w_2) pillBackground.getValue()).a;
            c2.q0_2 rectangle = c2.f0_2.b;
            v1.r_2 pillFill = w.m_2.f(pillClip, pillColorValue, rectangle);
            float borderWidth = 1;
            long borderColor = config.borderColor;
            // The pill border uses config.borderColor under 0.7, while the card border further
            // down uses it unchanged.
            w.t_2 pillBorder = w.m_2.a(borderWidth, c2.w_2.c(0.7F, borderColor));
            k0.d_2 pillShape = k0.e_2.b(pillRadius);
            // The pill padding reuses gap (10) horizontally with 5 vertically. gap also sets the
            // column spacing, the dark shadow and the dot size, so changing it moves all of these.
            v1.r_2 pillModifier = c0.c_2.D(w.m_2.i(pillFill, pillBorder.a, pillBorder.b, pillShape), gap, 5);
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 pillPolicy = c0.q_2.d(topStart, false);
            int pillKeyHash = Long.hashCode(composer.T);
            m1_2 pillLocals = composer.l();
            v1.r_2 pillNodeModifier = v1.a_2.c(composer, pillModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, pillPolicy);
            h1.s_2.H(composer, setLocals, pillLocals);
            t.f1_2.t(pillKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, pillNodeModifier);
            g3.n0_2 captionStyle = typography.caption;
            g3.n0_2 labelStyle = typography.label;
            long textPrimary = colors.textPrimary;
            v4_2.a(config.pillLabel, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            g3.n0_2 bodyStyle = typography.body;
            v4_2.a("提交入口", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
            // The 0.86 or 1.0 value is applied to the full-size card before the optional dark
            // shadow and the gradient.
            v1.r_2 faded = z1.g_2.a(androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                    ((Number) alpha.getValue()).floatValue());
            v1.r_2 shadow;
            if (dark != 0) {
                shadow = z1.g_2.j(companion, gap, k0.e_2.b(18), false, 0L, 0L, 28);
            } else {
                shadow = companion;
            }
            v1.r_2 card = faded.d(shadow);
            float cardRadius = 18;
            // The card gradient runs from config.gradientStart to config.gradientEnd inside the
            // radius-18 clip, with padding 14 on both axes.
            v1.r_2 gradient = w.m_2.e(z1.g_2.c(card, k0.e_2.b(cardRadius)),
                    io.sentry.hints.j_2.o(f9.n_2.P(new c2.w_2[]{new c2.w_2(config.gradientStart),
                            new c2.w_2(config.gradientEnd)}), 0.0F, 14), null, 6);
            w.t_2 cardBorder = w.m_2.a(borderWidth, borderColor);
            k0.d_2 cardShape = k0.e_2.b(cardRadius);
            v1.r_2 bordered = w.m_2.i(gradient, cardBorder.a, cardBorder.b, cardShape);
            float cardPadding = 14;
            v1.r_2 cardModifier = c0.c_2.D(bordered, cardPadding, cardPadding);
            t2.p0_2 cardPolicy = c0.q_2.d(topStart, false);
            int cardKeyHash = Long.hashCode(composer.T);
            m1_2 cardLocals = composer.l();
            v1.r_2 cardNodeModifier = v1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, cardPolicy);
            h1.s_2.H(composer, setLocals, cardLocals);
            t.f1_2.t(cardKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, cardNodeModifier);
            c0.z_2 innerColumnPolicy = c0.x_2.a(c0.i_2.g(gap), start, composer, 6);
            int innerColumnKeyHash = Long.hashCode(composer.T);
            m1_2 innerColumnLocals = composer.l();
            v1.r_2 innerColumnModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, innerColumnPolicy);
            h1.s_2.H(composer, setLocals, innerColumnLocals);
            t.f1_2.t(innerColumnKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, innerColumnModifier);
            d2_2 statusRowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int statusRowKeyHash = Long.hashCode(composer.T);
            m1_2 statusRowLocals = composer.l();
            v1.r_2 statusRowModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, statusRowPolicy);
            h1.s_2.H(composer, setLocals, statusRowLocals);
            t.f1_2.t(statusRowKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, statusRowModifier);
            // Loading configs show the s2_2.a indicator at size 18, reusing cardRadius. Otherwise
            // a size-10 dot is drawn: c2.w_2.c under 0.95 for READY, and textSecondary under 0.7
            // for every other status.
            if (loading) {
                composer.c0(280285793);
                s2_2.a(androidx.compose.foundation.layout.b_2.l(companion, cardRadius), c2.w_2.c(0.9F, c2.w_2.c), 2,
                        0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.c0(280551649);
                v1.r_2 dot = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(companion, gap), k0.e_2.a);
                long dotColor;
                if (status == UiStatus.READY) {
                    dotColor = c2.w_2.c(0.95F, c2.w_2.c);
                } else {
                    dotColor = c2.w_2.c(0.7F, textSecondary);
                }
                c0.q_2.a(w.m_2.f(dot, dotColor, rectangle), composer, 0);
                composer.p(false);
            }
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 12));
            c0.z_2 textColumnPolicy = c0.x_2.a(c0.i_2.g(2), start, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            m1_2 textColumnLocals = composer.l();
            v1.r_2 textColumnModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, textColumnPolicy);
            h1.s_2.H(composer, setLocals, textColumnLocals);
            t.f1_2.t(textColumnKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, textColumnModifier);
            UiStatus ready = UiStatus.READY;
            // The title is drawn in c2.w_2.c when the status is READY or the config is loading,
            // and in textPrimary otherwise. The subtitle follows the same split with c2.w_2.c
            // under 0.85 or textSecondary.
            long titleColor = status != ready && !loading ? colors.textPrimary : c2.w_2.c;
            k3.j_2 titleWeight = k3.j_2.e;
            v4_2.a(config.title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196608, 0, 65498);
            String subtitle = config.subtitle;
            // Only the ordinal-0 config has a null subtitle, so its card shows the title alone.
            if (subtitle == null) {
                composer.c0(-1595508074);
            } else {
                composer.c0(-1595508073);
                g3.n0_2 subtitleStyle = typography.caption;
                v4_2.a(subtitle, null, status != ready && !loading ? textSecondary : c2.w_2.c(0.85F, c2.w_2.c), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            String buttonText;
            // Button texts by ordinal: slide to submit feedback, validating, submitting, cooling
            // down, quota full, permission suspended, and complete required fields first.
            switch (status.ordinal()) {
                case 0:
                    buttonText = "滑动提交反馈";
                    break;
                case 1:
                    buttonText = "校验中，请稍候";
                    break;
                case 2:
                    buttonText = "提交中，请稍候";
                    break;
                case 3:
                    buttonText = "冷却中，暂不可提交";
                    break;
                case 4:
                    buttonText = "配额已满，暂不可提交";
                    break;
                case 5:
                    buttonText = "提交权限已暂停";
                    break;
                case 6:
                    buttonText = "请完成必填项后提交";
                    break;
                default:
                    throw new b3.e_2();
            }
            // The button is enabled only for READY and uses ButtonVariant.Error only for BANNED.
            // dirty >> 9 & 0xe moves the onSubmit slot down to the first slot: 2048 >> 9 = 4 and
            // 1024 >> 9 = 2.
            CardWidgets.ActionButton(onSubmit, null, buttonText, status == ready,
                    status == UiStatus.BANNED ? ButtonVariant.Error : ButtonVariant.Brand, 0.0F, 0.0F, 0.0F, 0.0F,
                    true, labelStyle, composer, dirty >> 9 & 0xe | 0x30000000);
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubmitStatusRestart(status, nextAllowedAt, cooldownSeconds, onSubmit, changed);
        }
    }

    /**
     * Draws a small chip: radius 9, background under 0.5, a textSecondary border under 0.22,
     * padding 10 by 5, and caption text in textPrimary. The single text slot is tested with mask 3
     * against 2.
     */
    public static final void SectionLabel(String text, h1.r_2 composer, int changed) {
        composer.e0(-1997996797);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            float radius = 9;
            k0.d_2 shape = k0.e_2.b(radius);
            v1.r_2 filled = w.m_2.f(z1.g_2.c(v1.o_2.a, shape), c2.w_2.c(0.5F, colors.background), c2.f0_2.b);
            w.t_2 border = w.m_2.a(1, c2.w_2.c(0.22F, colors.textSecondary));
            k0.d_2 borderShape = k0.e_2.b(radius);
            v1.r_2 padded = c0.c_2.D(w.m_2.i(filled, border.a, border.b, borderShape), 10, 5);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, locals);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, boxModifier);
            g3.n0_2 captionStyle = typography.caption;
            v4_2.a(text, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ScreenActionDispatcher variant 10 restores this method; InfoText uses variant 11.
            scope.d = new ScreenActionDispatcher(text, changed, 10);
        }
    }

    public static final void InfoText(String text, h1.r_2 composer, int changed) {
        composer.e0(-1325496981);
        // No dirty mask is built here, so the caller's changed alone decides the check, and the
        // text is never compared.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            g3.n0_2 titleStyle = ((AppTypography) composer.j(ContentThemeProvider.localTypography)).title;
            // Title style with weight k3.j_2.e in textPrimary.
            v4_2.a(text, null, colors.textPrimary, 0L, k3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionDispatcher(text, changed, 11);
        }
    }

    /**
     * Draws a subject header on a surface fill with corner 12 and padding 12: a 56 by 75 cover, a
     * weighted column with the names and a line giving the subject id, then a trailing u2_2.f
     * button bound to onClick. Unlike BangumiSubjectCard, the row itself has no click handler and
     * there is no score.
     */
    public static final void BangumiDetailHeader(BangumiSubject subject, hf.a_2 onClick, h1.r_2 composer,
            int changed) {
        composer.e0(-373203012);
        int dirty = changed | (composer.h(subject) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float spacing = 12;
            v1.r_2 padded = c0.c_2.C(w.m_2.f(z1.g_2.c(fullWidth, k0.e_2.b(spacing)), colors.surface, c2.f0_2.b),
                    spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyCheck = v2.f_2.h;
            h1.s_2.D(composer, applyCheck);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowModifier);
            String imageUrl = subject.getSecureImageUrl();
            String nameCn = subject.nameCn;
            String name = subject.name;
            String description;
            if (ei.p_2.Z(nameCn)) {
                description = name;
            } else {
                description = nameCn;
            }
            CardWidgets.NetworkImage(imageUrl, description,
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.m(companion, 56, 75), k0.e_2.b(8)), null, false,
                    composer, 24576, 8);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, spacing));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            t.f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, columnModifier);
            String title = ei.p_2.Z(nameCn) ? name : nameCn;
            g3.n0_2 subtitleStyle = typography.subtitle;
            g3.n0_2 bodyStyle = typography.body;
            v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                    composer, 0, 3120, 55290);
            if (!ei.p_2.Z(nameCn) && !ei.p_2.Z(name) && !nameCn.equals(name)) {
                composer.c0(821543537);
                v4_2.a(subject.name, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        bodyStyle, composer, 0, 3120, 55290);
            } else {
                composer.c0(766751564);
            }
            composer.p(false);
            // The id line uses z3_2.h with subject.id and the id prefix, drawn in brand and body
            // style.
            v4_2.a(z3_2.h(subject.id, "Bangumi ID: "), null, colors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            // dirty >> 3 & 0xe moves the onClick slot to the first slot, since onClick is u2_2.f's
            // first argument: 32 >> 3 = 4 and 16 >> 3 = 2. The button content is SlotContent
            // variant 6.
            u2_2.f(onClick, null, false, null, p1.d_2.d(1729210941, new SlotContent(colors, 6, (byte) 0), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BangumiSubjectAction(subject, onClick, changed, 0);
        }
    }

    /**
     * Draws a surface card. It starts with a header row holding the cover, title, category and
     * selected chapter, plus an action button. If the comic has chapters, a toggle row and a
     * chapter list follow, the list driven by expanded.
     */
    public static final void ComicDetailSections(ComicDetail detail, Chapters chapters, boolean expanded,
            hf.a_2 onChange, hf.a_2 onToggleChapters, hf.k onChapterClick, h1.r_2 composer, int changed) {
        composer.e0(-1423820330);
        // The slots are 4/2 for detail (via composer.h), 32/16 for chapters (via composer.f),
        // 256/128 for expanded, then 2048/1024, 16384/8192 and 131072/65536 for the three
        // callbacks. 0x12493 is 74899 and 74898 is their low bits without bit 0.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.f(chapters) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)
                | (composer.h(onToggleChapters) ? 16384 : 8192) | (composer.h(onChapterClick) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float spacing = 12;
            v1.r_2 card = w.m_2.f(z1.g_2.c(fullWidth, k0.e_2.b(spacing)), colors.surface, c2.f0_2.b);
            c0.d_2 top = c0.i_2.c;
            v1.h_2 start = v1.c_2.m;
            c0.z_2 columnPolicy = c0.x_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, card);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyCheck = v2.f_2.h;
            h1.s_2.D(composer, applyCheck);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.r_2 headerPadding = c0.c_2.C(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 headerPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            v1.r_2 headerModifier = v1.a_2.c(composer, headerPadding);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, headerPolicy);
            h1.s_2.H(composer, setLocals, headerLocals);
            t.f1_2.t(headerKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, headerModifier);
            String coverUrl = detail.coverUrl;
            CardWidgets.NetworkImage(coverUrl == null ? detail.thumbUrl : coverUrl, detail.title,
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.l(companion, 56), k0.e_2.b(8)), null, false,
                    composer, 24576, 8);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, spacing));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            c0.z_2 infoPolicy = c0.x_2.a(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            m1_2 infoLocals = composer.l();
            v1.r_2 infoModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, infoPolicy);
            h1.s_2.H(composer, setLocals, infoLocals);
            t.f1_2.t(infoKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, infoModifier);
            String title = detail.title;
            g3.n0_2 subtitleStyle = typography.subtitle;
            g3.n0_2 bodyStyle = typography.body;
            v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 0, 3120, 55290);
            Categories category = detail.category;
            // Here each branch closes its own p(false), unlike the chapter line that follows,
            // whose branches share one p(false).
            if (category == null) {
                composer.c0(-2050445201);
                composer.p(false);
            } else {
                composer.c0(-2050445200);
                v4_2.a(category.name, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // The selected chapter line appears only for a non-null chapters, in brand color with
            // the chapter prefix.
            if (chapters != null) {
                composer.c0(-2050119297);
                v4_2.a(z0.a_2.e("章节: ", chapters.title), null, colors.brand, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 65530);
            } else {
                composer.c0(-2097364196);
            }
            composer.p(false);
            composer.p(true);
            // The header button calls onChange. dirty >> 9 & 0xe moves that slot to the first
            // slot: 2048 >> 9 = 4 and 1024 >> 9 = 2. Its content is SlotContent variant 5.
            u2_2.f(onChange, null, false, null, p1.d_2.d(-401743795, new SlotContent(colors, 5, (byte) 0), composer),
                    composer, dirty >> 9 & 0xe | 0x30000, 30);
            composer.p(true);
            Collection chapterList = detail.chapters;
            // The toggle and list appear only when detail.chapters is non-null and non-empty. A
            // comic with no chapters shows just the header.
            if (chapterList != null && !chapterList.isEmpty()) {
                composer.c0(2041837511);
                u2_2.e(0.0F, 0, 3, colors.textSecondary, composer, null);
                v1.r_2 togglePadding = c0.c_2.C(androidx.compose.foundation.b_2.b(null, false, onToggleChapters,
                        androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 15), spacing);
                d2_2 togglePolicy = b2_2.a(c0.i_2.f, centerVertically, composer, 54);
                int toggleKeyHash = Long.hashCode(composer.T);
                m1_2 toggleLocals = composer.l();
                v1.r_2 toggleModifier = v1.a_2.c(composer, togglePadding);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setPolicy, togglePolicy);
                h1.s_2.H(composer, setLocals, toggleLocals);
                t.f1_2.t(toggleKeyHash, composer, setKeyHash, composer, applyCheck);
                h1.s_2.H(composer, setModifier, toggleModifier);
                // The toggle text offers "change chapter" when chapters is non-null, and "choose a
                // specific chapter (optional)" otherwise. The icon and its description switch
                // between collapse and expand with expanded.
                String toggleText = chapters != null ? "更换章节" : "选择具体章节（可选）";
                g3.n0_2 captionStyle = typography.caption;
                v4_2.a(toggleText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
                e1.c1.b(expanded ? sj.g_2.z() : pf.d0_2.E(), expanded ? "收起" : "展开", null, colors.textSecondary,
                        composer, 0, 4);
                composer.p(true);
                t.q0_2 enter = t.l0_2.b(null, 3).a(t.l0_2.a(null, 15));
                t.r0_2 exit = t.l0_2.c(null, 3).a(t.l0_2.g(null, 15));
                p1.c_2 chapterContent = p1.d_2.d(-721063681,
                        new ChapterListContent(colors, chapters, onChapterClick, detail, typography, 3), composer);
                // The chapter list gets expanded and the two transitions built above. dirty >> 3 &
                // 0x70 moves the expanded slot into the second slot: 256 >> 3 = 32 and 128 >> 3 =
                // 16.
                t.w_2.b(c0.a0_2.a, expanded, null, enter, exit, null, chapterContent, composer,
                        dirty >> 3 & 0x70 | 0x186c06);
            } else {
                composer.c0(1993916502);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(detail, chapters, expanded, onChange, onToggleChapters, onChapterClick,
                    changed);
        }
    }

    /**
     * Draws a notice box whose text and colors come from the quota, checked in this order:
     * suspended, then pending limit, then the not-rate-limited remaining count, and last the
     * rate-limited retry time. The first true case wins, so a suspended quota shows the suspension
     * even when other limits also hold.
     */
    public static final void QuotaNotice(TicketQuota quota, boolean showStatusLink, hf.a_2 onOpenStatus,
            h1.r_2 composer, int changed) {
        composer.e0(1147049854);
        int dirty = changed | (composer.f(quota) ? 4 : 2) | (composer.g(showStatusLink) ? 32 : 16)
                | (composer.h(onOpenStatus) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            long background = colors.background;
            long accent = colors.danger;
            long warning = colors.warning;
            int dark;
            if (c2.f0_2.s(background) < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            long tint;
            String message;
            // Suspended tints danger under 0.14 and keeps danger as the text color. The message
            // gives the formatted bannedUntil and the warning count.
            if (quota.suspended) {
                tint = c2.w_2.c(0.14F, accent);
                message = "提交权限已暂停至 " + DateTimeUtils.formatDateTime(quota.bannedUntil) + "（累计警告："
                        + quota.warningCount + " 次）";
            } else if (quota.hasPendingLimit()) {
                tint = c2.w_2.c(0.14F, warning);
                message = a1.a_2.g(quota.pendingCount, "你有 ", " 条工单等待受理，暂时无法提交");
                accent = warning;
            } else if (!quota.rateLimited) {
                int remaining = quota.remaining;
                // The count shown after a submit is remaining - 1, floored at 0. remaining 3 gives
                // 2 with a surface tint and textSecondary text, while remaining 1 or 0 gives 0 and
                // switches both to warning. The "/5" is a literal.
                int remainingAfterSubmit = remaining - 1;
                if (remainingAfterSubmit < 0) {
                    remainingAfterSubmit = 0;
                }
                int lastOne;
                if (remaining <= 1) {
                    lastOne = 1;
                } else {
                    lastOne = 0;
                }
                tint = lastOne != 0 ? c2.w_2.c(0.11F, warning) : c2.w_2.c(0.82F, colors.surface);
                accent = lastOne != 0 ? warning : colors.textSecondary;
                message = a1.a_2.g(remainingAfterSubmit, "提交后剩余配额：", "/5");
            } else {
                // The rate-limited case shows the formatted retryAfter with a warning tint under
                // 0.12 and warning text.
                tint = c2.w_2.c(0.12F, warning);
                message = t.f1_2.A("提交冷却中，可于 ", DateTimeUtils.formatDateTime(quota.retryAfter), " 后再次提交");
                accent = warning;
            }
            v1.r_2 shadow = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(shadow, 1.0F);
            v1.r_2 companion;
            // In dark mode shadow becomes a shadow of 8 on a radius-14 shape. companion keeps the
            // base modifier for later use in the column and link.
            if (dark != 0) {
                k0.d_2 shadowShape = k0.e_2.b(14);
                companion = shadow;
                shadow = z1.g_2.j(companion, 8, shadowShape, false, 0L, 0L, 28);
            } else {
                companion = shadow;
            }
            v1.r_2 withShadow = fullWidth.d(shadow);
            float radius = 14;
            // In light mode the tint goes through c2.w_2.c with 0.94. In dark mode it is used as
            // computed. The border uses the accent under 0.26.
            v1.r_2 filled = w.m_2.f(z1.g_2.c(withShadow, k0.e_2.b(radius)), dark == 0 ? c2.w_2.c(0.94F, tint) : tint,
                    c2.f0_2.b);
            w.t_2 border = w.m_2.a(1, c2.w_2.c(0.26F, accent));
            k0.d_2 borderShape = k0.e_2.b(radius);
            // Horizontal padding reuses radius (14), with 11 vertically.
            v1.r_2 padded = c0.c_2.D(w.m_2.i(filled, border.a, border.b, borderShape), radius, 11);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyCheck = v2.f_2.h;
            h1.s_2.D(composer, applyCheck);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxModifier);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            t.f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyCheck);
            h1.s_2.H(composer, setModifier, columnModifier);
            v4_2.a(message, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.caption,
                    composer, 0, 0, 65530);
            // The status link, shown only when showStatusLink is true, adds a spacer of 6 and a
            // brand-colored caption that calls onOpenStatus.
            if (showStatusLink) {
                composer.c0(1384861331);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 6));
                g3.n0_2 captionStyle = typography.caption;
                long linkColor = colors.brand;
                v4_2.a("怀疑有服务中断？点击查看服务状态",
                        androidx.compose.foundation.b_2.b(null, false, onOpenStatus, companion, 15), linkColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
            } else {
                composer.c0(1351777728);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(quota, showStatusLink, onOpenStatus, changed, 3);
        }
    }

    /** The option chip under the name the category section calls it by. */
    public static final void CategoryChip(int changed, h1.r_2 composer, hf.a_2 onClick, String text, boolean selected) {
        // Passes every argument through in the same order, so the bit slots are OptionChip's:
        // text, selected, onClick.
        OptionChip(changed, composer, onClick, text, selected);
    }

    /** The toggle tag under the name the form's domain row calls it by. */
    public static final void FeedbackOption(int changed, h1.r_2 composer, hf.a_2 onClick, String text, v1.r_2 modifier,
            boolean selected) {
        SelectableTag(changed, composer, onClick, text, modifier, selected);
    }

    /** The toggle tag without a modifier. */
    public static final void SelectableTag(int changed, h1.r_2 composer, hf.a_2 onClick, String text, boolean selected) {
        // Supplies v1.o_2.a as the modifier and leaves the rest to the six-argument version.
        SelectableTag(changed, composer, onClick, text, v1.o_2.a, selected);
    }

    /** A section's title (the section label). */
    public static final void SectionTitle(String text, h1.r_2 composer, int changed) {
        SectionLabel(text, composer, changed);
    }

    /** The quota notice as the report sheet calls it: the status link shows for a bug report. */
    public static final void QuotaCard(TicketQuota quota, boolean showStatusLink, hf.a_2 onOpenStatus, h1.r_2 composer,
            int changed) {
        QuotaNotice(quota, showStatusLink, onOpenStatus, composer, changed);
    }

    /** One section of the form: its content in a card. */
    public static final void FeedbackSection(v1.r_2 modifier, p1.c_2 content, h1.r_2 composer, int changed) {
        // A null modifier is replaced with v1.o_2.a before CardContainer reads it.
        CardContainer(modifier != null ? modifier : v1.o_2.a, content, composer, changed);
    }

    /** The summary panel at the top of the form under the name the report sheet calls it by. */
    public static final void CategorySelector(Domain domain, String category, boolean submitting, h1.r_2 composer, int changed) {
        SubmitStatusPanel(domain, category, submitting, composer, changed);
    }

    /** The submit card (status card and submit button) under the name the submit section calls it by. */
    public static final void SubmitSection(SubmitStatus status, String nextAllowedAt, int cooldownSeconds, hf.a_2 onSubmit,
            h1.r_2 composer, int changed) {
        // The status is cast to UiStatus, so any SubmitStatus passed here must also be a UiStatus.
        SubmitStatusButton((UiStatus) status, nextAllowedAt, cooldownSeconds, onSubmit, composer, changed);
    }
}
