// Stands in for a renamed class that holds navigation-compose's NavGraphBuilder.composable and a
// few other top-level functions.
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    /** Icons the files build once and keep here (built by their callers). */
    public static i2.f_2 c;
    public static i2.f_2 e;
    public static i2.f_2 f;
    public static i2.f_2 i;
    public static i2.f_2 p;

    private a_2() {
    }

    // Icon getters: each is a named image description (nothing is drawn), named for what the
    // callers show with it.

    /** The icon of a reward of no other kind. */
    public static i2.ImageVector q() {
        return i2.Icons.named("CardGiftcard");
    }

    /** The download icon. */
    public static i2.ImageVector s() {
        return i2.Icons.named("Download");
    }

    /** A membership tier's fallback icon. */
    public static i2.ImageVector t() {
        return i2.Icons.named("WorkspacePremium");
    }

    /** A membership tier's fallback icon. */
    public static i2.ImageVector u() {
        return i2.Icons.named("Star");
    }

    /** The link icon. */
    public static i2.ImageVector v() {
        return i2.Icons.named("Link");
    }

    /** The clock icon of maintenance notices. */
    public static i2.ImageVector x() {
        return i2.Icons.named("Schedule");
    }

    /** A notification kind's icon. */
    public static i2.ImageVector y() {
        return i2.Icons.named("Notifications");
    }

    /** iterator { ... }: the sequence builder's iterator over a suspend block. */
    public static java.util.Iterator A(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    /** checkRadix */
    public static int l(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * collectIsFocusedAsState(interactionSource): nothing takes focus in this host (no input
     * method, no focus traversal), so the state stays false.
     */
    public static runtime.StateImpl<Boolean> m(Object interactionSource, Object composer, int changed) {
        return (runtime.StateImpl<Boolean>) runtime.Effects.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new runtime.StateImpl<>(Boolean.FALSE), interactionSource);
    }

    /** BackHandler(enabled, onBack) as (changed, defaults, composer, onBack, enabled). */
    public static void a(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        BackHandlerSupport.backHandler(composer, (defaults & 1) != 0 ? true : enabled, onBack);
    }

    /** composable(route, arguments, content): adds a composable destination to the graph being built. */
    public static void o(navgraph.ViewModelState builder, String route, List arguments, Object content, int defaults) {
        List args = (defaults & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        z4.r0_2 navigator = builder.navigatorProvider.getNavigator("composable");
        composenav.ComposeDestinationBuilder destination = new composenav.ComposeDestinationBuilder(navigator, route, content);
        for (Object o : args) {
            navgraph.NamedArgument argument = (navgraph.NamedArgument) o;
            destination.arguments.put(argument.name, argument.argument);
        }
        builder.destinations.add(destination.build());
    }
}
