// Stand-in for androidx.work's GreedyScheduler under a renamed name: runs work in process through the processor.
package b6;

public class d_2 implements a6.i_2 {
    public final android.content.Context a;
    public final z5.a_2 b;
    public final g6.l_2 c;
    public final a6.g_2 d;
    public final i6.l_2 e;
    public final k6.a_2 f;

    /** GreedyScheduler(context, configuration, trackers, processor, launcher, taskExecutor). */
    public d_2(android.content.Context context, z5.a_2 configuration, g6.l_2 trackers, a6.g_2 processor,
            i6.l_2 launcher, k6.a_2 taskExecutor) {
        this.a = context;
        this.b = configuration;
        this.c = trackers;
        this.d = processor;
        this.e = launcher;
        this.f = taskExecutor;
    }
}
