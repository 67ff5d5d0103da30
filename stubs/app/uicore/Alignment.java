// Stand-in for Compose's Alignment constants under the name app.uicore.Alignment. Its members are ui.Alignment's, which it extends.
package app.uicore;

public interface Alignment extends ui.Alignment {
}
