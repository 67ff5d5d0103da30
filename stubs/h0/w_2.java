// Stand-in for a Compose UI/foundation class (h0.w_2: the pager scope; material.Ui.AnyScope is one).
package h0;

public class w_2 {
}
