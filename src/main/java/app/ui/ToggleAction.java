/*
 * Maps a kind code to one fixed action that passes a value to listener when invoked. Kinds 0 and 3
 * to 11 send the opposite of enabled, so a switch showing true reports false. Kinds 1, 2 and 12,
 * and every kind handled by the default branch, send a fixed choice only when enabled is true, and
 * do nothing otherwise.
 */
package app.ui;

import app.subscription2.PaymentMethod;
import hf.Function0;
import hf.Function1;
import re.Unit;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Function1 listener;
    /**
     * Captured at construction and never changed, so repeated calls to invoke send the same value.
     */
    public final boolean enabled;

    public ToggleAction(Function1 listener, boolean enabled, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // For enabled true, true ^ true gives false, and false becomes true, so the
                // listener always receives the negation.
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 1:
                // When enabled is false the listener is not called at all, yet Unit.a is still
                // returned.
                if (enabled) {
                    listener.g("stable");
                }
                return Unit.a;
            case 2:
                if (enabled) {
                    listener.g("beta");
                }
                return Unit.a;
            case 3: {
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 4: {
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 5: {
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 6: {
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 7: {
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 8: {
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 9: {
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 10: {
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 11: {
                Boolean toggled = Boolean.valueOf(true ^ enabled);
                listener.g(toggled);
                return Unit.a;
            }
            case 12:
                if (enabled) {
                    listener.g(PaymentMethod.WECHAT);
                }
                return Unit.a;
            // Reached by kind 13 and any other unmatched value. It sends ALIPAY only when enabled.
            default:
                if (enabled) {
                    listener.g(PaymentMethod.ALIPAY);
                }
                return Unit.a;
        }
    }

    /**
     * Same three fields as the first constructor, taken in a different argument order.
     */
    public ToggleAction(boolean enabled, Function1 listener, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.listener = listener;
    }
}
