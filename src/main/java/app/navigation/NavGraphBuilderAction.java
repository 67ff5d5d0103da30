/*
 * Implements one-argument builder callbacks, with kind choosing what the argument is cast to and
 * how it is configured. Kinds 0 to 5 set up a NavOptionsBuilder, several of them passing a new
 * instance of this class with kind 6, 7, 10 or 12 as the nested block for a named route. Kinds 6
 * to 14 set one flag on a PopUpToBuilder, kinds 15 to 18 build NavHost transitions that depend on
 * whether the move is between top-level routes, and the remaining kinds type a NavArgumentBuilder.
 * An argument of the wrong type for the kind throws ClassCastException at the cast.
 */
package app.navigation;

import java.util.Set;

import jf.Intrinsics;
import kotlin.Unit;
import t.d1_2;
import t.g1_2;
import t.k0_2;
import t.l0_2;
import t.q0_2;
import t.r0_2;
import u.t1_2;
import u.u1_2;
import z4.NavArgumentBuilder;
import z4.NavBackStackEntry;
import z4.NavOptionsBuilder;
import z4.PopUpToBuilder;
import z4.j0_2;
import z4.p0_2;

public final class NavGraphBuilderAction implements hf.Function1 {
    public final int kind;

    public NavGraphBuilderAction(int i) {
        this.kind = i;
    }

