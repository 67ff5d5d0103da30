package app.onboarding;

/** A count badge: the number (above 99 as "99+"); nothing while the count is 0 or less. */
public final class CountBadge {
    private CountBadge() {
    }

    public static final void Badge(int count, int changed, h1.r_2 composer) {
        composer.c0(-1905570007);
        if (count > 0) {
            e1.v4_2.a(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
