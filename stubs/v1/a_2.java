// Stand-in for Compose's ComposedModifier helpers: composed { } and materialize.
package v1;

public class a_2 {
    /** composed(modifier, factory) */
    public static r_2 a(Object modifier, Object factory) {
        return Modifiers.join(modifier, new Composed(factory));
    }

    /** materialize(composer, modifier): runs every composed factory, so the node gets plain elements. */
    public static r_2 c(Object composer, Object modifier) {
        r_2 m = Modifiers.of(modifier);
        boolean[] any = {false};
        m.forEachElement(e -> {
            if (e instanceof Composed) {
                any[0] = true;
            }
        });
        if (!any[0]) {
            return m;
        }
        r_2[] out = {o_2.a};
        m.forEachElement(e -> {
            if (e instanceof Composed) {
                out[0] = Modifiers.join(out[0], c(composer, ((Composed) e).make(composer)));
            } else {
                out[0] = Modifiers.join(out[0], e);
            }
        });
        return out[0];
    }
}
