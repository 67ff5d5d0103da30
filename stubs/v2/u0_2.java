// Stand-in for Compose UI's ModifierNodeElement (renamed): a modifier element that creates its node (create) and updates it (update).
package v2;

public abstract class u0_2<N extends v1.q_2> implements v1.r_2 {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public void forEachElement(java.util.function.Consumer<Object> action) {
        action.accept(this);
    }
}
