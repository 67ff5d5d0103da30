// Stand-in for a Compose alignment under the name ui.HorizontalBias (the files use it for several kinds, so every alignment has it).
package ui;

public interface HorizontalBias {
}
