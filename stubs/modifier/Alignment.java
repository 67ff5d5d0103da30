// Stand-in for Compose's Alignment constants under the name modifier.Alignment. Its members are ui.Alignment's, which it extends.
package modifier;

public interface Alignment extends ui.Alignment {
}
