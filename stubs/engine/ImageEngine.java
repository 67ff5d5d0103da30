// Stand-in for a class of Ktor client engine under a renamed name; members from its callers.
package engine;

public class ImageEngine {

    /** The loader's component callbacks (registered once, with the loader's context). */
    public final SystemCallbacks systemCallbacks;
    /** The loader this engine serves. */
    public final LoaderReference loaderReference;
    /** The loader's components (mappers and fetchers). */
    public final image.Components components;

    public ImageEngine() {
        this(null);
    }

    public ImageEngine(image.ImageLoader loader) {
        this.systemCallbacks = new SystemCallbacks(loader);
        this.loaderReference = new LoaderReference(loader);
        this.components = new image.Components();
    }

    /** Fetches data: with fetcher when it gives a result, else with the first fetcher the components have for it. */
    public static Object fetch(ImageEngine engine, coil.fetch.Fetcher fetcher, image.Components components,
                               app.request.ImageRequest request, Object data, app.request.ImageOptions options,
                               image.EventListener eventListener) {
        if (eventListener != null) {
            eventListener.fetchStart(request, fetcher);
        }
        Object result = blocking((scope, continuation) -> ImageEngineWork.INSTANCE.fetch(fetcher,
                components != null ? components : engine.components, request, data, options, continuation));
        if (eventListener != null) {
            eventListener.fetchEnd(request, fetcher, result);
        }
        return result;
    }

    /** Fetches data and decodes it to a drawable. */
    public static ExecuteResult decode(ImageEngine engine, app.request.ImageRequest request, Object data,
                                       app.request.ImageOptions options, image.EventListener eventListener) {
        if (eventListener != null) {
            eventListener.decodeStart(request);
        }
        ExecuteResult result = blocking((scope, continuation) -> ImageEngineWork.INSTANCE.decode(engine, request, data,
                options, continuation));
        if (eventListener != null) {
            eventListener.decodeEnd(request, result);
        }
        return result;
    }

    /** Runs a suspend step to its end on this thread (the engine's steps run on a worker already). */
    private static <T> T blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super T>, Object> step) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, step);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** Coil's SystemCallbacks: trims the loader's memory cache when the system asks; shut down when the loader is gone. */
    public static final class SystemCallbacks implements android.content.ComponentCallbacks2 {
        public final java.lang.ref.WeakReference<image.ImageLoader> imageLoader;
        /** The context the callbacks are registered with (null until they are). */
        public android.content.Context context;
        private boolean shutdown;

        public SystemCallbacks(image.ImageLoader loader) {
            this.imageLoader = new java.lang.ref.WeakReference<>(loader);
        }

        @Override
        public synchronized void onTrimMemory(int level) {
            image.ImageLoader loader = imageLoader.get();
            if (loader == null) {
                shutdown();
                return;
            }
            image.ImageLoader.MemoryCache cache = loader.memoryCache();
            if (cache != null) {
                cache.trim(level);
            }
        }

        @Override
        public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
            onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        }

        /** Unregisters the callbacks (once). */
        public synchronized void shutdown() {
            if (shutdown) {
                return;
            }
            shutdown = true;
            if (context != null) {
                context.unregisterComponentCallbacks(this);
            }
        }
    }

    /** The loader the engine serves. */
    public static final class LoaderReference {
        public final Object loader;

        public LoaderReference(Object loader) {
            this.loader = loader;
        }
    }
}
