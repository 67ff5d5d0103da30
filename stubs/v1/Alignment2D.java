// Every readable name for a two-dimensional Compose alignment; v1.j_2 has all of them.
package v1;

public interface Alignment2D extends BiasAlignment, AlignmentValue, modifier.AlignmentValue, ui.AlignmentValue, ui.BiasAlignment, app.modifier.BoxAlignment,
        app.modifier.AlignmentValue {
}
