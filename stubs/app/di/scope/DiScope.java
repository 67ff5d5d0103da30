// Stand-in for Koin's Scope under the name app.di.scope.DiScope (the current Koin scope of a composition).
package app.di.scope;

public class DiScope extends qk.a_2 {
    public DiScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
