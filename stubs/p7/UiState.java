// SKELETON
package p7;

public class UiState {
}
