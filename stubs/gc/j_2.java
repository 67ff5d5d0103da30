// Stand-in for Material's PullRefreshIndicator (renamed): a progress node while a refresh runs.
package gc;

public final class j_2 {
    private j_2() {
    }

    public static void b(o_2 state, v1.r_2 modifier, long backgroundColor, long contentColor, h1.r_2 composer, int changed) {
        if (state.d()) {
            material.Ui.compose("ProgressIndicator", new Object[]{modifier, composer, changed});
        }
    }
}
