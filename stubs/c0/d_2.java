// Stand-in for Compose's Arrangement.Vertical.
package c0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, VerticalArrangement, layout.VerticalArrangement, app.layout.VerticalArrangement,
        app.layout.ArrangementVertical {
}
