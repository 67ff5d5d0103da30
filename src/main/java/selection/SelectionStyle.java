package selection;

/** The look of a selectable item (its colours and shape); the default look when nothing is set. */
public class SelectionStyle {
}
