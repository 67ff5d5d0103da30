// BackHandler(enabled, onBack): while composed and enabled, back presses on the activity's
// OnBackPressedDispatcher call onBack.
package a;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class BackHandlerSupport {
    private BackHandlerSupport() {
    }

    static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback(boolean enabled, Function0<?> onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    static void backHandler(Object composer, boolean enabled, Function0<?> onBack) {
        Callback callback = (Callback) runtime.Effects.remember(composer,
                (Function0<Object>) () -> new Callback(enabled, onBack));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object owner = x4.Owners.current();
        // Without a dispatcher owner this stub returns, and back presses do nothing;
        // activity-compose's BackHandler instead fails when no OnBackPressedDispatcherOwner is
        // provided.
        if (!(owner instanceof OnBackPressedDispatcherOwner)) {
            return;
        }
        OnBackPressedDispatcherOwner dispatcherOwner = (OnBackPressedDispatcherOwner) owner;
        runtime.Effects.disposableEffect(composer, (Function1<Object, Object>) scope -> {
            dispatcherOwner.getOnBackPressedDispatcher().addCallback(callback);
            return new Object() {
                public void dispose() {
                    callback.remove();
                }
            };
        }, dispatcherOwner, callback);
    }
}
