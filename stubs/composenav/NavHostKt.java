// Stands in for androidx.navigation.compose's NavHost and rememberNavController: the host builds the
// graph once, follows the controller's back stack and composes the current entry's content, with
// the entry as LocalLifecycleOwner and LocalViewModelStoreOwner.
package composenav;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): one controller per call site, for the activity's context. */
    public static z4.d0_2 rememberNavController(Object composer) {
        return (z4.d0_2) runtime.Effects.remember(composer,
                (Function0<Object>) () -> {
                    Object owner = x4.Owners.current();
                    if (!(owner instanceof android.content.Context)) {
                        throw new IllegalStateException("rememberNavController needs an activity that set the content");
                    }
                    return new z4.d0_2((android.content.Context) owner);
                });
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void NavHost(z4.NavController navController, String startDestination, Object modifier,
            Function1 builder, Object composer, int changed) {
        z4.a0_2 graph = (z4.a0_2) runtime.Effects.remember(composer, (Function0<Object>) () -> {
            z4.b0_2 b = new z4.b0_2(navController.v, startDestination);
            builder.invoke(b);
            return b.g();
        }, navController, startDestination, builder);
        NavHost(navController, graph, modifier, composer, changed);
    }

    /** NavHost(navController, graph, modifier). */
    public static void NavHost(z4.NavController navController, z4.a0_2 graph, Object modifier, Object composer, int changed) {
        androidx.lifecycle.w_2 lifecycleOwner = u4.e_2.current(composer);
        if (lifecycleOwner != null) {
            navController.setLifecycleOwner(lifecycleOwner);
        }
        if (navController.c != graph) {
            navController.setGraph(graph);
        }
        lastController = navController;
        // Reading the back stack as state makes every navigate and pop compose the host again.
        Object state = runtime.Effects.collectAsState(navController.backStackFlow, null, false, composer);
        List<z4.l_2> backStack = (List<z4.l_2>) ((runtime.StateImpl) state).getValue();
        node.Emit.begin(composer, modifier, "NavHost");
        try {
            z4.l_2 entry = backStack == null || backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            if (entry != null) {
                composeEntry(entry, composer);
            }
        } finally {
            node.Emit.end(composer);
        }
    }

    /** Composes one entry's content with the entry provided as its owners. */
    public static void composeEntry(z4.l_2 entry, Object composer) {
        Object content = contentOf(entry.b);
        if (content == null) {
            return;
        }
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        c.startMovableGroup(1832254581, entry.getId());
        try {
            runtime.Effects.provide(composer, x4.Owners.provided(entry),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                        runtime.Fn.call(content, c0.Scopes.ALL, entry, inner, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        } finally {
            c.endMovableGroup();
        }
    }

    private static Object contentOf(z4.y_2 destination) {
        if (destination instanceof ComposeDestination) {
            return ((ComposeDestination) destination).content;
        }
        try {
            return destination.getClass().getField("content").get(destination);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The controller of the nav host composed last (a run can navigate it as the app does). */
    public static volatile z4.NavController lastController;
}
