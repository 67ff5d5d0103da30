// Stand-in for Compose's Alignment constants under the name app.uicore.Alignments. Its members are ui.Alignment's, which it extends.
package app.uicore;

public interface Alignments extends ui.Alignment {
}
