// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class r1_2 {
    public io.sentry.internal.debugmeta.c_2 a = null;
    public io.sentry.internal.debugmeta.c_2 b = null;
    public int c = 0;
    public Object e = null;
    public void a(Object p0) { material.Ui.compose("r1_2", material.Ui.Kind.TEXT, new Object[]{p0}); }
}
