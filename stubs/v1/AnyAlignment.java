// The alignment names the files use for more than one kind of alignment; every alignment object has them.
package v1;

public interface AnyAlignment extends ui.VerticalBias, ui.HorizontalBias, ui.VerticalAlignment2, ui.VerticalAlign, ui.HorizontalAlign, ui.BiasAlign, ui.PositionAlignment, ui.Alignment2 {
}
