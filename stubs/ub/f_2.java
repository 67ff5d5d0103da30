// Stand-in for zoomimage's Logger (renamed): a the tag, b the pipeline, c the lowest level written (Info).
package ub;

public class f_2 {
    public final String a;
    public LogPipeline b = new LogPipeline();
    public e_2 c = e_2.Info;

    public f_2(String tag) {
        this.a = tag;
    }

    /** Logs the message (a String, or a lambda that makes it) when the level is at or above c. */
    public void a(e_2 level, Object message) {
        if (level.compareTo(c) < 0) {
            return;
        }
        Object text = message instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) message).invoke() : message;
        b.a(level, a, String.valueOf(text));
    }

    public void log(LogLevel level, Object message) {
        a(level.level(), message);
    }
}
