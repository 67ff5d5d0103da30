// Stand-in for Compose's Alignment constants under the name app.modifier.Alignments. Its members are ui.Alignment's, which it extends.
package app.modifier;

public interface Alignments extends ui.Alignment {
}
