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
        node.Emit.begin(composer, modifier, "Column");
        node.Emit.leaf(composer, null, "\u6682\u65e0\u8bc4\u8bba", null);
        node.Emit.leaf(composer, null, "\u70b9\u51fb\u6210\u4e3a\u7b2c\u4e00\u4e2a\u8bc4\u8bba\u7684\u4eba", null);
        node.Emit.end(composer);
    }

    /** An image's loading placeholder: an empty box filling its slot in the theme's surface colour. */
    public static final void skeletonPlaceholder(app.theme.AppColors colors, Object composer, int changed) {
        node.LayoutNode box = node.Emit.begin(composer, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), "Box");
        box.contentDescription = null;
        node.Emit.end(composer);
    }

    /** The icon slot of a release-note card: the book icon. */
    public static final void content(app.theme.AppColors colors, Object composer, int changed) {
        node.Emit.leaf(composer, null, null, "book");
    }

    /** An error message with a retry button under it. */
    public static final void errorContent(int changed, app.theme.AppColors colors, app.theme.AppTypography typography, Object composer,
            kotlin.jvm.functions.Function0 onRetry, String error) {
        node.Emit.begin(composer, null, "Column");
        node.Emit.leaf(composer, null, error, null);
        actionButton(changed, colors, typography, composer, onRetry, "\u91cd\u8bd5");
        node.Emit.end(composer);
    }

    /** A filled button showing its label; a tap runs the action. */
    public static final void actionButton(int changed, app.theme.AppColors colors, app.theme.AppTypography typography, Object composer,
            kotlin.jvm.functions.Function0 action, String label) {
        node.Emit.begin(composer, material.Ui.withClick(null, action), "Button");
        node.Emit.leaf(composer, null, label, null);
        node.Emit.end(composer);
    }

    /**
     * The update prompt: the new version's name, its announcement and release notes, and three buttons
     * (later: dismiss; open the requests page; update now: proceed).
     */
    public static final void UpdateDialog(app.feedback.UpdatePromptState prompt, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onOpenRequests, kotlin.jvm.functions.Function0 onProceed, Object composer, int changed) {
        if (prompt == null) {
            return;
        }
        node.Emit.begin(composer, null, "AlertDialog");
        node.Emit.leaf(composer, null, "\u53d1\u73b0\u65b0\u7248\u672c " + prompt.latestVersionName, null);
        if (!prompt.announcement.isEmpty()) {
            node.Emit.leaf(composer, null, prompt.announcement, null);
        }
        if (!prompt.releaseNotes.isEmpty()) {
            node.Emit.leaf(composer, null, prompt.releaseNotes, null);
        }
        actionButton(changed, null, null, composer, onDismiss, "\u7a0d\u540e");
        actionButton(changed, null, null, composer, onOpenRequests, "\u67e5\u770b\u8be6\u60c5");
        actionButton(changed, null, null, composer, onProceed, "\u7acb\u5373\u66f4\u65b0");
        node.Emit.end(composer);
    }

    /**
     * The comic detail screen of the "detail/{comicId}" route: the comic, its chapters, comments and
     * engagement, with the route's callbacks (back, chapter chosen, reader, related comic, login, ...)
     * and the three view models (null: from Koin). The screen itself is app.comic.detail.DetailRouteScreen,
     * reached by name so that these shared helpers do not wait on the detail screen's files.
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
        try {
            Class.forName("app.comic.detail.DetailRouteScreen").getMethod("show", Object[].class).invoke(null, (Object) args);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
            node.Emit.begin(composer, null, "Column");
            node.Emit.leaf(composer, null, "\u8be6\u60c5\u9875\u6682\u4e0d\u53ef\u7528", null);
            actionButton(changed, null, null, composer, onBack, "\u8fd4\u56de");
            node.Emit.end(composer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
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
