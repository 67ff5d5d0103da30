// Stand-in for Compose's Arrangement.Vertical under the name app.layout.ArrangementVertical.
package app.layout;

public interface ArrangementVertical {
}
