// Stand-in for a Compose UI/foundation class (androidx.compose.ui.platform.AndroidComposeView).
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