    @Override // hf.k
    public final Object g(Object obj) {
        int i = this.kind;
        // Both argument types are read on every call, including the kinds that use neither.
        j0_2 longType = p0_2.c;
        j0_2 stringType = p0_2.i;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder, "$this$navigate");
                // The nested block is kind 6, which sets a on the PopUpToBuilder it receives;
                // cases 1, 2 and 4 follow the same pattern with kinds 7, 12 and 10.
                navOptionsBuilder.b("login", new NavGraphBuilderAction(6));
                // Assigned only after b(route, block) has returned, so this field is written last.
                navOptionsBuilder.b = true;
                return unit;
            case 1:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.b("onboarding-seed", new NavGraphBuilderAction(7));
                navOptionsBuilder2.b = true;
                return unit;
            case 2:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder3, "$this$navigate");
                // Unlike cases 0, 1 and 4, this case leaves field b unchanged after naming the
                // route pattern with its {domain} and {category} placeholders.
                navOptionsBuilder3.b("feedback/create?domain={domain}&category={category}", new NavGraphBuilderAction(12));
                return unit;
            case 3:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder4, "$this$navigate");
                // Sets the pop-up target by hand instead of calling b(route, block); if ei.p_2.Z
                // reports true for "welcome", IllegalArgumentException is thrown before any field
                // is written.
                if (ei.p_2.Z("welcome")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Route e is set with d = -1 and f cleared first, then a new PopUpToBuilder with a
                // = true supplies f and g, so f ends true and g takes whatever b that builder
                // starts with.
                navOptionsBuilder4.e = "welcome";
                navOptionsBuilder4.d = -1;
                navOptionsBuilder4.f = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.a = true;
                navOptionsBuilder4.f = popUpToBuilder.a;
                navOptionsBuilder4.g = popUpToBuilder.b;
                navOptionsBuilder4.b = true;
                return unit;
            case 4:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.b("profile", new NavGraphBuilderAction(10));
                navOptionsBuilder5.b = true;
                return unit;
            case 5:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder6, "$this$navigate");
                // Only sets b; no pop-up route is named.
                navOptionsBuilder6.b = true;
                return unit;
            // Kinds 6, 7, 8, 10, 11, 12 and 13 set a; kinds 9 and 14 set b instead.
            case 6:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return unit;
            case 7:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return unit;
            case 8:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return unit;
            case 9:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.b = true;
                return unit;
            case 10:
                PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.a = true;
                return unit;
            case 11:
                PopUpToBuilder popUpToBuilder7 = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder7, "$this$popUpTo");
                popUpToBuilder7.a = true;
                return unit;
            case 12:
                PopUpToBuilder popUpToBuilder8 = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder8, "$this$popUpTo");
                popUpToBuilder8.a = true;
                return unit;
            case 13:
                PopUpToBuilder popUpToBuilder9 = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder9, "$this$popUpTo");
                popUpToBuilder9.a = true;
                return unit;
            case 14:
                PopUpToBuilder popUpToBuilder10 = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder10, "$this$popUpTo");
                popUpToBuilder10.b = true;
                return unit;
            case 15:
                t.o_2 transitionScope = (t.o_2) obj;
                Intrinsics.f(transitionScope, "$this$NavHost");
                Set set = TopLevelRoutes.topLevelRoutes;
                q0_2 transition;
                // The scope's a() and c() are passed as two back-stack entries. When
                // isTopLevelSwitch is true, the result is l0_2.b over a 350 spec with u.w_2.a;
                // otherwise a slide built from offsetLambda is joined through a with a second
                // l0_2.b over a 350 spec without u.w_2.a.
                if (TopLevelRoutes.isTopLevelSwitch((NavBackStackEntry) transitionScope.a(), (NavBackStackEntry) transitionScope.c())) {
                    transition = l0_2.b(u.d_2.s(350, 0, u.w_2.a, 2), 2);
                } else {
                    t1_2 animationSpec = u.d_2.s(350, 0, u.w_2.a, 2);
                    aa.a_2 offsetLambda = new aa.a_2(9);
                    u1_2 converter = l0_2.a;
                    // The first k0_2 argument is 0 here and in case 17, and 2 in the r0_2 cases 16
                    // and 18.
                    k0_2 slideOffset = new k0_2(0, offsetLambda);
                    // Every g1_2 slot except the second is null, and 125 is the last argument in
                    // all four transition kinds.
                    transition = new q0_2(new g1_2(null, new d1_2(slideOffset, animationSpec), null, null, null, 125))
                            .a(l0_2.b(u.d_2.s(350, 0, null, 6), 2));
                }
                return transition;
            // Same shape as case 15, but it builds r0_2 through l0_2.c, takes the offset from
            // ResponseParsers(3), and gives the joined second part 175 instead of 350.
            case 16:
                t.o_2 transitionScope2 = (t.o_2) obj;
                Intrinsics.f(transitionScope2, "$this$NavHost");
                Set set2 = TopLevelRoutes.topLevelRoutes;
                r0_2 transition2;
                if (TopLevelRoutes.isTopLevelSwitch((NavBackStackEntry) transitionScope2.a(), (NavBackStackEntry) transitionScope2.c())) {
                    transition2 = l0_2.c(u.d_2.s(350, 0, u.w_2.a, 2), 2);
                } else {
                    t1_2 animationSpec2 = u.d_2.s(350, 0, u.w_2.a, 2);
                    ResponseParsers offsetLambda2 = new ResponseParsers(3);
                    u1_2 converter2 = l0_2.a;
                    k0_2 slideOffset2 = new k0_2(2, offsetLambda2);
                    transition2 = new r0_2(new g1_2(null, new d1_2(slideOffset2, animationSpec2), null, null, null, 125))
                            .a(l0_2.c(u.d_2.s(175, 0, null, 6), 2));
                }
                return transition2;
            // Identical to case 15 except that the offset comes from ResponseParsers(4) instead of
            // aa.a_2(9).
            case 17:
                t.o_2 transitionScope3 = (t.o_2) obj;
                Intrinsics.f(transitionScope3, "$this$NavHost");
                Set set3 = TopLevelRoutes.topLevelRoutes;
                q0_2 transition3;
                if (TopLevelRoutes.isTopLevelSwitch((NavBackStackEntry) transitionScope3.a(), (NavBackStackEntry) transitionScope3.c())) {
                    transition3 = l0_2.b(u.d_2.s(350, 0, u.w_2.a, 2), 2);
                } else {
                    t1_2 animationSpec3 = u.d_2.s(350, 0, u.w_2.a, 2);
                    ResponseParsers offsetLambda3 = new ResponseParsers(4);
                    u1_2 converter3 = l0_2.a;
                    k0_2 slideOffset3 = new k0_2(0, offsetLambda3);
                    transition3 = new q0_2(new g1_2(null, new d1_2(slideOffset3, animationSpec3), null, null, null, 125))
                            .a(l0_2.b(u.d_2.s(350, 0, null, 6), 2));
                }
                return transition3;
            // Identical to case 16 except that the offset comes from aa.a_2(9), the same offset
            // type case 15 uses.
            case 18:
                t.o_2 transitionScope4 = (t.o_2) obj;
                Intrinsics.f(transitionScope4, "$this$NavHost");
                Set set4 = TopLevelRoutes.topLevelRoutes;
                r0_2 transition4;
                if (TopLevelRoutes.isTopLevelSwitch((NavBackStackEntry) transitionScope4.a(), (NavBackStackEntry) transitionScope4.c())) {
                    transition4 = l0_2.c(u.d_2.s(350, 0, u.w_2.a, 2), 2);
                } else {
                    t1_2 animationSpec4 = u.d_2.s(350, 0, u.w_2.a, 2);
                    aa.a_2 offsetLambda4 = new aa.a_2(9);
                    u1_2 converter4 = l0_2.a;
                    k0_2 slideOffset4 = new k0_2(2, offsetLambda4);
                    transition4 = new r0_2(new g1_2(null, new d1_2(slideOffset4, animationSpec4), null, null, null, 125))
                            .a(l0_2.c(u.d_2.s(175, 0, null, 6), 2));
                }
                return transition4;
            case 19:
                // Kinds 19 to 25 and 27 set stringType on the argument's a.c and then pass "" to
                // a; kind 23 instead sets longType and passes -1L.
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = stringType;
                navArgumentBuilder.a("");
                return unit;
            case 20:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.a.c = stringType;
                navArgumentBuilder2.a("");
                return unit;
            case 21:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.a.c = stringType;
                navArgumentBuilder3.a("");
                return unit;
            case 22:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.a.c = stringType;
                navArgumentBuilder4.a("");
                return unit;
            case 23:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.a.c = longType;
                navArgumentBuilder5.a(-1L);
                return unit;
            case 24:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder6, "$this$navArgument");
                navArgumentBuilder6.a.c = stringType;
                navArgumentBuilder6.a("");
                return unit;
            case 25:
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder7, "$this$navArgument");
                navArgumentBuilder7.a.c = stringType;
                navArgumentBuilder7.a("");
                return unit;
            // Kinds 26 and 28 set stringType without calling a, unlike the other string kinds.
            case 26:
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder8, "$this$navArgument");
                navArgumentBuilder8.a.c = stringType;
                return unit;
            case 27:
                NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder9, "$this$navArgument");
                navArgumentBuilder9.a.c = stringType;
                navArgumentBuilder9.a("");
                return unit;
            case 28:
                NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder10, "$this$navArgument");
                navArgumentBuilder10.a.c = stringType;
                return unit;
            // Reached for kind 29 and any higher or negative kind; it sets longType with no call
            // to a, unlike kind 23, which also passes -1L.
            default:
                NavArgumentBuilder navArgumentBuilder11 = (NavArgumentBuilder) obj;
                Intrinsics.f(navArgumentBuilder11, "$this$navArgument");
                navArgumentBuilder11.a.c = longType;
                return unit;
        }
    }
}
