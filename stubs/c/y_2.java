// Stand-in for androidx.activity.OnBackPressedDispatcher under a renamed name: b is the dispatcher the handlers join.
package c;

public class y_2 {
    public final androidx.activity.OnBackPressedDispatcher b;

    public y_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.b = dispatcher;
    }
}
