package app.binding;

import android.content.Context;
import app.download2.DownloadManagementViewModel;
import app.download2.DownloadProgressJob;

/**
 * The downloads page's per-item action (two ids, in the order they arrive): runs the download job
 * for them in the view model's scope, with the context. Its own class, apart from the kind switch
 * app.theme.ScreenLambda (kind 24 there does the same).
 */
public final class DownloadItemJobAction implements hf.Function2 {
    public final DownloadManagementViewModel viewModel;
    public final Context context;

    public DownloadItemJobAction(DownloadManagementViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object n(Object first, Object second) {
        long a = ((Number) first).longValue();
        long b = ((Number) second).longValue();
        jf.k.f(context, "context");
        li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new DownloadProgressJob(viewModel, a, b, context, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
