// Stand-in for kotlin-reflect's MemberScope.Empty under a renamed name: a scope with no members.
package lh;

public final class n_2 implements o_2 {
    public static final o_2 b = new n_2();

    private n_2() {
    }

    @Override
    public java.util.Collection<?> f(f_2 kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter) {
        return java.util.Collections.emptyList();
    }
}
