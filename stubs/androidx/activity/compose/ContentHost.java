// Hands an activity's content to the Compose host and provides the activity as the
// LocalLifecycleOwner and LocalViewModelStoreOwner of everything composed in it.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ContentHost {
    private static final ThreadLocal<Object> composer = new ThreadLocal<>();

    private ContentHost() {
    }

    /**
     * The composer that is composing a content given as a plain function (a Kotlin lambda
     * compiled without the Compose plugin), for the composables that such content calls.
     */
    public static Object currentComposer() {
        return composer.get();
    }

    public static node.ComposeHost setContent(ComponentActivity activity, Object content) {
        x4.Owners.setDefault(activity);
        // The view tree owners, as a ComposeView set on the activity's window gets them.
        android.view.View decor = activity.getWindow().getDecorView();
        androidx.lifecycle.ViewTreeLifecycleOwner.set(decor, activity);
        decor.setTag(com.obnetor.xfmanga.R.id.view_tree_saved_state_registry_owner, activity);
        Object composable = content;
        if (content instanceof kotlin.jvm.functions.Function0 && !(content instanceof kotlin.jvm.functions.Function2)) {
            kotlin.jvm.functions.Function0<?> plain = (kotlin.jvm.functions.Function0<?>) content;
            composable = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                Object before = composer.get();
                composer.set(c);
                try {
                    plain.invoke();
                } finally {
                    composer.set(before);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        Object[] owners = x4.Owners.provided(activity);
        Object[] platform = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provided(activity, decor);
        Object[] provided = new Object[platform.length + owners.length];
        System.arraycopy(platform, 0, provided, 0, platform.length);
        // The owners come last, so that they win over a platform LocalLifecycleOwner.
        System.arraycopy(owners, 0, provided, platform.length, owners.length);
        return node.ComposeHost.setContent(activity, composable, provided);
    }
}
