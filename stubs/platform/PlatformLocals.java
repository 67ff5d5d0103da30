// Stand-in for Compose UI's composition locals under the name platform.PlatformLocals.
package platform;

public class PlatformLocals {
    public static final h1.x2 LocalDensity = w2.d1_2.h;
    public static final h1.x2 LocalLayoutDirection = w2.d1_2.n;
    public static final h1.x2 LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
    public static final h1.x2 LocalFocusManager = w2.d1_2.i;
}
