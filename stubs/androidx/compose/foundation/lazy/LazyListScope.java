// Stand-in for a Compose UI/foundation class (androidx.compose.foundation.lazy.LazyListScope).
package androidx.compose.foundation.lazy;

public class LazyListScope {
}
