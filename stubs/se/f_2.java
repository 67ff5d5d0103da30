// Stand-in for kotlin.collections.AbstractMap under a renamed name.
package se;

public abstract class f_2<K, V> extends java.util.AbstractMap<K, V> {
}
