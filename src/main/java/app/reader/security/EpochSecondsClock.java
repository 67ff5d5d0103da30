package app.reader.security;

/**
 * The signers' clock: whole seconds since the epoch, truncated (5999 ms gives 5), as a Long.
 */
public final class EpochSecondsClock implements hf.Function0 {
    @Override
    public Object invoke() {
        return System.currentTimeMillis() / 1000L;
    }
}
