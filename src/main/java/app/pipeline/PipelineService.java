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
}
