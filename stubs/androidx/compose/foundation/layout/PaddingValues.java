// Stand-in for Compose's PaddingValues under the name androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
