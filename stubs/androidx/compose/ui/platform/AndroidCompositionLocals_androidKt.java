// Stand-in for a Compose UI/foundation class (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
