// Stand-in for a Compose arrangement type under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
