// Stand-in for a composable content lambda of a screen (renamed): one node with the state it shows.
package q0;

public class k implements hf.Function2 {
    public final int kind;
    public final Object viewModel;
    public final Object uiState;

    public k(int kind, Object viewModel, Object uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object n(Object composer, Object changed) {
        material.Ui.compose("Content", new Object[]{String.valueOf(uiState), composer, changed});
        return kotlin.Unit.INSTANCE;
    }
}
