// Stand-in for a Compose arrangement type under the name c0.SpacedArrangement.
package c0;

public interface SpacedArrangement {
}
