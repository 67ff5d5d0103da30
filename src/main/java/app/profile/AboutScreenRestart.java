/*
 * Holds the four callbacks and the changed value given to it and, when invoked, hands them all to
 * ProfileScreens.AboutScreen with the composer.
 */
package app.profile;

/** AboutScreen's restart: composes the about page again with the same callbacks. */
public final class AboutScreenRestart implements hf.Function2 {
    public final hf.a_2 onNavigateBack;
    public final hf.k onOpenUrl;
    public final hf.a_2 onOpenServiceTerms;
    public final hf.a_2 onOpenPrivacyPolicy;
    public final int changed;

    public AboutScreenRestart(hf.a_2 onNavigateBack, hf.k onOpenUrl, hf.a_2 onOpenServiceTerms,
            hf.a_2 onOpenPrivacyPolicy, int changed) {
        this.onNavigateBack = onNavigateBack;
        this.onOpenUrl = onOpenUrl;
        this.onOpenServiceTerms = onOpenServiceTerms;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.changed = changed;
    }

    /** The form the about page builds (its restart kind, 29, is the only one). */
    public AboutScreenRestart(hf.a_2 onNavigateBack, hf.k onOpenUrl, hf.a_2 onOpenServiceTerms,
            hf.a_2 onOpenPrivacyPolicy, int changed, int kind) {
        // The kind is not stored: every kind builds the same object, so both constructors give the
        // same restart.
        this(onNavigateBack, onOpenUrl, onOpenServiceTerms, onOpenPrivacyPolicy, changed);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is set before h1.s_2.K, e.g. 0 becomes 1 and 6 becomes 7.
        ProfileScreens.AboutScreen(onNavigateBack, onOpenUrl, onOpenServiceTerms, onOpenPrivacyPolicy, (h1.r_2) composer,
                h1.s_2.K(changed | 1));
        return re.b0_2.a;
    }
}
