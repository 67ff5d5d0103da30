// Stand-in for a Compose arrangement type under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement {
}
