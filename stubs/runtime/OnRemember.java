// A remembered value that wants to know when it enters and leaves the composition (effects).
package runtime;

public interface OnRemember {
    void onRemembered();

    void onForgotten();
}
