// Stand-in for a blur library's source modifier: marks the content that blurred elements sample (nothing drawn).
package fc;

public class m_2 extends v1.Element {
    public final o_2 state;

    public m_2(o_2 state) {
        super("blurSource", state);
        this.state = state;
    }
}
