// Stand-in for Compose's Alignment constants under the name uicore.Alignment. Its members are ui.Alignment's, which it extends.
package uicore;

public interface Alignment extends ui.Alignment {
}
