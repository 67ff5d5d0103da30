// Stand-in for Compose's Alignment constants under the name app.modifier.Alignment. Its members are ui.Alignment's, which it extends.
package app.modifier;

public interface Alignment extends ui.Alignment {
}
