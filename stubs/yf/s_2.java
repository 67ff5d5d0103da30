// Stand-in for kotlin-reflect's scope of descriptors of one kind (renamed).
package yf;

public interface s_2<T> {
}
