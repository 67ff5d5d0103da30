// Stand-in for ktor's HttpClient under a renamed name: its engine, configuration and coroutine context d (with a job).
package kd;

public class d_2 {
    public final Object a;
    public final f_2 b;
    public final boolean c;
    public final we.h_2 d;

    public d_2(Object engine, f_2 config, boolean manageEngine) {
        this.a = engine;
        this.b = config;
        this.c = manageEngine;
        this.d = new Context(kotlinx.coroutines.JobKt.Job(null));
    }

    /** The client's context: its job. */
    private static final class Context implements we.h_2 {
        private final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }

    /** The client's attributes. */
    public final ge.f_2 i = new ge.f_2();
    /** The client's configuration: b the plugin configurations by plugin key. */
    public final Config k_2 = new Config();

    public static class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }
}
