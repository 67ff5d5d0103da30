package app.feedback;

/**
 * A category chip's click on the create-feedback form: the chip's category becomes the selected
 * one. Kind 0 is a chip of the first row, kind 1 one of the second; both select alike.
 */
public final class CategorySelectAction implements hf.Function0 {
    public final CreateFeedbackViewModel viewModel;
    public final String category;
    public final int kind;

    public CategorySelectAction(CreateFeedbackViewModel viewModel, String category, int kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectCategory(this.category);
        return re.b0_2.a;
    }
}
