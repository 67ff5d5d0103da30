// Stand-in for WorkManager's WorkForegroundRunnable under a renamed name: a its log tag.
package j6;

public final class l_2 {
    public static final String a = z5.t_2.f("WorkForegroundRunnable");

    private l_2() {
    }
}
