package app.subscription;

/**
 * Navigation options for the routes opened from outside the app's own screens: a notification
 * tap (19), the downloads notification (20) and a deep-linked comic (21). Each opens one copy of
 * the route on top, so a second tap does not stack another.
 */
public final class NavOptionsLambda implements hf.Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((z4.NavOptionsBuilder) options).launchSingleTop = true;
        return re.b0_2.a;
    }
}
