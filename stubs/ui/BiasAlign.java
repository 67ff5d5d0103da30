// Stand-in for a Compose alignment under the name ui.BiasAlign (the files use it for several kinds, so every alignment has it).
package ui;

public interface BiasAlign {
}
