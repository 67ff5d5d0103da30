// Stand-in for the account screen's captured state under the name account.SupabaseApiHolder: the signed-in profile.
package account;

public class SupabaseApiHolder {
    public final Profile profile;

    public SupabaseApiHolder(Profile profile) {
        this.profile = profile;
    }

    /** The profile whose user id the requests filter on. */
    public static class Profile {
        public final String userId;

        public Profile(String userId) {
            this.userId = userId;
        }
    }
}
