// Stand-in for the backdrop blur library's source modifier (renamed hazeSource): marks the content the bars blur.
package app.ui.scaled;

public class ScaledContentSourceModifier extends v1.Element {
    public final ScaledContentScope scope;

    public ScaledContentSourceModifier(ScaledContentScope scope) {
        super("hazeSource", scope);
        this.scope = scope;
        scope.hasSource = true;
    }
}
