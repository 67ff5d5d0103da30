package app.reporting;

/**
 * A configuration block handed to a client's engine or plugin, picked by kind. Kind 5 is the
 * default engine configuration: it leaves the configuration as it is.
 */
public final class ReportBuffer implements hf.Function1 {
    public final int kind;

    public ReportBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object config) {
        return re.b0_2.a;
    }
}
