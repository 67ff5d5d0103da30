package app.navigation;

import z4.PopUpToBuilder;
import z4.h0_2;

/**
 * Navigation options, picked by kind when built:
 * 0 after signing in: leave the login screen (pop up to "login", inclusive);
 * 1 back home from a flow: pop up to "home", inclusive, single top;
 * 2, 4, 5 a detail, the profile, the login: single top (a second tap does not stack a copy);
 * 9, 14 the popUpTo of a top-level tab switch: save the state of the screens popped.
 */
public final class NotificationUiState implements hf.Function1 {
    public final int kind;

    public NotificationUiState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                h0_2 options = (h0_2) receiver;
                options.b("login", new NotificationUiState(100));
                options.b = true;
                break;
            }
            case 1: {
                h0_2 options = (h0_2) receiver;
                options.b("home", new NotificationUiState(100));
                options.b = true;
                break;
            }
            case 9:
            case 14: {
                ((PopUpToBuilder) receiver).b = true;
                break;
            }
            case 100: {
                ((PopUpToBuilder) receiver).a = true;
                break;
            }
            default: {
                ((h0_2) receiver).b = true;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
