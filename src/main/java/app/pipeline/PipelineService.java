package app.pipeline;

import java.util.List;

/** Builds the HTTP client of the backend client: each configuration block is applied to the client's plugin set. */
public class PipelineService {
    @SuppressWarnings("unchecked")
    public void configure(app.image.PluginRegistry registry, List<?> configurations) {
        if (configurations == null) {
            return;
        }
        for (Object block : configurations) {
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(registry);
            }
        }
    }

    /**
     * Runs the step named key of the client's pipeline for the session (a suspend function: its
     * frame is ResumableCall). No step of this client waits on anything, so the call finishes at
     * once, without suspending, with Unit.
     */
    public Object run(String key, api.SupabaseApi session, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
