/*
 * Stateless link to the settings screen, used through the shared instance; any two SettingsLink
 * objects are equal and share one fixed hash.
 */
package app.deeplink;

public final class SettingsLink extends DeepLink {
    public static final SettingsLink instance = new SettingsLink();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -844634643;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
