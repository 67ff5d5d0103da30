// A composition-local value holding a boolean state (false unless set).
package platform;

public class StateHolderRef implements StateBox {
    public final runtime.StateImpl<Object> state = new runtime.StateImpl<>(Boolean.FALSE);
}
