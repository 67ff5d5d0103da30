// Stand-in for Compose's spaced-by Arrangement under the name app.layout.SpacedArrangement.
package app.layout;

public interface SpacedArrangement {
}
