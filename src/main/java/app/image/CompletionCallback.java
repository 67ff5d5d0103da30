/*
 * Reacts to the completion of work tied to an ImageLoader. A non-null throwable either cancels the
 * loader's scope or emits LoaderEvents.ERROR on its channel, depending on which constructor set
 * kind. A null argument does nothing, and each path returns VoidResult.INSTANCE.
 */
package app.image;

import coroutines.CoroutineBuilders;
import events.LoaderEvents;
import handlers.Handler;
import network.Response;
import results.VoidResult;

public final class CompletionCallback implements Handler
{
    public final int kind;

    public CompletionCallback(ImageLoader ImageLoader) {
        this.kind = 0;
        this.target = ImageLoader;
    }

    /**
     * The response is not stored; choosing this constructor only sets kind to 1.
     */
    public CompletionCallback(ImageLoader ImageLoader, Response response) {
        this.kind = 1;
        this.target = ImageLoader;
    }

    public final ImageLoader target;

    // Kind 0 cancels the loader's scope on failure; kind 1 signals its channel instead.
    @Override
    public final Object invoke(Object ex){
        int n = this.kind;
        // The argument must be a Throwable or null, or this cast throws ClassCastException.
        Throwable ex2 = (Throwable)ex;
        switch (n){
            // Handles kind 0, the only other value the constructors set.
            default:{
                if(ex2 != null){
                    CoroutineBuilders.cancel(target.scope,null);
                }
                return VoidResult.INSTANCE;
            }
            case 1:{
                if(ex2 != null){
                    target.channel.emit(LoaderEvents.ERROR);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
