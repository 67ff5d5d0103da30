// Stand-in for Compose's Alignment constants under the name modifier.Alignments. Its members are ui.Alignment's, which it extends.
package modifier;

public interface Alignments extends ui.Alignment {
}
