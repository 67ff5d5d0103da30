// Stand-in for Compose's SemanticsPropertyReceiver: the receiver of a semantics { } block.
package d3;

public interface y_2 extends semantics.SemanticsReceiver {
    /** set(key, value) */
    void a(x_2 key, Object value);
}
