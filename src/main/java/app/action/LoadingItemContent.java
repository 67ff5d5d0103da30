package app.action;

import app.theme.AppColors;

/** A placeholder row of a list that is loading (kind 0: the reading history). */
public final class LoadingItemContent implements hf.Function4 {
    public final int kind;
    public final AppColors colors;

    public LoadingItemContent(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object l(Object itemScope, Object index, Object composer, Object changed) {
        material.Ui.compose("ProgressIndicator", material.Ui.Kind.NODE, new Object[]{"加载中", composer});
        return re.b0_2.a;
    }
}
