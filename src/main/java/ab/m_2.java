package ab;

/** Keyboard actions, chosen by kind: 5 the search key - runs onSubmit. */
public final class m_2 implements hf.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onSubmit;

    public m_2(int kind, Object onSubmit) {
        this.kind = kind;
        this.onSubmit = (kotlin.jvm.functions.Function0) onSubmit;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
