package app.orders.ui;

/**
 * The back handler's registration effect: registers the handler with the navigation-event
 * dispatcher, else the activity's back dispatcher, until the effect leaves the composition.
 */
@SuppressWarnings("rawtypes")
public final class BackRegistration implements functions.Function1 {
    public final backevent.EventDispatcherHolder dispatchers;
    public final app.ui.content.BackCallback handler;

    public BackRegistration(backevent.EventDispatcherHolder dispatchers, app.ui.content.BackCallback handler) {
        this.dispatchers = dispatchers;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        if (dispatchers.navigationEventDispatcher != null) {
            dispatchers.navigationEventDispatcher.addHandler(handler);
        } else if (dispatchers.onBackPressedDispatcher != null) {
            dispatchers.onBackPressedDispatcher.addCallback(handler);
        }
        return new Registration(dispatchers, handler);
    }

    /** Unregisters the handler when the effect is disposed. */
    public static final class Registration {
        final backevent.EventDispatcherHolder dispatchers;
        final app.ui.content.BackCallback handler;

        Registration(backevent.EventDispatcherHolder dispatchers, app.ui.content.BackCallback handler) {
            this.dispatchers = dispatchers;
            this.handler = handler;
        }

        public void dispose() {
            if (dispatchers.navigationEventDispatcher != null) {
                dispatchers.navigationEventDispatcher.removeHandler(handler);
            } else {
                handler.remove();
            }
        }
    }
}
