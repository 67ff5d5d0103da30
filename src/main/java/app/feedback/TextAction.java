/*
 * Deferred click handler that forwards its captured query to ComicViewModel.updateQuery. Both
 * switch branches make that same call, so every variant behaves alike and invoke returns
 * re.b0_2.a.
 */
package app.feedback;

public final class TextAction implements hf.Function0 {
    public final int variant;
    public final ComicViewModel viewModel;
    public final String query;

    public TextAction(ComicViewModel viewModel, String query, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.updateQuery(this.query);
                break;
            default:
                this.viewModel.updateQuery(this.query);
                break;
        }
        return re.b0_2.a;
    }
}
