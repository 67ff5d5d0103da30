// Stand-in for Compose's Alignment constants under the name v1.Alignment. Its members are ui.Alignment's, which it extends.
package v1;

public interface Alignment extends ui.Alignment {
}
