// Stand-in for a list of lazy item references (renamed): a the items.
package u1;

@SuppressWarnings("rawtypes")
public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List items) {
        this.a = items;
    }
}
