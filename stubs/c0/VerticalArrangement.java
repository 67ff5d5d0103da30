// Stand-in for a Compose arrangement type under the name c0.VerticalArrangement.
package c0;

public interface VerticalArrangement {
}
