/*
 * A no-argument callback that clears one selection on the stored TicketViewModel: index 0 calls
 * setFilter(null), any other index calls setCategory(null), and both return re.b0_2.a.
 */
package app.feedback;

public final class RefreshCallback implements hf.Function0 {
    public final /* synthetic */ TicketViewModel $viewModel;
    public final /* synthetic */ int index;

    public /* synthetic */ RefreshCallback(TicketViewModel ticketViewModel, int index) {
        this.index = index;
        this.$viewModel = ticketViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.$viewModel.setFilter(null);
                break;
            default:
                this.$viewModel.setCategory(null);
                break;
        }
        return re.b0_2.a;
    }
}
