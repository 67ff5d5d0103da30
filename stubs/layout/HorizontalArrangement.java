// Stand-in for a Compose arrangement type under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
