/*
 * Maps a numeric route id to the Compose screen shown for one navigation destination, plus one
 * fallback id that builds a reader route string and navigates to it. The single entry point `l`
 * switches on `routeId`. Rating screens delegate to two private helpers. Each destination reads
 * its arguments from the back stack entry's bundle, falls back to an input-error item when a
 * required argument is missing or cannot be converted, and otherwise builds its navigation
 * callbacks around the shared `navController`. Callback objects are kept in slots read from `Q`
 * and are rebuilt only when `h` or `f` reports a change or the slot still holds the `h1.m_2.a`
 * sentinel.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0;

import announcement.AnnouncementDetailViewModel;
import app.account.AccountScreenKt;
import app.account.LoginScreenKt;
import app.account.RegisterScreenKt;
import app.account.SecurityScreenKt;
import app.action.ReadingHistoryViewModel;
import app.action.ScreenComposablesKt;
import app.di.QueryAction;
import app.onboarding.ForYouScreenKt;
import app.orders.ui.OrderComposables;
import app.payment.PaymentResultScreenKt;
import app.rating.RatingScreensKt;
import app.rating.RatingComponentsKt;
import app.profile.ProfileScreens;
import app.profile.ProfileViewModel;
import app.ui.common.ComposableContents;
import app.ui.common.CompositionLocals;
import app.ui.notice.NoticeScreens;

/**
 * One instance serves one destination: the four `Object` arguments of `l` are read as animated
 * content scope, back stack entry, composer and an extra value, though most cases use only the
 * second and third. The default case instead reads all four as reader route values.
 */
public final class ComposeRouteFactory implements hf.Function4 {
    /**
     * Chooses the switch case in `l`. The values 0 to 23 render screens, and any other value falls
     * into the default case, which navigates to the reader.
     */
    public final int routeId;
    /**
     * Every callback object built here (`NavigationActions`, `RouteActions`, `ScreenActions`,
     * `NavigationCallbacks`, `NavigationHandlers`, `ComicRouteActions`, `RedirectActions`,
     * `RouteResultActions`) receives this controller. It is also used directly to look up the
     * "setting" entry and to navigate in the default case.
     */
    public final z4.d0_2 navController;

    /**
     * The id comes second, after the controller. Callers build a separate factory per destination,
     * for example one with id 21 for the score page.
     */
    public ComposeRouteFactory(z4.d0_2 navController, int i) {
        this.routeId = i;
        this.navController = navController;
    }

    /**
     * Renders the score page for route 21. It reads "comicId" from the entry's arguments and
     * converts it through `ei.w_2.N`. A null bundle, a missing key or a null conversion result all
     * lead to the same input-error item, so the rating screen only ever receives a real id.
     */
    private final Object scorePageEntry(Object obj, Object obj2, Object obj3, Object obj4) {
        z4.l_2 backStackEntry = (z4.l_2) obj2;
        h1.r_2 composer = (h1.r_2) obj3;
        // `b()` may return null for an entry without arguments, so each lookup below is guarded
        // instead of calling `getString` directly.
        BaseBundle arguments = backStackEntry.b();
        String comicIdArg;
        if (arguments != null) {
            comicIdArg = arguments.getString("comicId");
        } else {
            comicIdArg = null;
        }
        Long comicId;
        // The raw string is handed to `ei.w_2.N` only when present. Its `Long` result decides the
        // branch, and a null there is treated exactly like a missing argument.
        if (comicIdArg != null) {
            comicId = ei.w_2.N(comicIdArg);
        } else {
            comicId = null;
        }
        if (comicId != null) {
            // Each branch opens with its own key passed to `c0` and ends with `p(false)`. The two
            // keys differ so the success and error layouts are kept apart between compositions.
            composer.c0(1070485072);
            // Unboxing happens only inside the non-null branch, so the `Long` to `long` conversion
            // cannot meet a null here.
            long comicIdValue = comicId;
            z4.d0_2 navController = this.navController;
            // The slot pattern used throughout: `h(navController)` is checked and the stored slot
            // is read. A new callback is built and stored with `n0` only when that check is true
            // or the slot is still the sentinel. Otherwise the same callback object is handed to
            // the screen again.
            boolean action7Changed = composer.h(navController);
            Object action7Slot = composer.Q();
            if (action7Changed || action7Slot == h1.m_2.a) {
                action7Slot = new NavigationActions(navController, 7);
                composer.n0(action7Slot);
            }
            // The stored slot is passed through `functions.Fn.f0` typed as `hf.Function0` rather
            // than cast to `hf.a_2`, which is the form this rating screen's signature takes.
            RatingComponentsKt.RatingScreen(comicIdValue, functions.Fn.<hf.Function0>f0(action7Slot), null, composer, 0);
            composer.p(false);
        } else {
            composer.c0(1070698383);
            // Shown when the id is missing or cannot be converted. It takes a title string, a
            // message string shared by every error branch in this class, a null third argument and
            // the constant 54, as all such calls here do.
            app.util2.CommonHelpers.RenderLoadingItem("\u8bc4\u5206\u9875",
                    "\u8f93\u5165\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165", null, composer, 54);
            composer.p(false);
        }
        // Both branches fall through to the single `re.b0_2.a` return, the value every path of
        // this class yields.
        return re.b0_2.a;
    }

