// Stand-in for Compose's PaddingValues under the name app.layout.PaddingValues.
package app.layout;

public interface PaddingValues {
}
