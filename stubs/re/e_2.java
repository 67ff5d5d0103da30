// Stand-in for kotlin.Function (the interface every function type has) under its renamed name: an
// interface over the real one; every renamed function type extends it.
package re;

public interface e_2<R> extends kotlin.Function<R> {
}
