// Stand-in for Koin's ScopeRegistry under a renamed name: the root scope's qualifier.
package pk;

public class a_2 {
    public static final ok.a_2 c = new ok.a_2(
            org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());
    public Object b;
}