    /**
     * Renders the score list for route 22. Id handling matches the score page, but this screen
     * receives three callbacks. The third is bound to the comic id as well as to the controller.
     */
    private final Object scoreListEntry(Object obj, Object obj2, Object obj3, Object obj4) {
        z4.l_2 backStackEntry = (z4.l_2) obj2;
        h1.r_2 composer = (h1.r_2) obj3;
        BaseBundle arguments = backStackEntry.b();
        String comicIdArg;
        if (arguments != null) {
            comicIdArg = arguments.getString("comicId");
        } else {
            comicIdArg = null;
        }
        Long comicId;
        if (comicIdArg != null) {
            comicId = ei.w_2.N(comicIdArg);
        } else {
            comicId = null;
        }
        if (comicId != null) {
            composer.c0(386268593);
            long comicIdValue = comicId;
            z4.d0_2 navController = this.navController;
            boolean callback5Changed = composer.h(navController);
            Object callback5Slot = composer.Q();
            // The sentinel is read once into `empty` and compared against each of the three slots
            // below.
            h1.f_2 empty = h1.m_2.a;
            if (callback5Changed || callback5Slot == empty) {
                callback5Slot = new NavigationCallbacks(navController, 5);
                composer.n0(callback5Slot);
            }
            hf.a_2 callback5 = (hf.a_2) callback5Slot;
            boolean handler0Changed = composer.h(navController);
            Object handler0Slot = composer.Q();
            if (handler0Changed || handler0Slot == empty) {
                handler0Slot = new NavigationHandlers(navController, 0);
                composer.n0(handler0Slot);
            }
            hf.k handler0 = (hf.k) handler0Slot;
            // This callback depends on two inputs, so it is rebuilt when either the controller or
            // the boxed `comicId` changes. The non-short-circuit `|` makes sure both `h` and `f`
            // are called every time.
            boolean comicActionChanged = composer.h(navController) | composer.f(comicId);
            Object comicActionSlot = composer.Q();
            if (comicActionChanged || comicActionSlot == empty) {
                // The comic id goes into `ComicRouteActions` alongside the controller with index
                // 4. The reader in case 18 uses index 5 and the super resolution screen in case 20
                // uses index 3.
                comicActionSlot = new ComicRouteActions(navController, comicId, 4);
                composer.n0(comicActionSlot);
            }
            // This `RatingScreen` comes from `RatingScreensKt`, not from the `RatingComponentsKt`
            // version used by the score page. It takes the id, callback 5, handler 0 and the comic
            // action.
            RatingScreensKt.RatingScreen(comicIdValue, callback5, handler0, (hf.a_2) comicActionSlot, null, composer, 0);
            composer.p(false);
        } else {
            composer.c0(386910541);
            // Same error fallback as the score page, only with this screen's own title string.
            app.util2.CommonHelpers.RenderLoadingItem("\u8bc4\u5206\u5217\u8868",
                    "\u8f93\u5165\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165", null, composer, 54);
            composer.p(false);
        }
        return re.b0_2.a;
    }

