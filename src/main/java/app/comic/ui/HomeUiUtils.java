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

    private static void text(String value, Object composer) {
        if (value != null) {
            app.coroutines.Text.draw(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
    }

    /** A settings row: icon, title and subtitle, then the trailing content; the whole row clicks. */
    public static void IconTextRow(Object icon, String title, String subtitle, Object trailing, Object onClick, Object composerArg, int changed,
            int defaults) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(1360516263);
        openRow(androidx.compose.foundation.b_2.b(null, false, onClick, v1.o_2.a, 15), composer);
        if (icon != null) {
            app.coroutines.Icon2.show(icon, null, v1.o_2.a, 0L, composer, 0, 0);
        }
        openColumn(new c0.m1_2(1.0F, true), composer);
        text(title, composer);
        text(subtitle, composer);
        composer.p(true);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A column around the content (a ColumnScope lambda). */
    public static void BoxWithContent(Object modifier, Object content, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1822694741);
        openColumn(modifier == null ? v1.o_2.a : (v1.r_2) modifier, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(c0.a0_2.a, composer, 6);
        composer.p(true);
        composer.p(false);
    }

    /** A full-screen container around the content (a ColumnScope lambda): the column of BoxWithContent. */
    public static void ScaffoldContainer(Object modifier, Object content, Object composer, int changed) {
        BoxWithContent(modifier, content, composer, changed);
    }

    /** A section title with its action content (a RowScope lambda) at the end of the row. */
    public static void TitleText(String label, Object actionContent, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(1102279447);
        openRow(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), composer);
        text(label, composer);
        if (actionContent != null) {
            ((kotlin.jvm.functions.Function3) actionContent).invoke(c0.f2_2.a, composer, 6);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A card with an icon, a title, a description and a navigation icon slot; the card clicks. */
    public static void IconInfoCard(Object icon, String title, String description, Object navigationIcon, Object onClick, Object composerArg,
            int changed, int changedMask) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1912853771);
        openRow(androidx.compose.foundation.b_2.b(null, false, onClick, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), 15),
                composer);
        if (icon != null) {
            app.coroutines.Icon2.show(icon, title, v1.o_2.a, 0L, composer, 0, 0);
        }
        openColumn(new c0.m1_2(1.0F, true), composer);
        text(title, composer);
        text(description, composer);
        composer.p(true);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function3) navigationIcon).invoke(c0.f2_2.a, composer, 6);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The profile entry of a screen: a clickable section that hands the lifecycle owner it belongs
     * to to onClick.
     */
    @SuppressWarnings("unchecked")
    public static void ProfileSection(Object owner, Object onClick, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-441927179);
        hf.a_2 click = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(owner);
        c0.q_2.a(androidx.compose.foundation.b_2.b(null, false, click, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), 15),
                composer, 0);
        composer.p(false);
    }

    /** Opens a Column node (top arrangement, start alignment); the caller closes it with p(true). */
    private static void openColumn(v1.r_2 modifier, h1.r_2 composer) {
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), modifier, composer);
    }

    /** Opens a Row node (spaced by 12, centred vertically); the caller closes it with p(true). */
    private static void openRow(v1.r_2 modifier, h1.r_2 composer) {
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.g(12), v1.c_2.k, composer, 54), modifier, composer);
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
