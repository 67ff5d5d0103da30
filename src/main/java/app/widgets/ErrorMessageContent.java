package app.widgets;

import material.Ui;

/** The editors' error line (kinds 5 and 6: banner and username editor), shown while the state has an error. */
public final class ErrorMessageContent implements hf.Function3 {
    public final h1.w2_2 uiState;
    public final int kind;

    public ErrorMessageContent(h1.w2_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String error = ((app.profile.ProfileUiState) uiState.getValue()).errorMessage;
        if (error != null) {
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{error, composer});
        }
        return re.b0_2.a;
    }
}
