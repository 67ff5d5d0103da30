package app.callbacks;

/** A callback that ignores its value (the editors' upload error: the uploader shows it already). */
public final class NoOpCallback implements hf.Function1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return re.b0_2.a;
    }
}
