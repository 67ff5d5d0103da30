package app.deeplink;

/** A link to the feedback screen (comicapp://feedback). A stateless singleton: every instance is equal. */
public final class FeedbackLink extends DeepLink {
    public static final FeedbackLink instance = new FeedbackLink();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FeedbackLink;
    }

    @Override
    public final int hashCode() {
        return "Feedback".hashCode();
    }

    @Override
    public final String toString() {
        return "Feedback";
    }
}
