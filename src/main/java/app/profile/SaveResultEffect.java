package app.profile;

/**
 * The editors' save watch, run each time the save flag or the error changes: a running save marks
 * the save as requested; when a requested save ends without an error the editor closes (onBack),
 * and an error drops the request so the user can try again.
 */
public final class SaveResultEffect implements hf.Function2 {
    public final hf.a_2 onNavigateBack;
    public final h1.y0 saveRequested;
    public final h1.w2_2 uiState;
    public final int kind;

    public SaveResultEffect(hf.a_2 onNavigateBack, h1.y0 saveRequested, h1.w2_2 uiState, Object continuation, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.saveRequested = saveRequested;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        if (state.isSaving) {
            saveRequested.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(saveRequested.getValue())) {
            saveRequested.setValue(Boolean.FALSE);
            if (state.errorMessage == null) {
                onNavigateBack.invoke();
            }
        }
        return re.b0_2.a;
    }
}
