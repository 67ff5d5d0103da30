package app.comic.ui;

import app.ui.HomeComicListRowModel;
import com.obnetor.xfmanga.data.model.HomeFeedComicItem;

/**
 * Shared helpers of the home and list screens: view model resolution through Koin, the Sentry
 * ignore list, the row model of a home feed comic, the help icon, and the small layout blocks the
 * screens compose (icon rows, boxes, titled rows, info cards) and the home screen entry.
 */
public abstract class HomeUiUtils {

    /** The cached Outlined.HelpOutline icon (and the last icon a pager button built). */
    public static i2.f_2 iconCache;

    private HomeUiUtils() {
    }

    /** Koin's resolveViewModel(class, store, key, extras, scope, parameters). */
    public static <T> T createViewModel(Object vmClass, Object store, String key, Object extras, Object scope, Object parameters) {
        return koincompose.KoinCompose.resolveViewModel(vmClass, store, key, extras, scope, parameters);
    }

    /** The same resolution under the name the order screens use. */
    public static <T> T resolveViewModel(Object vmClass, Object store, String key, Object extras, Object scope, Object parameters) {
        return koincompose.KoinCompose.resolveViewModel(vmClass, store, key, extras, scope, parameters);
    }

    /** The same resolution under the name the points ledger uses. */
    public static <T> T create(Object vmClass, Object store, String key, Object extras, Object scope, Object parameters) {
        return koincompose.KoinCompose.resolveViewModel(vmClass, store, key, extras, scope, parameters);
    }

    /**
     * Adds an exception type, given by its class name, to the types Sentry ignores. A class that is
     * not on the class path (or is not a Throwable) is skipped: nothing of it can be thrown here.
     */
    @SuppressWarnings("unchecked")
    public static void addIgnoredException(Object options, String className) {
        if (!(options instanceof io.sentry.SentryOptions) || className == null) {
            return;
        }
        Class<?> type;
        try {
            type = Class.forName(className, false, HomeUiUtils.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return;
        }
        if (Throwable.class.isAssignableFrom(type)) {
            ((io.sentry.SentryOptions) options).addIgnoredExceptionForType((Class<? extends Throwable>) type);
        }
    }

    /** The list row of a home feed comic: category, latest chapter, its update time and summary. */
    public static HomeComicListRowModel toUiModel(HomeFeedComicItem item) {
        String updatedAt = item.component10();
        return new HomeComicListRowModel(item.component1(), item.component2(), item.component4(), item.component6(),
                item.component9(), updatedAt == null ? "" : updatedAt, item.component3());
    }

    /** Outlined.HelpOutline, built once. */
    public static synchronized i2.ImageVector getHelpOutlineIcon() {
        if (!(iconCache instanceof i2.ImageVector) || !"Outlined.HelpOutline".equals(iconCache.name)) {
            i2.ImageVector icon = new i2.ImageVector();
            icon.name = "Outlined.HelpOutline";
            icon.defaultWidth = 24.0f;
            icon.defaultHeight = 24.0f;
            iconCache = icon;
        }
        return (i2.ImageVector) iconCache;
    }

    /** DisposableEffect(key1, key2, key3) { effect() }. */
    public static void keyedEffect(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        h1.s_2.e(new Object[] {key1, key2, key3}, effect, composer);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<?> action(Object onClick) {
        return onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onClick : null;
    }

    private static void text(String value, Object composer) {
        if (value != null) {
            app.coroutines.Text.draw(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
    }

    /** A settings row: icon, title and subtitle, then the trailing content; the whole row clicks. */
    public static void IconTextRow(Object icon, String title, String subtitle, Object trailing, Object onClick, Object composer, int changed,
            int defaults) {
        node.Emit.begin(composer, material.Ui.withClick(v1.o_2.a, action(onClick)), "IconTextRow");
        try {
            if (icon != null) {
                app.coroutines.Icon2.show(icon, null, v1.o_2.a, 0L, composer, 0, 0);
            }
            text(title, composer);
            text(subtitle, composer);
            material.Ui.content(trailing, composer);
        } finally {
            node.Emit.end(composer);
        }
    }

    /** A box around the content. */
    public static void BoxWithContent(Object modifier, Object content, Object composer, int changed) {
        node.Emit.begin(composer, modifier, "Box");
        try {
            material.Ui.content(content, composer);
        } finally {
            node.Emit.end(composer);
        }
    }

    /** A full-screen container around the content. */
    public static void ScaffoldContainer(Object modifier, Object content, Object composer, int changed) {
        node.Emit.begin(composer, modifier, "Scaffold");
        try {
            material.Ui.content(content, composer);
        } finally {
            node.Emit.end(composer);
        }
    }

    /** A section title with its action content at the end of the row. */
    public static void TitleText(String label, Object actionContent, Object composer, int changed) {
        node.Emit.begin(composer, v1.o_2.a, "TitleRow");
        try {
            text(label, composer);
            material.Ui.content(actionContent, composer);
        } finally {
            node.Emit.end(composer);
        }
    }

    /** A card with an icon, a title, a description and a navigation icon slot; the card clicks. */
    public static void IconInfoCard(Object icon, String title, String description, Object navigationIcon, Object onClick, Object composer,
            int changed, int changedMask) {
        node.Emit.begin(composer, material.Ui.withClick(v1.o_2.a, action(onClick)), "IconInfoCard");
        try {
            if (icon != null) {
                app.coroutines.Icon2.show(icon, title, v1.o_2.a, 0L, composer, 0, 0);
            }
            text(title, composer);
            text(description, composer);
            material.Ui.content(navigationIcon, composer);
        } finally {
            node.Emit.end(composer);
        }
    }

    /**
     * The profile entry of a screen: a clickable section that hands the lifecycle owner it belongs
     * to to onClick.
     */
    public static void ProfileSection(Object owner, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function1
                ? () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(owner) : null;
        node.Emit.begin(composer, material.Ui.withClick(v1.o_2.a, click), "ProfileSection");
        node.Emit.end(composer);
    }

    /**
     * The home screen: the app root (theme, navigation host starting at "home", bars and start-up
     * dialogs). It is looked up by name so that these helpers do not need the whole app to build.
     * The state setter the caller hands in is kept for the screen's own use; the root reads its
     * states from its view models.
     */
    public static void HomeScreen(Object stateSetter, Object composer, int changed) {
        try {
            Class<?> root = Class.forName("com.obnetor.xfmanga.app.AppRoot");
            root.getMethod("ComicHomeScreen", h1.r_2.class, int.class).invoke(null, composer, changed);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("The home screen is not available", cause);
        }
    }
}
