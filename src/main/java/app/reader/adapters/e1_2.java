package app.reader.adapters;

import app.profile.HomeViewModel;
import app.theme.ThemePalette;

/**
 * A bound reference to a view model's one-argument method (kind 22: HomeViewModel.setPalette, the
 * palette picker of the theme settings): invoking it calls the method with the argument.
 */
public final class e1_2 extends jf.i_2 implements hf.Function1, pf.KFunction {
    public final int kind;

    public e1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((HomeViewModel) this.b).setPalette((ThemePalette) value);
        return re.b0_2.a;
    }
}
