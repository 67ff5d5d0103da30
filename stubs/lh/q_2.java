// Stand-in for kotlin-reflect's member scope under a renamed name: the members of a class or package.
package lh;

public interface q_2 {
    /** The members whose kind the filter accepts and whose name the name filter accepts. */
    java.util.Collection<?> f(f_2 kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter);
}
