package app.widgets;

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
            app.coroutines.v4_2.a(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return re.b0_2.a;
    }
}
