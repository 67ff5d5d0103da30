/*
 * Wraps the createSchedulers function as a six-argument callable. m casts its arguments,
 * null-checks five of them, builds the job scheduler over the database and enables
 * SystemJobService. It logs this and returns a list holding that scheduler and a second one wired
 * to the trackers, the processor and the task executor.
 */
package a6;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import jf.Intrinsics;

public final class z_2 extends jf.i_2 implements hf.r_2 {
    /**
     * Shared instance, whose arity 6 matches the six parameters of m.
     */
    public static final z_2 i = new z_2(6, a0_2.class, "createSchedulers",
            "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;",
            1);

    public z_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Context context = (Context) p0;
        z5.a_2 configuration = (z5.a_2) p1;
        k6.a_2 taskExecutor = (k6.a_2) p2;
        WorkDatabase database = (WorkDatabase) p3;
        g6.l_2 trackers = (g6.l_2) p4;
        g_2 processor = (g_2) p5;
        // The processor argument p5 gets no null check, unlike the other five.
        Intrinsics.f(context, "p0");
        Intrinsics.f(configuration, "p1");
        Intrinsics.f(taskExecutor, "p2");
        Intrinsics.f(database, "p3");
        Intrinsics.f(trackers, "p4");
        String tag = l_2.a;
        d6.d_2 jobScheduler = new d6.d_2(context, database, configuration);
        // The true flag enables the SystemJobService component, as the following log line reports,
        // before any scheduler is returned.
        j6.g_2.a(context, SystemJobService.class, true);
        z5.t_2.d().a(l_2.a, "Created SystemJobScheduler and enabled SystemJobService");
        // The job scheduler comes first in the list, then b6.d_2, which receives an i6.l_2 built
        // from the same processor and task executor.
        return f9.n_2.P(new i_2[]{jobScheduler, new b6.d_2(context, configuration, trackers, processor, new i6.l_2(processor, taskExecutor), taskExecutor)});
    }
}
