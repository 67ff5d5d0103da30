/*
 * Renders one of two profile screens with the stored view model and callback: key 0 shows the
 * badge screen and any other key shows the profile name edit screen, and both get the composer
 * argument and a flag computed from 1.
 */
package app.profile;

import re.b0_2;

public final class BadgeButtonContent implements hf.Function2 {
    public final int key;
    public final HomeViewModel items;
    public final hf.a_2 action;

    public BadgeButtonContent(HomeViewModel homeViewModel, hf.a_2 function0, int changed, int i2) {
        this.key = i2;
        this.items = homeViewModel;
        this.action = function0;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int key = this.key;
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (key) {
            case 0:
                {
                    int changed = h1.s_2.K(1);
                    ProfileScreens.BadgeScreen(items, this.action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = h1.s_2.K(1);
                    ProfileScreens.ProfileNameEditScreen(items, this.action, composer, changed);
                    break;
                }
        }
        return b0_2.a;
    }
}
