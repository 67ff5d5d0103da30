/*
 * Invokes the stored callback only when the flag is false and the string is not null; otherwise it
 * does nothing. Both variants behave the same.
 */
package app.profile;

import re.b0_2;

public final class ConditionalAction implements hf.Function0 {
    public final int variant;
    public final boolean items;
    public final String action;
    public final hf.a_2 key;

    public ConditionalAction(boolean z, String str, hf.a_2 function0, int i) {
        this.variant = i;
        this.items = z;
        this.action = str;
        this.key = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only null is tested, so an empty string still lets the callback run when the
                // flag is false.
                if (!this.items && this.action != null) {
                    this.key.invoke();
                }
                return b0_2.a;
            default:
                if (!this.items && this.action != null) {
                    this.key.invoke();
                }
                return b0_2.a;
        }
    }
}
