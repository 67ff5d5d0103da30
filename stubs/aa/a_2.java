// Stand-in for a slide offset lambda (renamed): the offset is the full size it is given (slide in from the end).
package aa;

public class a_2 implements hf.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object fullSize) {
        return fullSize;
    }
}
