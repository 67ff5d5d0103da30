// Stand-in for Guava's ListenableFuture under a renamed name: the served ListenableFuture.
package yb;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
