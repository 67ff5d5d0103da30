package app.comic;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Shared list helpers of the comic screens.
 */
public abstract class UiHelpers {
    /** The elements as a fixed-size list; no elements give the empty list. */
    public static final List listOfArray(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static final List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final List listOf(Object[] elements) {
        return listOfArray(elements);
    }

    /** A read-only list that holds the one element. */
    public static final List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static final List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Index of the last element, -1 for an empty list. */
    public static final int lastIndex(List list) {
        return list.size() - 1;
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Modifier.clickable(onClick): the modifier with the click handler. */
    public static final v1.r_2 clickable(Object modifier, Object onClick) {
        return lf.b_2.l(modifier, onClick);
    }

    /** Modifier.clickable without the ripple indication. */
    public static final v1.r_2 clickableNoRipple(Object modifier, Object onClick) {
        return lf.b_2.i(modifier, onClick);
    }

    /** A chip's click modifier (the plain clickable). */
    public static final v1.r_2 chipClickable(Object modifier, Object onClick) {
        return lf.b_2.l(modifier, onClick);
    }

    /** The outlined workspace-premium icon, built by its first user and kept here. */
    public static i2.f_2 workspacePremiumIcon;

    /** The filled check-circle icon (a selected card's mark). */
    public static final i2.f_2 getCheckCircleIcon() {
        return i2.Icons.named("Filled.CheckCircle");
    }

    /** The "no comments yet" block: a centred column with its title and the hint to write the first one. */
    public static final void emptyCommentsPlaceholder(Object modifier, Object composer, int changed) {
        app.comment3.EmptyCommentsPlaceholder.emptyCommentsPlaceholder(modifier, (runtime.Composer) composer, changed);
    }

    /** An image's loading placeholder: an empty box filling its slot in the theme's surface colour. */
    public static final void skeletonPlaceholder(app.theme.AppColors colors, Object composer, int changed) {
        c0.q_2.a(w.m_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), colors.surface, k0.e_2.a), composer, 0);
    }

    /** The icon slot of a release-note card: the book icon. */
    public static final void content(app.theme.AppColors colors, Object composer, int changed) {
        e1.c1.b(i2.Icons.named("Filled.Book"), "book", null, colors.brand, (h1.r_2) composer, 48, 4);
    }

    /** An error message with a retry button under it. */
    public static final void errorContent(int changed, app.theme.AppColors colors, app.theme.AppTypography typography, Object composerArg,
            kotlin.jvm.functions.Function0 onRetry, String error) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1598146707);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.g(12), v1.c_2.n, composer, 54), androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), composer);
        e1.v4_2.a(error, null, colors != null ? colors.textSecondary : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography != null ? typography.body : null, composer, 0, 0, 65530);
        actionButton(changed, colors, typography, composer, onRetry, "\u91cd\u8bd5");
        composer.p(true);
        composer.p(false);
    }

    /** A filled button showing its label; a tap runs the action. */
    public static final void actionButton(int changed, app.theme.AppColors colors, app.theme.AppTypography typography, Object composer,
            kotlin.jvm.functions.Function0 action, String label) {
        e1.u2_2.i(action, null, true, null, null, null, p1.d_2.d(1839152563, new app.widgets.ActionContent(label, 3), composer), composer, 805306368, 506);
    }

    /**
     * The update prompt of the feedback form: the app dialog around the prompt's body
     * (ScreenLambda3 kind 5: the new version, its notes, "update" running onOpenRequests and "submit
     * anyway" running onProceed); dismissing it runs onDismiss.
     */
    public static final void UpdateDialog(app.feedback.UpdatePromptState prompt, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onOpenRequests, kotlin.jvm.functions.Function0 onProceed, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1471520411);
        app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalContentColor);
        app.theme.AppTypography typography = (app.theme.AppTypography) composer.j(app.theme.ContentThemeProvider.LocalAppTypography);
        app.ui.CardWidgets.AppDialog(prompt != null, onDismiss, null, true, 0L, 0L,
                p1.d_2.d(-1471519602, new app.ui.ScreenLambda3(prompt, colors, typography, onOpenRequests, onProceed, 5), composer), composer,
                1572864, 60);
        composer.p(false);
    }

    /**
     * The comic detail screen of the "detail/{comicId}" route: the comic, its chapters, comments and
     * engagement, with the route's callbacks (back, chapter chosen, reader, related comic, login, ...)
     * and the three view models (null: from Koin). The screen itself is app.comic.detail.DetailRouteScreen.
     */
    public static final void ComicDetailScreen(long comicId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function3 onChapterSelected, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function2 onOpenReader, kotlin.jvm.functions.Function1 onNavigateSecond,
            kotlin.jvm.functions.Function1 onOpenComic, kotlin.jvm.functions.Function1 onNavigateThird,
            kotlin.jvm.functions.Function0 onFirstRoute, kotlin.jvm.functions.Function0 onSecondRoute,
            kotlin.jvm.functions.Function0 onThirdRoute, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onClick, Object detailViewModel, Object commentViewModel, Object engagementViewModel,
            Object composer, int changed, int changed1, int defaults) {
        Object[] args = {comicId, onBack, onChapterSelected, onNavigate, onOpenReader, onNavigateSecond, onOpenComic,
                onNavigateThird, onFirstRoute, onSecondRoute, onThirdRoute, onLogin, onClick, detailViewModel, commentViewModel,
                engagementViewModel, composer, changed, changed1, defaults};
        app.comic.detail.DetailRouteScreen.show(args);
    }

    /** The comic detail screen under the name its restart and the nav graph's other route body use. */
    public static final void commentDetailContent(long comicId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function3 onChapterSelected, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function2 onOpenReader, kotlin.jvm.functions.Function1 onNavigateSecond,
            kotlin.jvm.functions.Function1 onOpenComic, kotlin.jvm.functions.Function1 onNavigateThird,
            kotlin.jvm.functions.Function0 onFirstRoute, kotlin.jvm.functions.Function0 onSecondRoute,
            kotlin.jvm.functions.Function0 onThirdRoute, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onClick, Object detailViewModel, Object commentViewModel, Object engagementViewModel,
            Object composer, int changed, int changed1, int defaults) {
        ComicDetailScreen(comicId, onBack, onChapterSelected, onNavigate, onOpenReader, onNavigateSecond, onOpenComic, onNavigateThird,
                onFirstRoute, onSecondRoute, onThirdRoute, onLogin, onClick, detailViewModel, commentViewModel, engagementViewModel,
                composer, changed, changed1, defaults);
    }

    /** The byte count a buffer holds. */
    public static final long getSourceSize(vi.a_2 buffer) {
        return buffer.getSize();
    }
}
