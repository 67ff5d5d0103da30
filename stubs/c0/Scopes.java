// One scope object for the content of Row, Column, Box, FlowRow, lazy items and animated content: it is each
// of those scopes, so a content lambda can cast its receiver to whichever it expects.
package c0;

public class Scopes extends t.j_2 implements a0_2, u_2, t_2, e2_2, e0.c_2, f0.l_2, layout.ScaleModifier,
        layout.BoxScopeInstance, layout.BoxAligner, androidx.compose.foundation.layout.ColumnScope,
        animation.AnimatedVisibilityScope {
    public static final Scopes ALL = new Scopes();

    @Override
    public v1.r_2 weight(Object modifier, float weight, boolean fill) {
        return v1.Modifiers.join(modifier, new m1_2(weight, fill));
    }

    @Override
    public v1.r_2 align(Object modifier, Object alignment) {
        return v1.Modifiers.add(modifier, "align", alignment);
    }

    @Override
    public v1.r_2 a(Object modifier, Object alignment) {
        return v1.Modifiers.add(modifier, "align", alignment);
    }
}
