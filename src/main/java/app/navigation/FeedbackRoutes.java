package app.navigation;

import android.net.Uri;

import app.init.Domain;

/** The route of the feedback form, "feedback/create?domain={domain}&category={category}", filled in. */
public final class FeedbackRoutes {
    public static final String BASE = "feedback/create";

    private FeedbackRoutes() {
    }

    /**
     * The form's route with the domain (by constant name) and the category (URL-encoded) filled in;
     * a null domain or a null or blank category is left out, so the form starts without it.
     */
    public static String buildFeedbackUrl(Domain domain, String category) {
        StringBuilder route = new StringBuilder(BASE);
        char separator = '?';
        if (domain != null) {
            route.append(separator).append("domain=").append(domain.name());
            separator = '&';
        }
        if (category != null && !category.trim().isEmpty()) {
            route.append(separator).append("category=").append(Uri.encode(category));
        }
        return route.toString();
    }
}
