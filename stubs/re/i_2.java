// Stand-in for kotlin.Lazy under its renamed name: an interface over the real one.
package re;

public interface i_2<T> extends kotlin.Lazy<T> {
}
