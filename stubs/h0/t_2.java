// Stand-in for a renamed Compose foundation pager placement block: kind 0 places each positioned page of the list in the placement scope it is invoked with.
package h0;

public class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> pages;

    public t_2(int kind, java.util.List<?> pages) {
        this.kind = kind;
        this.pages = pages;
    }

    /** Each page that is a placement block (a Function1 of the scope) is run with the scope, in order. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (pages != null) {
            for (Object page : pages) {
                if (page instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) page).invoke(scope);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
