// Stand-in for the Compose runtime restart scope (endRestartGroup result).
package runtime;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The lambda that composes the group again (set by the caller; the host re-runs the root). */
    public Object d;
    public Object block;
    public Object updateScope;
    public Object recomposeBlock;
    public Object a;
    public Object updateBlock;
    public final Object composer;

    public RecomposeScope(Object composer) {
        this.composer = composer;
    }

    public void updateScope(Object block) {
        this.block = block;
        this.d = block;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateScope((Object) block);
    }

    public void invalidate() {
        if (composer instanceof ComposerBase) {
            ((ComposerBase) composer).invalidateAll();
        }
    }

    public void d() {
        invalidate();
    }
}
