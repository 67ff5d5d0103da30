package app.refs;

/**
 * A bound reference to one of the status page view model's no-argument methods, handed to the
 * page as a callback: kind 10 refresh, 11 toggleHistoryIncidentsExpanded, 12
 * toggleHistoryMaintenancesExpanded.
 */
public final class ViewModelMethodRef extends app.reflect.CallableReference implements app.functions.Function0 {
    public final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        status.ui.StatusPageViewModel viewModel = (status.ui.StatusPageViewModel) getBoundReceiver();
        switch (kind) {
            case 10:
                viewModel.refresh();
                break;
            case 11:
                viewModel.toggleHistoryIncidentsExpanded();
                break;
            default:
                viewModel.toggleHistoryMaintenancesExpanded();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
