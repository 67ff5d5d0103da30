// Stands in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { ... }.
package z4;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new NamedNavArgument(name, b.build());
    }
}
