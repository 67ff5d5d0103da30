// Stand-in for Compose's PaddingValues under the name c0.PaddingValues.
package c0;

public interface PaddingValues {
}
