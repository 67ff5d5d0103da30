package app.manga.select;

import app.feedback.CreateFeedbackUiState;
import app.feedback.FeedbackScreens;
import app.feedback.FeedbackViewModel;
import app.feedback.UiStatus;

import com.obnetor.xfmanga.data.model.TicketQuota;

import java.util.List;

/**
 * The create-feedback form's card sections (ColumnScope, composer, changed) that the report sheet
 * builds; the kind picks one. 10: the submit section for the form's submit status (the quota's hint
 * or how many tickets may still be opened; submit runs the view model's submit). 11: the category
 * chips of the ticket type, the current one marked; a chip selects its category.
 */
public final class SectionContent implements hf.Function3 {
    private final Object value;
    private final FeedbackViewModel viewModel;
    private final h1.y0 uiState;
    private final int kind;

    public SectionContent(Object value, FeedbackViewModel viewModel, h1.y0 uiState, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return re.b0_2.a;
        }
        CreateFeedbackUiState state = (CreateFeedbackUiState) this.uiState.getValue();
        FeedbackViewModel vm = this.viewModel;
        if (this.kind == 10) {
            TicketQuota quota = state.quota;
            String hint = quota != null ? quota.hint : null;
            int remaining = quota != null ? quota.remaining : 0;
            hf.a_2 onSubmit = () -> {
                vm.submit();
                return kotlin.Unit.INSTANCE;
            };
            FeedbackScreens.SubmitSection((UiStatus) this.value, hint, remaining, onSubmit, composer, 0);
        } else {
            FeedbackScreens.InfoText("\u5206\u7c7b", composer, 6);
            v1.Ui.begin(composer, null, "FlowRow");
            try {
                for (Object entry : (List<?>) this.value) {
                    String category = (String) entry;
                    hf.a_2 onClick = () -> {
                        vm.selectCategory(category);
                        return kotlin.Unit.INSTANCE;
                    };
                    FeedbackScreens.CategoryChip(0, composer, onClick, category, category.equals(state.category));
                }
            } finally {
                v1.Ui.end(composer);
            }
        }
        return re.b0_2.a;
    }
}
