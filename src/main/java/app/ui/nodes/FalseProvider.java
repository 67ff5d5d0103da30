/*
 * Zero-argument provider that returns Boolean.FALSE on every call; FALSE_PROVIDER is a shared
 * instance.
 */
package app.ui.nodes;

public final class FalseProvider extends jf.l_2 implements hf.Function0 {

    public static final FalseProvider FALSE_PROVIDER = new FalseProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseProvider(int arity) {
        super(arity);
    }
}