    // Each routeId selects the destination this composable entry renders.
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 9, 11, 12, 18 and 20 return from inside the case, and 21 and 22 return the
        // helper's result. The rest break to the shared return at the end, so every case ends with
        // `re.b0_2.a`.
        switch (this.routeId) {
            // Avatar editor. Like cases 1 and 2, it resolves `ProfileViewModel` from the "setting"
            // entry rather than from its own entry.
            case 0: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                // The "setting" lookup is redone only when `f(backStackEntry)` reports a new entry
                // or the slot is empty. Otherwise the stored entry is reused.
                boolean entryChanged = composer.f(backStackEntry);
                Object settingsEntrySlot = composer.Q();
                z4.d0_2 navController = this.navController;
                h1.f_2 empty = h1.m_2.a;
                if (entryChanged || settingsEntrySlot == empty) {
                    settingsEntrySlot = navController.h("setting");
                    composer.n0(settingsEntrySlot);
                }
                // The lookup result is cast to `z4.l_2` without a null check and then used as the
                // owner for the view model lookup below.
                z4.l_2 settingsEntry = (z4.l_2) settingsEntrySlot;
                // The view model is shared through the "setting" back stack entry.
                composer.d0(-924953623);
                // The extras and the scope built from the composer go into `sk.b_2.C`, together
                // with the class reference and the "setting" entry's `e()`. The null final
                // argument means no parameters are supplied.
                w4.b_2 extras = sk.a_2.n(settingsEntry);
                qk.a_2 scope = dk.a_2.a(composer);
                x0 resolved = sk.b_2.C(jf.v_2.a.b(ProfileViewModel.class), settingsEntry.e(), null, extras, scope, null);
                composer.p(false);
                ProfileViewModel settingsViewModel = (ProfileViewModel) resolved;
                // Two separate `NavigationActions` callbacks, indices 1 and 2, are passed to
                // `EditAvatarScreen` after the view model.
                boolean action1Changed = composer.h(navController);
                Object action1Slot = composer.Q();
                if (action1Changed || action1Slot == empty) {
                    action1Slot = new NavigationActions(navController, 1);
                    composer.n0(action1Slot);
                }
                hf.a_2 action1 = (hf.a_2) action1Slot;
                boolean action2Changed = composer.h(navController);
                Object action2Slot = composer.Q();
                if (action2Changed || action2Slot == empty) {
                    action2Slot = new NavigationActions(navController, 2);
                    composer.n0(action2Slot);
                }
                ProfileScreens.EditAvatarScreen(settingsViewModel, action1, (hf.a_2) action2Slot, composer, 0);
                break;
            }
            // Banner editor. It uses the same "setting" view model as cases 0 and 2, but builds
            // its two callbacks from `ScreenActions` with indices 3 and 4.
            case 1: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                boolean entryChanged = composer.f(backStackEntry);
                Object settingsEntrySlot = composer.Q();
                z4.d0_2 navController = this.navController;
                h1.f_2 empty = h1.m_2.a;
                if (entryChanged || settingsEntrySlot == empty) {
                    settingsEntrySlot = navController.h("setting");
                    composer.n0(settingsEntrySlot);
                }
                z4.l_2 settingsEntry = (z4.l_2) settingsEntrySlot;
                composer.d0(-924953623);
                w4.b_2 extras = sk.a_2.n(settingsEntry);
                qk.a_2 scope = dk.a_2.a(composer);
                x0 resolved = sk.b_2.C(jf.v_2.a.b(ProfileViewModel.class), settingsEntry.e(), null, extras, scope, null);
                composer.p(false);
                ProfileViewModel settingsViewModel = (ProfileViewModel) resolved;
                boolean action3Changed = composer.h(navController);
                Object action3Slot = composer.Q();
                if (action3Changed || action3Slot == empty) {
                    // `ScreenActions` here, not the `NavigationActions` of case 0. The class
                    // chosen together with the index decides which callback the screen gets.
                    action3Slot = new ScreenActions(navController, 3);
                    composer.n0(action3Slot);
                }
                hf.a_2 action3 = (hf.a_2) action3Slot;
                boolean action4Changed = composer.h(navController);
                Object action4Slot = composer.Q();
                if (action4Changed || action4Slot == empty) {
                    action4Slot = new ScreenActions(navController, 4);
                    composer.n0(action4Slot);
                }
                // Argument order is view model, callback 3, then callback 4.
                ProfileScreens.EditBannerScreen(settingsViewModel, action3, (hf.a_2) action4Slot, composer, 0);
                break;
            }
            // Username editor. It shares the "setting" view model and takes a single
            // `RouteActions` callback.
            case 2: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                boolean entryChanged = composer.f(backStackEntry);
                Object settingsEntrySlot = composer.Q();
                z4.d0_2 navController = this.navController;
                h1.f_2 empty = h1.m_2.a;
                if (entryChanged || settingsEntrySlot == empty) {
                    settingsEntrySlot = navController.h("setting");
                    composer.n0(settingsEntrySlot);
                }
                z4.l_2 settingsEntry = (z4.l_2) settingsEntrySlot;
                composer.d0(-924953623);
                w4.b_2 extras = sk.a_2.n(settingsEntry);
                qk.a_2 scope = dk.a_2.a(composer);
                x0 resolved = sk.b_2.C(jf.v_2.a.b(ProfileViewModel.class), settingsEntry.e(), null, extras, scope, null);
                composer.p(false);
                ProfileViewModel settingsViewModel = (ProfileViewModel) resolved;
                boolean action1Changed = composer.h(navController);
                Object action1Slot = composer.Q();
                if (action1Changed || action1Slot == empty) {
                    // Index 1 of `RouteActions` is a different object from index 1 of
                    // `NavigationActions` used in case 0. Indices are only meaningful per class.
                    action1Slot = new RouteActions(navController, 1);
                    composer.n0(action1Slot);
                }
                ProfileScreens.EditUsernameScreen(settingsViewModel, (hf.a_2) action1Slot, composer, 0);
                break;
            }
            // Badge selector. It opens the `d0` block before the lookup and does not cache the
            // "setting" entry in a slot, so `h("setting")` runs on every composition.
            case 3: {
                h1.r_2 composer = (h1.r_2) obj3;
                composer.d0(-924953623);
                // The badge editor shares the "setting" entry's view model, as cases 0 to 2 do.
                e1_2 owner = this.navController.h("setting");
                // Here a null from the "setting" lookup stops composition with an
                // `IllegalStateException` instead of reaching the view model lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 scope = dk.a_2.a(composer);
                x0 resolved = sk.b_2.C(jf.v_2.a.b(ProfileViewModel.class), owner.e(), null, extras, scope, null);
                composer.p(false);
                ProfileViewModel settingsViewModel = (ProfileViewModel) resolved;
                // The controller is loaded after the view model, because only the callback below
                // needs it.
                z4.d0_2 navController = this.navController;
                boolean action18Changed = composer.h(navController);
                Object action18Slot = composer.Q();
                if (action18Changed || action18Slot == h1.m_2.a) {
                    action18Slot = new NavigationActions(navController, 18);
                    composer.n0(action18Slot);
                }
                // One `NavigationActions` callback with index 18 is passed with the shared view
                // model.
                ProfileScreens.BadgeSelectScreen(settingsViewModel, (hf.a_2) action18Slot, composer, 0);
                break;
            }
            // Settings screen. It builds nine `RouteActions` callbacks, with indices 7 to 12 and
            // then 15 to 17, each in its own slot with the same rebuild check.
            case 4: {
                h1.r_2 composer = (h1.r_2) obj3;
                z4.d0_2 navController = this.navController;
                boolean action7Changed = composer.h(navController);
                Object action7Slot = composer.Q();
                // `empty` is read once and compared against all nine slots of this case.
                h1.f_2 empty = h1.m_2.a;
                if (action7Changed || action7Slot == empty) {
                    action7Slot = new RouteActions(navController, 7);
                    composer.n0(action7Slot);
                }
                hf.a_2 action7 = (hf.a_2) action7Slot;
                boolean action8Changed = composer.h(navController);
                Object action8Slot = composer.Q();
                if (action8Changed || action8Slot == empty) {
                    action8Slot = new RouteActions(navController, 8);
                    composer.n0(action8Slot);
                }
                hf.a_2 action8 = (hf.a_2) action8Slot;
                boolean action9Changed = composer.h(navController);
                Object action9Slot = composer.Q();
                if (action9Changed || action9Slot == empty) {
                    action9Slot = new RouteActions(navController, 9);
                    composer.n0(action9Slot);
                }
                hf.a_2 action9 = (hf.a_2) action9Slot;
                boolean action10Changed = composer.h(navController);
                Object action10Slot = composer.Q();
                if (action10Changed || action10Slot == empty) {
                    action10Slot = new RouteActions(navController, 10);
                    composer.n0(action10Slot);
                }
                hf.a_2 action10 = (hf.a_2) action10Slot;
                boolean action11Changed = composer.h(navController);
                Object action11Slot = composer.Q();
                if (action11Changed || action11Slot == empty) {
                    action11Slot = new RouteActions(navController, 11);
                    composer.n0(action11Slot);
                }
                hf.a_2 action11 = (hf.a_2) action11Slot;
                boolean action12Changed = composer.h(navController);
                Object action12Slot = composer.Q();
                if (action12Changed || action12Slot == empty) {
                    action12Slot = new RouteActions(navController, 12);
                    composer.n0(action12Slot);
                }
                hf.a_2 action12 = (hf.a_2) action12Slot;
                // Indices 13 and 14 are not built in this case. The list resumes at 15.
                boolean action15Changed = composer.h(navController);
                Object action15Slot = composer.Q();
                if (action15Changed || action15Slot == empty) {
                    action15Slot = new RouteActions(navController, 15);
                    composer.n0(action15Slot);
                }
                hf.a_2 action15 = (hf.a_2) action15Slot;
                boolean action16Changed = composer.h(navController);
                Object action16Slot = composer.Q();
                if (action16Changed || action16Slot == empty) {
                    action16Slot = new RouteActions(navController, 16);
                    composer.n0(action16Slot);
                }
                hf.a_2 action16 = (hf.a_2) action16Slot;
                boolean action17Changed = composer.h(navController);
                Object action17Slot = composer.Q();
                if (action17Changed || action17Slot == empty) {
                    action17Slot = new RouteActions(navController, 17);
                    composer.n0(action17Slot);
                }
                // The first argument is null. The callbacks follow in index order, with index 17
                // passed straight from its slot.
                ProfileScreens.SettingsScreen(null, action7, action8, action9, action10, action11, action12, action15, action16, (hf.a_2) action17Slot, composer, 0);
                break;
            }
            // Notification binding screen. It takes one `ScreenActions` callback with index 6.
            case 5: {
                h1.r_2 composer = (h1.r_2) obj3;
                z4.d0_2 navController = this.navController;
                boolean action6Changed = composer.h(navController);
                Object action6Slot = composer.Q();
                if (action6Changed || action6Slot == h1.m_2.a) {
                    action6Slot = new ScreenActions(navController, 6);
                    composer.n0(action6Slot);
                }
                // Called with a null first argument, as several screens in this class are.
                app.binding.WeChatNotifySettingsKt.WeChatNotifyScreen(null, (hf.a_2) action6Slot, composer, 0);
                break;
            }
            // About screen. It takes three `NavigationCallbacks` (24, 25, 26) and one
            // `NavigationHandlers` (8), all built against the same controller.
            case 6: {
                h1.r_2 composer = (h1.r_2) obj3;
                z4.d0_2 navController = this.navController;
                boolean callback24Changed = composer.h(navController);
                Object callback24Slot = composer.Q();
                h1.f_2 empty = h1.m_2.a;
                if (callback24Changed || callback24Slot == empty) {
                    callback24Slot = new NavigationCallbacks(navController, 24);
                    composer.n0(callback24Slot);
                }
                hf.a_2 callback24 = (hf.a_2) callback24Slot;
                boolean handler8Changed = composer.h(navController);
                Object handler8Slot = composer.Q();
                if (handler8Changed || handler8Slot == empty) {
                    handler8Slot = new NavigationHandlers(navController, 8);
                    composer.n0(handler8Slot);
                }
                // Handlers are cast to `hf.k`, not to the `hf.a_2` used for callbacks, so each
                // screen parameter expects its own interface.
                hf.k handler8 = (hf.k) handler8Slot;
                boolean callback25Changed = composer.h(navController);
                Object callback25Slot = composer.Q();
                if (callback25Changed || callback25Slot == empty) {
                    callback25Slot = new NavigationCallbacks(navController, 25);
                    composer.n0(callback25Slot);
                }
                hf.a_2 callback25 = (hf.a_2) callback25Slot;
                boolean callback26Changed = composer.h(navController);
                Object callback26Slot = composer.Q();
                if (callback26Changed || callback26Slot == empty) {
                    callback26Slot = new NavigationCallbacks(navController, 26);
                    composer.n0(callback26Slot);
                }
                // Argument order is callback 24, handler 8, callback 25, callback 26.
                ProfileScreens.AboutScreen(callback24, handler8, callback25, (hf.a_2) callback26Slot, composer, 0);
                break;
            }
            // Status screen with a single `RouteActions` callback, index 2.
            case 7: {
                h1.r_2 composer = (h1.r_2) obj3;
                z4.d0_2 navController = this.navController;
                boolean action2Changed = composer.h(navController);
                Object action2Slot = composer.Q();
                if (action2Changed || action2Slot == h1.m_2.a) {
                    action2Slot = new RouteActions(navController, 2);
                    composer.n0(action2Slot);
                }
                // The first argument is null, followed by the callback.
                status.ui.StatusComponents.statusScreen(null, (hf.a_2) action2Slot, composer, 0);
                break;
            }
            // "For you" screen with one `RouteActions` callback, index 19.
            case 8: {
                h1.r_2 composer = (h1.r_2) obj3;
                z4.d0_2 navController = this.navController;
                boolean action19Changed = composer.h(navController);
                Object action19Slot = composer.Q();
                if (action19Changed || action19Slot == h1.m_2.a) {
                    action19Slot = new RouteActions(navController, 19);
                    composer.n0(action19Slot);
                }
                // The callback is passed through `functions.Fn.f0` and is followed by two null
                // arguments.
                ForYouScreenKt.ForYouScreen(functions.Fn.f0(action19Slot), null, null, composer, 0);
                break;
            }
            // Announcement detail. Its view model is built with the announcement id as a
            // parameter, and a missing id shows the input-error item instead.
            case 9: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                BaseBundle arguments = backStackEntry.b();
                String announcementId;
                if (arguments != null) {
                    announcementId = arguments.getString("announcementId");
                } else {
                    announcementId = null;
                }
                // A missing key or a null bundle becomes an empty string, so the check below
                // always receives a non-null value.
                if (announcementId == null) {
                    announcementId = "";
                }
                // When `ei.p_2.Z` accepts the id string, the error branch is taken and no view
                // model is requested.
                if (ei.p_2.Z(announcementId)) {
                    composer.c0(-1328677102);
                    app.util2.CommonHelpers.RenderLoadingItem("\u516c\u544a\u8be6\u60c5",
                            "\u8f93\u5165\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165", null,
                            composer, 54);
                    composer.p(false);
                } else {
                    composer.c0(-1328456847);
                    // The parameter holder is rebuilt whenever the id changes. The resolved view
                    // model then sees the current id.
                    boolean idChanged = composer.f(announcementId);
                    Object parametersSlot = composer.Q();
                    h1.f_2 empty = h1.m_2.a;
                    if (idChanged || parametersSlot == empty) {
                        // `QueryAction` wraps the id with index 6 and is passed as the last
                        // argument of `sk.b_2.C`. This is the only lookup in this class that
                        // supplies one.
                        parametersSlot = new QueryAction(announcementId, 6);
                        composer.n0(parametersSlot);
                    }
                    hf.a_2 parameters = (hf.a_2) parametersSlot;
                    composer.d0(-924953623);
                    // Unlike cases 0 to 3, the owner here comes from `x4.a_2.a(composer)`, not
                    // from the "setting" entry. A null result throws the error whose message names
                    // `LocalViewModelStoreOwner`.
                    e1_2 owner = x4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    w4.b_2 extras = sk.a_2.n(owner);
                    qk.a_2 scope = dk.a_2.a(composer);
                    // The class reference and the owner's `e()` are combined with the extras, the
                    // scope and the id parameters.
                    x0 resolved = sk.b_2.C(jf.v_2.a.b(AnnouncementDetailViewModel.class), owner.e(), null, extras, scope, parameters);
                    composer.p(false);
                    AnnouncementDetailViewModel announcementViewModel = (AnnouncementDetailViewModel) resolved;
                    z4.d0_2 navController = this.navController;
                    boolean action9Changed = composer.h(navController);
                    Object action9Slot = composer.Q();
                    if (action9Changed || action9Slot == empty) {
                        action9Slot = new NavigationActions(navController, 9);
                        composer.n0(action9Slot);
                    }
                    NoticeScreens.AnnouncementDetailScreen(announcementViewModel, (hf.a_2) action9Slot, composer, 0);
                    // This `p(false)` closes the `c0(-1328456847)` branch. The one inside the view
                    // model block closed `d0` just above.
                    composer.p(false);
                }
                return re.b0_2.a;
            }
            // Account screen with a single `RouteActions` callback, index 20, after a null first
            // argument.
            case 10: {
                h1.r_2 composer = (h1.r_2) obj3;
                z4.d0_2 navController = this.navController;
                boolean action20Changed = composer.h(navController);
                Object action20Slot = composer.Q();
                if (action20Changed || action20Slot == h1.m_2.a) {
                    action20Slot = new RouteActions(navController, 20);
                    composer.n0(action20Slot);
                }
                AccountScreenKt.AccountScreen(null, (hf.a_2) action20Slot, composer, 0);
                break;
            }
            // Order detail. It requires a non-null "orderId" that `ei.p_2.Z` does not accept.
            case 11: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                BaseBundle arguments = backStackEntry.b();
                String orderId;
                if (arguments != null) {
                    orderId = arguments.getString("orderId");
                } else {
                    orderId = null;
                }
                // Null is tested first, so `ei.p_2.Z` is never handed a null order id.
                if (orderId != null && !ei.p_2.Z(orderId)) {
                    composer.c0(913714723);
                    z4.d0_2 navController = this.navController;
                    boolean action5Changed = composer.h(navController);
                    Object action5Slot = composer.Q();
                    h1.f_2 empty = h1.m_2.a;
                    if (action5Changed || action5Slot == empty) {
                        action5Slot = new RouteActions(navController, 5);
                        composer.n0(action5Slot);
                    }
                    hf.a_2 action5 = (hf.a_2) action5Slot;
                    boolean handler9Changed = composer.h(navController);
                    Object handler9Slot = composer.Q();
                    if (handler9Changed || handler9Slot == empty) {
                        handler9Slot = new NavigationHandlers(navController, 9);
                        composer.n0(handler9Slot);
                    }
                    // The raw order id string goes to the screen unchanged, along with callback 5,
                    // handler 9 and a null argument.
                    OrderComposables.OrderDetailScreen(orderId, action5, (hf.k) handler9Slot, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(913571937);
                    app.util2.CommonHelpers.RenderLoadingItem("\u8ba2\u5355\u8be6\u60c5",
                            "\u8f93\u5165\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165", null,
                            composer, 54);
                    composer.p(false);
                }
                return re.b0_2.a;
            }
            // Payment result. It only requires that "tradeNo" be present, with no further check on
            // its content.
            case 12: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                BaseBundle arguments = backStackEntry.b();
                String tradeNo;
                if (arguments != null) {
                    tradeNo = arguments.getString("tradeNo");
                } else {
                    tradeNo = null;
                }
                // Any non-null trade number, even an empty one, takes the success branch.
                if (tradeNo != null) {
                    composer.c0(229344980);
                    z4.d0_2 navController = this.navController;
                    boolean callback29Changed = composer.h(navController);
                    Object callback29Slot = composer.Q();
                    h1.f_2 empty = h1.m_2.a;
                    if (callback29Changed || callback29Slot == empty) {
                        callback29Slot = new NavigationCallbacks(navController, 29);
                        composer.n0(callback29Slot);
                    }
                    hf.a_2 callback29 = (hf.a_2) callback29Slot;
                    boolean action0Changed = composer.h(navController);
                    Object action0Slot = composer.Q();
                    if (action0Changed || action0Slot == empty) {
                        action0Slot = new RouteActions(navController, 0);
                        composer.n0(action0Slot);
                    }
                    // The trade number, a null argument, callback 29 and `RouteActions` index 0
                    // are passed in that order.
                    PaymentResultScreenKt.PaymentResultScreen(tradeNo, null, callback29, (hf.a_2) action0Slot, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(229831246);
                    app.util2.CommonHelpers.RenderLoadingItem("\u652f\u4ed8\u7ed3\u679c",
                            "\u8f93\u5165\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165", null,
                            composer, 54);
                    composer.p(false);
                }
                return re.b0_2.a;
            }
            // Security screen with one `RouteActions` callback, index 18.
            case 13: {
                h1.r_2 composer = (h1.r_2) obj3;
                z4.d0_2 navController = this.navController;
                boolean action18Changed = composer.h(navController);
                Object action18Slot = composer.Q();
                if (action18Changed || action18Slot == h1.m_2.a) {
                    action18Slot = new RouteActions(navController, 18);
                    composer.n0(action18Slot);
                }
                SecurityScreenKt.SecurityScreen(null, (hf.a_2) action18Slot, composer, 0);
                break;
            }
            // Login screen. Two `RedirectActions` carry the decoded redirect target, and three
            // `NavigationActions` (19, 20, 21) carry the other callbacks.
            case 14: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                BaseBundle arguments = backStackEntry.b();
                String redirectArg;
                if (arguments != null) {
                    redirectArg = arguments.getString("redirect");
                } else {
                    redirectArg = null;
                }
                // `Uri.decode` turns percent escapes back into characters, so a stored "%2Fhome"
                // becomes "/home". A missing argument decodes the empty string instead of null.
                String redirect = Uri.decode(redirectArg == null ? "" : redirectArg);
                boolean redirectChanged = composer.f(redirect);
                z4.d0_2 navController = this.navController;
                // Both `f(redirect)` and `h(navController)` are always called thanks to `|`. The
                // redirect callback is rebuilt when either input changes.
                boolean redirect1Changed = redirectChanged | composer.h(navController);
                Object redirect1Slot = composer.Q();
                h1.f_2 empty = h1.m_2.a;
                if (redirect1Changed || redirect1Slot == empty) {
                    // Index 1 takes the redirect string first and the controller second. Index 2
                    // below takes them in the reverse order, so the constructor overload differs
                    // between the two.
                    redirect1Slot = new RedirectActions(redirect, navController, 1);
                    composer.n0(redirect1Slot);
                }
                hf.a_2 redirect1 = (hf.a_2) redirect1Slot;
                // Same two inputs, checked in the opposite order. The result is the same rebuild
                // condition.
                boolean redirect2Changed = composer.h(navController) | composer.f(redirect);
                Object redirect2Slot = composer.Q();
                if (redirect2Changed || redirect2Slot == empty) {
                    redirect2Slot = new RedirectActions(navController, redirect, 2);
                    composer.n0(redirect2Slot);
                }
                hf.a_2 redirect2 = (hf.a_2) redirect2Slot;
                boolean action19Changed = composer.h(navController);
                Object action19Slot = composer.Q();
                if (action19Changed || action19Slot == empty) {
                    action19Slot = new NavigationActions(navController, 19);
                    composer.n0(action19Slot);
                }
                hf.a_2 action19 = (hf.a_2) action19Slot;
                boolean action20Changed = composer.h(navController);
                Object action20Slot = composer.Q();
                if (action20Changed || action20Slot == empty) {
                    action20Slot = new NavigationActions(navController, 20);
                    composer.n0(action20Slot);
                }
                hf.a_2 action20 = (hf.a_2) action20Slot;
                boolean action21Changed = composer.h(navController);
                Object action21Slot = composer.Q();
                if (action21Changed || action21Slot == empty) {
                    action21Slot = new NavigationActions(navController, 21);
                    composer.n0(action21Slot);
                }
                // The first argument is null, then redirect 1, redirect 2 and actions 19, 20 and
                // 21.
                LoginScreenKt.LoginScreen(null, redirect1, redirect2, action19, action20, (hf.a_2) action21Slot, composer, 0);
                break;
            }
            // Profile screen. It builds six `NavigationActions`, two `ScreenActions` and two
            // `NavigationHandlers`, each in its own slot.
            case 15: {
                h1.r_2 composer = (h1.r_2) obj3;
                z4.d0_2 navController = this.navController;
                boolean action24Changed = composer.h(navController);
                Object action24Slot = composer.Q();
                h1.f_2 empty = h1.m_2.a;
                if (action24Changed || action24Slot == empty) {
                    action24Slot = new NavigationActions(navController, 24);
                    composer.n0(action24Slot);
                }
                hf.a_2 action24 = (hf.a_2) action24Slot;
                boolean handler20Changed = composer.h(navController);
                Object handler20Slot = composer.Q();
                if (handler20Changed || handler20Slot == empty) {
                    handler20Slot = new NavigationHandlers(navController, 20);
                    composer.n0(handler20Slot);
                }
                hf.k handler20 = (hf.k) handler20Slot;
                boolean action25Changed = composer.h(navController);
                Object action25Slot = composer.Q();
                if (action25Changed || action25Slot == empty) {
                    // The slot named `action25` actually builds `NavigationActions` with index 30,
                    // not 25. Go by the index when tracing which callback the screen receives.
                    action25Slot = new NavigationActions(navController, 30);
                    composer.n0(action25Slot);
                }
                hf.a_2 action25 = (hf.a_2) action25Slot;
                boolean action26Changed = composer.h(navController);
                Object action26Slot = composer.Q();
                if (action26Changed || action26Slot == empty) {
                    action26Slot = new NavigationActions(navController, 26);
                    composer.n0(action26Slot);
                }
                hf.a_2 action26 = (hf.a_2) action26Slot;
                boolean action27Changed = composer.h(navController);
                Object action27Slot = composer.Q();
                if (action27Changed || action27Slot == empty) {
                    action27Slot = new NavigationActions(navController, 27);
                    composer.n0(action27Slot);
                }
                hf.a_2 action27 = (hf.a_2) action27Slot;
                boolean action28Changed = composer.h(navController);
                Object action28Slot = composer.Q();
                if (action28Changed || action28Slot == empty) {
                    action28Slot = new NavigationActions(navController, 28);
                    composer.n0(action28Slot);
                }
                hf.a_2 action28 = (hf.a_2) action28Slot;
                boolean action29Changed = composer.h(navController);
                Object action29Slot = composer.Q();
                if (action29Changed || action29Slot == empty) {
                    action29Slot = new NavigationActions(navController, 29);
                    composer.n0(action29Slot);
                }
                hf.a_2 action29 = (hf.a_2) action29Slot;
                boolean screenAction0Changed = composer.h(navController);
                Object screenAction0Slot = composer.Q();
                if (screenAction0Changed || screenAction0Slot == empty) {
                    screenAction0Slot = new ScreenActions(navController, 0);
                    composer.n0(screenAction0Slot);
                }
                hf.a_2 screenAction0 = (hf.a_2) screenAction0Slot;
                boolean screenAction1Changed = composer.h(navController);
                Object screenAction1Slot = composer.Q();
                if (screenAction1Changed || screenAction1Slot == empty) {
                    screenAction1Slot = new ScreenActions(navController, 1);
                    composer.n0(screenAction1Slot);
                }
                hf.a_2 screenAction1 = (hf.a_2) screenAction1Slot;
                boolean handler21Changed = composer.h(navController);
                Object handler21Slot = composer.Q();
                if (handler21Changed || handler21Slot == empty) {
                    handler21Slot = new NavigationHandlers(navController, 21);
                    composer.n0(handler21Slot);
                }
                // Ten callbacks follow a null first argument, with handler 21 last, cast to
                // `hf.k`.
                ScreenComposablesKt.ProfileScreen(null, action24, handler20, action25, action26, action27, action28, action29, screenAction0, screenAction1, (hf.k) handler21Slot, composer, 0);
                break;
            }
            // Reading history. It resolves `ReadingHistoryViewModel` from the owner given by
            // `x4.a_2.a(composer)` and throws the `IllegalStateException` when that owner is null.
            case 16: {
                h1.r_2 composer = (h1.r_2) obj3;
                composer.d0(-924953623);
                e1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 scope = dk.a_2.a(composer);
                // No parameters are passed here. The final argument is null, as in cases 0 to 3
                // and 16.
                x0 resolved = sk.b_2.C(jf.v_2.a.b(ReadingHistoryViewModel.class), owner.e(), null, extras, scope, null);
                composer.p(false);
                ReadingHistoryViewModel historyViewModel = (ReadingHistoryViewModel) resolved;
                z4.d0_2 navController = this.navController;
                boolean action3Changed = composer.h(navController);
                Object action3Slot = composer.Q();
                h1.f_2 empty = h1.m_2.a;
                if (action3Changed || action3Slot == empty) {
                    action3Slot = new NavigationActions(navController, 3);
                    composer.n0(action3Slot);
                }
                hf.a_2 action3 = (hf.a_2) action3Slot;
                boolean resultAction0Changed = composer.h(navController);
                Object resultAction0Slot = composer.Q();
                if (resultAction0Changed || resultAction0Slot == empty) {
                    // `RouteResultActions` is cast to `hf.o_2`, a third callback shape next to
                    // `hf.a_2` and `hf.k`.
                    resultAction0Slot = new RouteResultActions(navController, 0);
                    composer.n0(resultAction0Slot);
                }
                // The screen receives the view model, `NavigationActions` index 3 and the result
                // callback.
                ScreenComposablesKt.ReadingHistoryScreen(historyViewModel, action3, (hf.o_2) resultAction0Slot, composer, 0);
                break;
            }
            // The only screen case that uses the first argument. It wraps `ComposableContents`
            // index 14, built from this entry and the controller, under key -412591770.
            case 17: {
                // The cast assumes the caller passes a `t.j_2` as the first argument for this
                // route.
                t.j_2 animatedContentScope = (t.j_2) obj;
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                // Exposes the animated content scope to the nested content.
                h1.s_2.a(CompositionLocals.LocalAnimatedContentScope.a(animatedContentScope), p1.d_2.d(-412591770, new ComposableContents(14, backStackEntry, this.navController), composer), composer, 56);
                break;
            }
            // Reader. It needs comic and chapter ids, and has defaults for page and chapter
            // category. The default case builds a route with these same four argument names.
            case 18: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                BaseBundle arguments = backStackEntry.b();
                String comicIdArg;
                if (arguments != null) {
                    comicIdArg = arguments.getString("comicId");
                } else {
                    comicIdArg = null;
                }
                // `b()` is called again for each of the four keys, and each call is checked for
                // null on its own.
                BaseBundle arguments1 = backStackEntry.b();
                String chapterIdArg;
                if (arguments1 != null) {
                    chapterIdArg = arguments1.getString("chapterId");
                } else {
                    chapterIdArg = null;
                }
                BaseBundle arguments2 = backStackEntry.b();
                String initialPageArg;
                if (arguments2 != null) {
                    initialPageArg = arguments2.getString("initialPage");
                } else {
                    initialPageArg = null;
                }
                BaseBundle arguments3 = backStackEntry.b();
                String chapterCategoryArg;
                if (arguments3 != null) {
                    chapterCategoryArg = arguments3.getString("chapterCategory");
                } else {
                    chapterCategoryArg = null;
                }
                Long comicId;
                if (comicIdArg != null) {
                    comicId = ei.w_2.N(comicIdArg);
                } else {
                    comicId = null;
                }
                Long chapterId;
                if (chapterIdArg != null) {
                    chapterId = ei.w_2.N(chapterIdArg);
                } else {
                    chapterId = null;
                }
                Integer parsedInitialPage;
                int initialPage;
                // The page is converted through `ei.w_2.M` only when present. A missing or
                // unconvertible value becomes page 0. For example "7" gives 7 when `M` returns 7,
                // and null gives 0.
                if (initialPageArg != null && (parsedInitialPage = ei.w_2.M(initialPageArg)) != null) {
                    initialPage = parsedInitialPage;
                } else {
                    initialPage = 0;
                }
                // A missing category becomes "all". Unlike the ids, this argument never sends the
                // screen to the error branch.
                String chapterCategory = chapterCategoryArg == null ? "all" : chapterCategoryArg;
                // Only the two ids are required. With a comic id of 12 but a missing chapter id,
                // the error item is shown.
                if (comicId != null && chapterId != null) {
                    composer.c0(1681126168);
                    long comicIdValue = comicId;
                    long chapterIdValue = chapterId;
                    z4.d0_2 navController = this.navController;
                    boolean callback7Changed = composer.h(navController);
                    Object callback7Slot = composer.Q();
                    h1.f_2 empty = h1.m_2.a;
                    if (callback7Changed || callback7Slot == empty) {
                        callback7Slot = new NavigationCallbacks(navController, 7);
                        composer.n0(callback7Slot);
                    }
                    hf.a_2 callback7 = (hf.a_2) callback7Slot;
                    // The comic action depends on the boxed `comicId` as well as on the
                    // controller, so it is rebuilt when either changes.
                    boolean comicActionChanged = composer.h(navController) | composer.f(comicId);
                    Object comicActionSlot = composer.Q();
                    if (comicActionChanged || comicActionSlot == empty) {
                        comicActionSlot = new ComicRouteActions(navController, comicId, 5);
                        composer.n0(comicActionSlot);
                    }
                    hf.a_2 comicAction = (hf.a_2) comicActionSlot;
                    boolean callback8Changed = composer.h(navController);
                    Object callback8Slot = composer.Q();
                    if (callback8Changed || callback8Slot == empty) {
                        callback8Slot = new NavigationCallbacks(navController, 8);
                        composer.n0(callback8Slot);
                    }
                    // The arguments are the comic id, chapter id, page, category, callback 7, the
                    // comic action, callback 8 and null.
                    navigation.ReaderScreenKt.ReaderScreen(comicIdValue, chapterIdValue, initialPage, chapterCategory, callback7, comicAction, (hf.a_2) callback8Slot, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(1681848809);
                    // Reader error fallback, shown when either id is missing or cannot be
                    // converted.
                    app.util2.CommonHelpers.RenderLoadingItem("\u9605\u8bfb\u5668",
                            "\u8f93\u5165\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165", null,
                            composer, 54);
                    composer.p(false);
                }
                return re.b0_2.a;
            }
            // Registration screen. Like login, it decodes the redirect argument and wraps it in
            // `RedirectActions`, here with index 0.
            case 19: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                BaseBundle arguments = backStackEntry.b();
                String redirectArg;
                if (arguments != null) {
                    redirectArg = arguments.getString("redirect");
                } else {
                    redirectArg = null;
                }
                // Same decoding as login: absent becomes the empty string, and percent escapes
                // such as "%3D" become "=".
                String redirect = Uri.decode(redirectArg == null ? "" : redirectArg);
                boolean redirectChanged = composer.f(redirect);
                z4.d0_2 navController = this.navController;
                boolean redirect0Changed = redirectChanged | composer.h(navController);
                Object redirect0Slot = composer.Q();
                h1.f_2 empty = h1.m_2.a;
                if (redirect0Changed || redirect0Slot == empty) {
                    // Redirect string first and controller second, the same argument order as
                    // login's index 1.
                    redirect0Slot = new RedirectActions(redirect, navController, 0);
                    composer.n0(redirect0Slot);
                }
                hf.a_2 redirect0 = (hf.a_2) redirect0Slot;
                boolean callback21Changed = composer.h(navController);
                Object callback21Slot = composer.Q();
                if (callback21Changed || callback21Slot == empty) {
                    callback21Slot = new NavigationCallbacks(navController, 21);
                    composer.n0(callback21Slot);
                }
                hf.a_2 callback21 = (hf.a_2) callback21Slot;
                boolean callback22Changed = composer.h(navController);
                Object callback22Slot = composer.Q();
                if (callback22Changed || callback22Slot == empty) {
                    callback22Slot = new NavigationCallbacks(navController, 22);
                    composer.n0(callback22Slot);
                }
                // The first argument is null, then redirect 0 and callbacks 21 and 22.
                RegisterScreenKt.RegisterScreen(null, redirect0, callback21, (hf.a_2) callback22Slot, composer, 0);
                break;
            }
            // Super resolution settings for one comic. It needs a convertible "comicId" and passes
            // three callbacks plus a comic-bound action.
            case 20: {
                z4.l_2 backStackEntry = (z4.l_2) obj2;
                h1.r_2 composer = (h1.r_2) obj3;
                BaseBundle arguments = backStackEntry.b();
                String comicIdArg;
                if (arguments != null) {
                    comicIdArg = arguments.getString("comicId");
                } else {
                    comicIdArg = null;
                }
                Long comicId;
                if (comicIdArg != null) {
                    comicId = ei.w_2.N(comicIdArg);
                } else {
                    comicId = null;
                }
                if (comicId != null) {
                    composer.c0(996391214);
                    long comicIdValue = comicId;
                    z4.d0_2 navController = this.navController;
                    boolean callback3Changed = composer.h(navController);
                    Object callback3Slot = composer.Q();
                    h1.f_2 empty = h1.m_2.a;
                    if (callback3Changed || callback3Slot == empty) {
                        callback3Slot = new NavigationCallbacks(navController, 3);
                        composer.n0(callback3Slot);
                    }
                    hf.a_2 callback3 = (hf.a_2) callback3Slot;
                    boolean callback4Changed = composer.h(navController);
                    Object callback4Slot = composer.Q();
                    if (callback4Changed || callback4Slot == empty) {
                        callback4Slot = new NavigationCallbacks(navController, 4);
                        composer.n0(callback4Slot);
                    }
                    hf.a_2 callback4 = (hf.a_2) callback4Slot;
                    // The comic action is rebuilt when the controller or the comic id changes.
                    // `ComicRouteActions` here uses index 3.
                    boolean comicActionChanged = composer.h(navController) | composer.f(comicId);
                    Object comicActionSlot = composer.Q();
                    if (comicActionChanged || comicActionSlot == empty) {
                        comicActionSlot = new ComicRouteActions(navController, comicId, 3);
                        composer.n0(comicActionSlot);
                    }
                    // This call takes two trailing int arguments, 0 and 48, where the other
                    // screens in this class take one.
                    app.comment.ui.BadgesKtKt.SuperResolutionScreen(comicIdValue, callback3, callback4, (hf.a_2) comicActionSlot, null, null, composer, 0, 48);
                    composer.p(false);
                } else {
                    composer.c0(997122628);
                    // Error fallback whose title string begins with "AI ".
                    app.util2.CommonHelpers.RenderLoadingItem("AI \u8d85\u5206\u8bbe\u7f6e",
                            "\u8f93\u5165\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165", null,
                            composer, 54);
                    composer.p(false);
                }
                return re.b0_2.a;
            }
            // Delegates to the score page helper, which reads "comicId" and shows either a rating
            // screen or the error item.
            case 21:
                return scorePageEntry(obj, obj2, obj3, obj4);
            // Delegates to the score list helper.
            case 22:
                return scoreListEntry(obj, obj2, obj3, obj4);
            // Update page with one `NavigationCallbacks` callback, index 11.
            case 23: {
                h1.r_2 composer = (h1.r_2) obj3;
                z4.d0_2 navController = this.navController;
                boolean callback11Changed = composer.h(navController);
                Object callback11Slot = composer.Q();
                if (callback11Changed || callback11Slot == h1.m_2.a) {
                    callback11Slot = new NavigationCallbacks(navController, 11);
                    composer.n0(callback11Slot);
                }
                // Two null arguments come first, and the callback is wrapped through
                // `functions.Fn.f0`.
                app.ui.update2.UpdateScreens.UpdatePage(null, null, functions.Fn.f0(callback11Slot), composer, 0);
                break;
            }
            default: {
                // Opens the reader for the given comic, chapter, page and chapter category.
                long comicId = (Long) obj;
                // The casts expect a `Long`, a `Long`, an `Integer` and a `String`. A caller
                // passing other types fails with a `ClassCastException` before any navigation.
                long chapterId = (Long) obj2;
                int initialPage = (Integer) obj3;
                String chapterCategory = (String) obj4;
                // Example: comicId 12, chapterId 34, page 5 and category "all" give
                // "reader/12/34?initialPage=5&chapterCategory=all". The category is concatenated
                // as is, with no encoding.
                String route = "reader/" + comicId + "/" + chapterId + "?initialPage=" + initialPage + "&chapterCategory=" + chapterCategory;
                // The built route is handed to the static `z4.d0_2.q` together with the
                // controller, a null argument and the constant 6.
                z4.d0_2.q(this.navController, route, null, 6);
                break;
            }
        }
        // Shared return for every case that breaks out of the switch. It is the same value
        // returned directly by the other cases.
        return re.b0_2.a;
    }
}
