// Hands an activity's content to the Compose host (node.ComposeHost) and keeps the activity as the
// default owner that composables find (LocalViewModelStoreOwner, LocalLifecycleOwner).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ContentHost {
    private ContentHost() {
    }

    public static Object setContent(ComponentActivity activity, Object content) {
        x4.Owners.setDefault(activity);
        try {
            Class<?> host = Class.forName("node.ComposeHost");
            return host.getMethod("setContent", Object.class, Object.class).invoke(null, activity, content);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No Compose host on the class path", e);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        }
    }
}
