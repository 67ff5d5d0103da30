// Stand-in for Guava's ListenableFuture under a renamed name: a future (the one member the files call is cancel).
package yb;

public interface a_2<V> extends java.util.concurrent.Future<V> {
}
