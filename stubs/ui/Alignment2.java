// Stand-in for a Compose alignment under the name ui.Alignment2 (the files use it for several kinds, so every alignment has it).
package ui;

public interface Alignment2 {
}
