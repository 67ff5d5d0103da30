// Stand-in for androidx.concurrent's SafeFuture (renamed): a future whose b is the settable future it hands on to.
package w3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class k implements Future<Object> {
    public final Settable b;

    public k() {
        this(new Settable());
    }

    public k(Settable b) {
        this.b = b;
    }

    /** A future completed with the given one's outcome. */
    public static k of(CompletableFuture<Object> future) {
        Settable settable = new Settable();
        future.whenComplete((value, error) -> {
            if (error != null) {
                settable.completeExceptionally(error);
            } else {
                settable.complete(value);
            }
        });
        return new k(settable);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return b.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return b.get(timeout, unit);
    }

    /** The settable future (ResolvableFuture): get() throws its failure unchecked, as Kotlin callers see it. */
    public static class Settable extends CompletableFuture<Object> {
        @Override
        public Object get() {
            try {
                return super.get();
            } catch (Exception e) {
                throw k.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            try {
                return super.get(timeout, unit);
            } catch (Exception e) {
                throw k.<RuntimeException>sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
