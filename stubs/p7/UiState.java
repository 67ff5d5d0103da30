// Stand-in for a screen state of the Lottie helpers under a readable name: the value it shows.
package p7;

public class UiState {
    public final Object value;

    public UiState(Object value) {
        this.value = value;
    }
}
