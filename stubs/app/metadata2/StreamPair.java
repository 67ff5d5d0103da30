// Stand-in for OkHttp's web socket streams (renamed): the exchange's sink and source.
package app.metadata2;

public final class StreamPair {
    public final Object sink;
    public final Object source;

    public StreamPair(yj.f0_2 exchange) {
        this.sink = exchange == null ? null : exchange.T();
        this.source = exchange == null ? null : exchange.i();
    }
}
