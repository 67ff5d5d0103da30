// Stand-in for Sentry's SentryOptions under a renamed name: the real options, whose logger also
// answers the renamed log calls.
package io.sentry;

public class r6_2 extends SentryOptions {
    @Override
    public a1_2 getLogger() {
        return a1_2.of(super.getLogger());
    }

    /** The thread checker, answering the renamed c() (isMainThread). */
    public interface ThreadChecker extends io.sentry.util.thread.IThreadChecker {
        default boolean c() {
            return isMainThread();
        }
    }

    @Override
    public ThreadChecker getThreadChecker() {
        io.sentry.util.thread.IThreadChecker checker = super.getThreadChecker();
        if (checker instanceof ThreadChecker) {
            return (ThreadChecker) checker;
        }
        // Each call wraps the served checker in a new object unless it already answers c(),
        // whereas Sentry's getThreadChecker hands back its one stored checker.
        return new ThreadChecker() {
            @Override
            public boolean isMainThread(long threadId) {
                return checker.isMainThread(threadId);
            }

            @Override
            public boolean isMainThread(Thread thread) {
                return checker.isMainThread(thread);
            }

            @Override
            public boolean isMainThread() {
                return checker.isMainThread();
            }

            @Override
            public boolean isMainThread(io.sentry.protocol.SentryThread sentryThread) {
                return checker.isMainThread(sentryThread);
            }

            @Override
            public String getCurrentThreadName() {
                return checker.getCurrentThreadName();
            }

            @Override
            public long currentThreadSystemId() {
                return checker.currentThreadSystemId();
            }
        };
    }

    /** The serializer, answering the renamed e(map) (serialize a map to JSON). */
    public interface Serializer extends ISerializer {
        @SuppressWarnings("unchecked")
        default String e(Object map) throws Exception {
            return serialize((java.util.Map<String, Object>) map);
        }
    }

    @Override
    public Serializer getSerializer() {
        ISerializer served = super.getSerializer();
        if (served instanceof Serializer) {
            return (Serializer) served;
        }
        // Likewise a fresh wrapper is made on each call, so two calls give different serializer
        // objects, unlike Sentry's single stored serializer.
        return new Serializer() {
            @Override
            public <T, R> T deserializeCollection(java.io.Reader reader, Class<T> clazz, JsonDeserializer<R> elementDeserializer) {
                return served.deserializeCollection(reader, clazz, elementDeserializer);
            }

            @Override
            public <T> T deserialize(java.io.Reader reader, Class<T> clazz) {
                return served.deserialize(reader, clazz);
            }

            @Override
            public SentryEnvelope deserializeEnvelope(java.io.InputStream inputStream) {
                return served.deserializeEnvelope(inputStream);
            }

            @Override
            public <T> void serialize(T entity, java.io.Writer writer) throws java.io.IOException {
                served.serialize(entity, writer);
            }

            @Override
            public void serialize(SentryEnvelope envelope, java.io.OutputStream outputStream) throws Exception {
                served.serialize(envelope, outputStream);
            }

            @Override
            public String serialize(java.util.Map<String, Object> data) throws Exception {
                return served.serialize(data);
            }
        };
    }
}
