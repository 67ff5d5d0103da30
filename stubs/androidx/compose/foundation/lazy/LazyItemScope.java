// Stand-in for Compose's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
