// Stand-in for Compose's Alignment constants under the name ui.AlignmentPresets. Its members are ui.Alignment's, which it extends.
package ui;

public interface AlignmentPresets extends ui.Alignment {
}
