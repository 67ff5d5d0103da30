/*
 * Supplies Navigation option blocks chosen by an integer index. Even indices configure a
 * NavOptionsBuilder, and odd indices configure the PopUpToBuilder that the preceding even index
 * creates. Each even index except 6 and 15 pops back to one fixed route, passing new
 * DeepLinkRouteConfig(index + 1) so that route is popped too, and marks the navigation single-top.
 * Indices 6 and 15 only set single-top.
 */
package app.navigation;

import hf.Function1;
import re.Unit;
import z4.NavOptionsBuilder;
import z4.PopUpToBuilder;

/**
 * 导航选项配置
 * 偶数分支：弹出到目标路由并以 singleTop 方式启动；奇数分支：弹出时包含目标路由本身
 */
public final class DeepLinkRouteConfig implements Function1 {

    /**
     * Even values from 0 to 28 expect a NavOptionsBuilder. Odd values and any value outside 0 to
     * 28 expect a PopUpToBuilder, and the wrong kind of object fails the cast with
     * ClassCastException.
     */
    public final int intValue;

    public DeepLinkRouteConfig(int i) {
        this.intValue = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.intValue;
        // Worked case: DeepLinkRouteConfig(0) pops to profile/events, and DeepLinkRouteConfig(1)
        // then sets inclusive. The profile/events entry and everything above it leave the stack
        // before the new destination is pushed, and launchSingleTop keeps a duplicate of that
        // destination off the top.
        switch (i) {
            case 0:
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                // The target string must equal the pattern registered in AppNavGraph.
                options.popUpTo("profile/events", new DeepLinkRouteConfig(1));
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            case 1:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder options2 = (NavOptionsBuilder) obj;
                options2.popUpTo("profile/events/my-signups", new DeepLinkRouteConfig(3));
                options2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 3:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder options3 = (NavOptionsBuilder) obj;
                options3.popUpTo("profile/task-center", new DeepLinkRouteConfig(5));
                options3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 5:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            // Only single-top is set, so nothing is popped and earlier entries stay on the stack.
            case 6:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 7:
                NavOptionsBuilder options5 = (NavOptionsBuilder) obj;
                options5.popUpTo("profile/invitation", new DeepLinkRouteConfig(8));
                options5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 8:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 9:
                NavOptionsBuilder options6 = (NavOptionsBuilder) obj;
                options6.popUpTo("profile/points-ledger", new DeepLinkRouteConfig(10));
                options6.launchSingleTop = true;
                return Unit.INSTANCE;
            case 10:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 11:
                NavOptionsBuilder options7 = (NavOptionsBuilder) obj;
                options7.popUpTo("profile/point-redemption", new DeepLinkRouteConfig(12));
                options7.launchSingleTop = true;
                return Unit.INSTANCE;
            case 12:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 13:
                NavOptionsBuilder options8 = (NavOptionsBuilder) obj;
                options8.popUpTo("profile/redemption-orders", new DeepLinkRouteConfig(14));
                options8.launchSingleTop = true;
                return Unit.INSTANCE;
            case 14:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 15:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 16:
                NavOptionsBuilder options10 = (NavOptionsBuilder) obj;
                // The pattern form with {eventId} is used, exactly as AppNavGraph registers it.
                options10.popUpTo("profile/events/{eventId}", new DeepLinkRouteConfig(17));
                options10.launchSingleTop = true;
                return Unit.INSTANCE;
            case 17:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder options11 = (NavOptionsBuilder) obj;
                // The notification route is the only target outside the profile, feedback and
                // subscription groups.
                options11.popUpTo("notification", new DeepLinkRouteConfig(19));
                options11.launchSingleTop = true;
                return Unit.INSTANCE;
            case 19:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder options12 = (NavOptionsBuilder) obj;
                options12.popUpTo("feedback", new DeepLinkRouteConfig(21));
                options12.launchSingleTop = true;
                return Unit.INSTANCE;
            case 21:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 22:
                NavOptionsBuilder options13 = (NavOptionsBuilder) obj;
                options13.popUpTo("feedback/my", new DeepLinkRouteConfig(23));
                options13.launchSingleTop = true;
                return Unit.INSTANCE;
            case 23:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder options14 = (NavOptionsBuilder) obj;
                // The whole pattern, query part included, is used because that is the exact string
                // registered for feedback creation.
                options14.popUpTo("feedback/create?domain={domain}&category={category}", new DeepLinkRouteConfig(25));
                options14.launchSingleTop = true;
                return Unit.INSTANCE;
            case 25:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder options15 = (NavOptionsBuilder) obj;
                options15.popUpTo("feedback/{ticketId}", new DeepLinkRouteConfig(27));
                options15.launchSingleTop = true;
                return Unit.INSTANCE;
            case 27:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder options16 = (NavOptionsBuilder) obj;
                // This is the last even index. Its paired inclusive step is handled by the default
                // branch.
                options16.popUpTo("subscription", new DeepLinkRouteConfig(29));
                options16.launchSingleTop = true;
                return Unit.INSTANCE;
            // Covers 29, the partner of 28, and also any unexpected index, all treated as a
            // PopUpToBuilder.
            default:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
