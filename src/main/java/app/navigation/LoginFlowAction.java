/*
 * Sends the user to a fixed screen through DeviceIdentifiers.navigateTo, passing along the stored
 * scope, navigator and settings repository; caseIndex picks only the route name. Index 0 goes to
 * "signup", 1 to "login", and 2 and every other value to "home".
 */
package app.navigation;

import hf.Function0;

import scope.CoroutineScopeBox;

import re.Unit;

import app.repository.SettingsRepository;

import nav.NavController;

public final class LoginFlowAction implements Function0 {
    /**
     * Only selects the route; the three other fields are forwarded as given to every call.
     */
    public final int caseIndex;
    public final CoroutineScopeBox scope;
    public final NavController navigator;
    public final SettingsRepository settings;

    public LoginFlowAction(CoroutineScopeBox coroutineScopeBox, NavController navController, SettingsRepository settingsRepository, int n) {
        this.caseIndex = n;
        this.scope = coroutineScopeBox;
        this.navigator = navController;
        this.settings = settingsRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                DeviceIdentifiers.navigateTo(this.scope, this.navigator, this.settings, "home");
                return Unit.INSTANCE;
            }
            case 2: {
                DeviceIdentifiers.navigateTo(this.scope, this.navigator, this.settings, "home");
                return Unit.INSTANCE;
            }
            case 1: {
                DeviceIdentifiers.navigateTo(this.scope, this.navigator, this.settings, "login");
                return Unit.INSTANCE;
            }
            case 0:
        }
        DeviceIdentifiers.navigateTo(this.scope, this.navigator, this.settings, "signup");
        return Unit.INSTANCE;
    }
}
