// Stand-in for kotlin.Function under the name the files use.
package re;

public interface Function<R> extends e_2<R> {
}
