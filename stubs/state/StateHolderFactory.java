// Stand-in for Compose's VisualTransformation under the name state.StateHolderFactory: the text as shown (c = filter).
package state;

public interface StateHolderFactory {
    StateHolder c(text.LinkSpanCache text);
}
