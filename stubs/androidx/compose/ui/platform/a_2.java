// Stand-in for a Compose UI/foundation class (androidx.compose.ui.platform.a_2).
package androidx.compose.ui.platform;

public class a_2 {
}
