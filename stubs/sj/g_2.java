// Stand-in for library helpers kept under one renamed name: the string-kind primitive serial
// descriptor of kotlinx.serialization and Room's database builder.
package sj;

public final class g_2 {
    private g_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static cj.j1_2 i(String serialName) {
        return cj.j1_2.string(serialName);
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static e5.r_2 s(android.content.Context context, Class<?> klass, String name) {
        return new e5.r_2(context, klass, name);
    }

    // The calendar icon, built on first use and kept here.
    public static i2.ImageVector i;

    /** A cached vector icon slot (built on first use by its caller). */
    public static i2.f_2 l;
    /** The cached Rounded.ThumbUp icon (the detail screen builds it once). */
    public static i2.f_2 o;

    /** The super-resolution icon (the detail screen's super-resolution button). */
    public static i2.f_2 v() {
        return i2.Icons.named("Rounded.AutoAwesome");
    }

    /** The rounded star icon (a rating). */
    public static i2.f_2 B() {
        return i2.Icons.named("Rounded.Star");
    }

    /** The cached Outlined.ShoppingCart icon (the points header builds it once). */
    public static i2.f_2 g;

    /** The Rounded.ExpandLess icon (an expanded section's toggle). */
    public static i2.f_2 z() {
        return i2.Icons.named("Rounded.ExpandLess");
    }

    /** A built icon kept once made (the outlined heart of the membership card). */
    public static i2.f_2 e;

    /** The filled check-circle icon (a selected badge). */
    public static i2.f_2 w() {
        return i2.Icons.named("Filled.CheckCircle");
    }

    /** The badge icon. */
    public static i2.f_2 y() {
        return i2.Icons.named("Outlined.MilitaryTech");
    }

    /** The close icon. */
    public static i2.f_2 x() {
        return i2.Icons.named("Close");
    }

    /** GridItemSpan(span): the span packed as the value class holds it. */
    public static long g(int span) {
        return span;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept
     * across recompositions, for the activity of the composition's context; a result goes to the
     * onResult of the latest composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.o_2 E(h.Contract contract, Object onResult, Object composer, int changed) {
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        Object slot = c.Q();
        d.o_2 launcher;
        if (slot instanceof d.o_2) {
            launcher = (d.o_2) slot;
        } else {
            Object context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new d.o_2(activityOf(context), contract, (kotlin.jvm.functions.Function1) onResult);
            c.n0(launcher);
        }
        launcher.callback = (kotlin.jvm.functions.Function1) onResult;
        return launcher;
    }

    /** The activity a context belongs to (through its wrappers), or null. */
    private static androidx.activity.ComponentActivity activityOf(Object context) {
        Object c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }
    /** The cached Rounded.Close icon (the download top bar builds it once). */
    public static i2.f_2 j;

    /** The cached Outlined.DeleteOutline icon (the clear-cache row builds it once). */
    public static i2.f_2 outlinedDelete;
    /** The rounded system-update icon (the update prompt's header). */
    public static i2.f_2 A() {
        return i2.Icons.named("Rounded.SystemUpdate");
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builder): the served builder makes the
     * descriptor; the builder lambda gets the class descriptor builder under its renamed name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static aj.g_2 n(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new aj.g_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, b -> {
                    builder.invoke(new aj.a_2(b));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** The "more" (three dots) icon, built once and kept here by its first user. */
    public static i2.f_2 m;

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the content with the
     *  entry provided as its lifecycle, view-model store and saved-state owner. */
    public static void h(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        runtime.Effects.provide(composer, x4.Owners.provided(entry),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    runtime.Fn.call(content, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
