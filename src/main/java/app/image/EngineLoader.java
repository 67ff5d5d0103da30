/*
 * Checks once, during class initialization, that an HTTP client engine container can be found, and
 * then publishes EngineFactory.INSTANCE as the shared engine factory. The container list is built
 * directly with one OkHttp container.
 */
package app.image;

import checks.NullChecks;
import collections.ShelfTab;
import engine.EngineFactory;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class EngineLoader {
    public static final EngineFactory engineFactory;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new io.ktor.client.HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        NullChecks.checkValue(it, "iterator(...)");
        // If no container is found, class loading stops with IllegalStateException, so
        // engineFactory is set only when an engine is present.
        if (((io.ktor.client.HttpClientEngineContainer) ShelfTab.firstOrNull(ShelfTab.toList(it))) == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engineFactory = EngineFactory.INSTANCE;
    }
}
