// Stand-in for Compose's Alignment constants under the name ui.Alignments. Its members are ui.Alignment's, which it extends.
package ui;

public interface Alignments extends ui.Alignment {
}
