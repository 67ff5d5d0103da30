// Stand-in for kotlin-reflect's ChainedMemberScope under a renamed name: the members of several scopes, in order.
package lh;

public final class a_2 implements o_2 {
    public final String b;
    public final o_2[] c;

    public a_2(String debugName, o_2[] scopes) {
        this.b = debugName;
        this.c = scopes;
    }

    @Override
    public java.util.Collection<?> f(f_2 kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>();
        for (o_2 scope : c) {
            all.addAll(scope.f(kindFilter, nameFilter));
        }
        return all;
    }

    @Override
    public String toString() {
        return b;
    }
}
