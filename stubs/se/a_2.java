// Stand-in for kotlin.collections.AbstractCollection under a renamed name.
package se;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
