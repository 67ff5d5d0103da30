// Stand-in for Compose's PaddingValues.
package c0;

public interface v1_2 extends PaddingValues, layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues,
        app.layout.PaddingValues, layout.ContentPadding {
}
