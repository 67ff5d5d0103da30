// Stand-in for a Compose UI/foundation class (androidx.compose.foundation.ClickableKt).
package androidx.compose.foundation;

public class ClickableKt {
}
