/*
 * Turns a text offset into a link open. Given an Integer position i, it asks the stored g3.g_2 for
 * "URL" entries from i to i and passes the result through o_2.D0. When that result is non-null,
 * its a field goes to $onOpenUrl.
 */
package app.comment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import se.o_2;

public final class UrlLinkHandler implements Function1 {
    public final int kind;
    public final g3.g_2 $state;
    public final Function1 $onOpenUrl;

    public UrlLinkHandler(g3.g_2 text, Function1 function1, int i) {
        this.kind = i;
        this.$state = text;
        this.$onOpenUrl = function1;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int i = (Integer) o;
        // Every kind runs the same lookup, so kind does not change the outcome. For example, kind
        // 0 and kind 7 with offset 5 both query b(5, 5, "URL").
        switch (this.kind) {
            case 0:
                g3.e_2 linkResult = (g3.e_2) o_2.D0(this.$state.b(i, i, "URL"));
                if (linkResult != null) {
                    this.$onOpenUrl.invoke(linkResult.a);
                }
                break;
            case 1:
                g3.e_2 linkResult2 = (g3.e_2) o_2.D0(this.$state.b(i, i, "URL"));
                if (linkResult2 != null) {
                    this.$onOpenUrl.invoke(linkResult2.a);
                }
                break;
            case 2:
                g3.e_2 linkResult3 = (g3.e_2) o_2.D0(this.$state.b(i, i, "URL"));
                if (linkResult3 != null) {
                    this.$onOpenUrl.invoke(linkResult3.a);
                }
                break;
            case 3:
                g3.e_2 linkResult4 = (g3.e_2) o_2.D0(this.$state.b(i, i, "URL"));
                if (linkResult4 != null) {
                    this.$onOpenUrl.invoke(linkResult4.a);
                }
                break;
            default:
                g3.e_2 linkResult5 = (g3.e_2) o_2.D0(this.$state.b(i, i, "URL"));
                if (linkResult5 != null) {
                    this.$onOpenUrl.invoke(linkResult5.a);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
