// Stand-in for Compose's PaddingValues under the name layout.PaddingValues.
package layout;

public interface PaddingValues {
}
