package app.cover;

import android.util.Log;

/**
 * The small functions of the image network layer, picked by kind: 4 waits the given milliseconds
 * (the retry backoff), 5 is a throwable's cause (the cause chain walk), 6 a new per-host circuit
 * state, 7/8/9 write a DNS resolver message at info/warning/error level, 10 a new per-host lock.
 */
@SuppressWarnings("rawtypes")
public final class IdLambda implements functions.Function1<Object, Object>, lambdas.IdLambda, core.Function<Object> {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                try {
                    Thread.sleep(((Number) value).longValue());
                } catch (InterruptedException e) {
                    // The wait ends early; the interrupt stays set for the caller to see.
                    Thread.currentThread().interrupt();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((Throwable) value).getCause();
            case 6:
                return new HostState();
            case 7:
                Log.i("DohDns", (String) value);
                return kotlin.Unit.INSTANCE;
            case 8:
                Log.w("DohDns", (String) value);
                return kotlin.Unit.INSTANCE;
            case 9:
                Log.e("DohDns", (String) value);
                return kotlin.Unit.INSTANCE;
            default:
                return new Object();
        }
    }
}
