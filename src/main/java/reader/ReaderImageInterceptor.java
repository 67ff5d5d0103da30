package reader;

/** The interceptor the reader's image loader registers (see ImageInterceptor). */
public final class ReaderImageInterceptor extends ImageInterceptor {
    public ReaderImageInterceptor() {
    }
}
