// Stand-in for a Compose arrangement type under the name layout.HorizontalOrVertical.
package layout;

public interface HorizontalOrVertical {
}
