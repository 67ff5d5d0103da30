// Stand-in for a Compose UI/foundation class (androidx.compose.foundation.lazy.LazyItemScope).
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
