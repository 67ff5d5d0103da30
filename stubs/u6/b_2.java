// Stand-in for Coil's Keyer (renamed): a(data, options) the memory cache key of data, or null.
package u6;

public interface b_2<T> {
    String a(T data, y6.m_2 options);
}
