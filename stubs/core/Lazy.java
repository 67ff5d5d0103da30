// Stand-in for kotlin.Lazy under the name the files use: an interface over the real one.
package core;

public interface Lazy<T> extends re.i_2<T> {
}
