package app.topbar;

/**
 * The badge picker's top bar: back, the title and "save", which shows the picked badge on the
 * profile (it may save when a different badge is picked and no save runs).
 */
public final class BadgeTopBarContent implements hf.Function2 {
    public final hf.a_2 onNavigateBack;
    public final boolean selectionChanged;
    public final h1.y0 selectedId;
    public final app.profile.ProfileViewModel viewModel;
    public final boolean canSave;
    public final h1.w2_2 uiState;

    public BadgeTopBarContent(hf.a_2 onNavigateBack, boolean selectionChanged, h1.y0 selectedId,
            app.profile.ProfileViewModel viewModel, boolean canSave, h1.w2_2 uiState) {
        this.onNavigateBack = onNavigateBack;
        this.selectionChanged = selectionChanged;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.canSave = canSave;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean saving = ((app.profile.ProfileUiState) uiState.getValue()).isSaving;
        app.editor.EditorTopBar.TopBar("选择徽章", onNavigateBack, (hf.a_2) this::save, canSave, saving, null,
                (h1.r_2) composer, 0);
        return re.b0_2.a;
    }

    Object save() {
        Long id = (Long) selectedId.getValue();
        if (id != null && selectionChanged) {
            ((app.profile.HomeViewModel) viewModel).selectBadge(id);
        }
        return re.b0_2.a;
    }
}
