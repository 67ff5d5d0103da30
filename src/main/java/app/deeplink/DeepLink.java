package app.deeplink;

/**
 * A link the app can open, as parsed by DeepLinkParser: a comic, a chapter, an announcement,
 * settings, a user's activity, an outside URL, or an invalid link.
 */
public abstract class DeepLink {
    protected DeepLink() {
    }
}
