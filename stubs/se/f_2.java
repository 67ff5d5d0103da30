// Stand-in for kotlin.collections.AbstractMap under a renamed name.
package se;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
