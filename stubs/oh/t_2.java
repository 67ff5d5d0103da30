// Stand-in for a paging helper kept under a renamed name.
package oh;

public class t_2 extends app.ui.common.b0_2 {
}
