/*
 * Turns a save click into a no-argument callback. When enabled, it reads the current username and
 * nickname from their state holders and hands both to onSave; when disabled it does nothing.
 * UsernameSheetContent builds it with variant 0 and remembers it in the composer, and the state is
 * read inside invoke, so each click sees the latest text.
 */
package app.settings;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.MutableState2;
import runtime.MutableStateHolder;

import strings.StringUtils;

public final class SaveAction implements Function0 {
    /**
     * Variant 0 trims both values and applies the nickname fallback; any other variant passes the
     * stored strings through untouched.
     */
    public final int variant;
    public final boolean enabled;
    public final Function2 onSave;
    public final MutableStateHolder usernameState;
    public final MutableStateHolder nicknameState;

    public SaveAction(boolean enabled, Function2 onSave, MutableStateHolder usernameState, MutableStateHolder nicknameState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onSave = onSave;
        this.usernameState = usernameState;
        this.nicknameState = nicknameState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    MutableState2 username = this.usernameState;
                    String trimmedUsername = StringUtils.trim((String) username.getValue()).toString();
                    String trimmedNickname = StringUtils.trim((String) this.nicknameState.getValue()).toString();
                    // A blank nickname falls back to the username
                    String nickname = StringUtils.isBlank(trimmedNickname) ? StringUtils.trim((String) username.getValue()).toString() : trimmedNickname;
                    // Example: username " ana " with nickname "  " calls onSave("ana", "ana"), and
                    // nickname " Al " instead gives onSave("ana", "Al").
                    this.onSave.invoke(trimmedUsername, nickname);
                }
                return Unit.INSTANCE;
            default:
                // Without trimming, surrounding spaces and a blank nickname reach onSave as
                // stored.
                if (this.enabled) {
                    String first = (String) this.usernameState.getValue();
                    String second = (String) this.nicknameState.getValue();
                    this.onSave.invoke(first, second);
                }
                return Unit.INSTANCE;
        }
    }
}
