// Stand-in for a class of Ktor client engine under a renamed name; members from its callers.
// The OkHttp engine factory: INSTANCE makes engines through the served OkHttp factory.
package engine;

public class EngineFactory implements io.ktor.client.engine.HttpClientEngineFactory<io.ktor.client.engine.okhttp.OkHttpConfig> {
    public static final EngineFactory INSTANCE = new EngineFactory();

    @Override
    public io.ktor.client.engine.HttpClientEngine create(
            kotlin.jvm.functions.Function1<? super io.ktor.client.engine.okhttp.OkHttpConfig, kotlin.Unit> block) {
        return io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create(block);
    }
}
