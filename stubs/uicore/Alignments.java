// Stand-in for Compose's Alignment constants under the name uicore.Alignments. Its members are ui.Alignment's, which it extends.
package uicore;

public interface Alignments extends ui.Alignment {
}
