// Stand-in for Compose UI's composition locals under the name platform.Locals.
package platform;

public class Locals {
    public static final h1.x2 density = w2.d1_2.h;
    public static final h1.x2 layoutDirection = w2.d1_2.n;
    public static final h1.x2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
}
