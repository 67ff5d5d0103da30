package account;

/** The account screen's captured state: the signed-in profile, whose user id its requests filter on. */
public class SupabaseApiHolder {
    public final Profile profile;

    public SupabaseApiHolder(Profile profile) {
        this.profile = profile;
    }

    /** The signed-in profile: its user id. */
    public static class Profile {
        public final String userId;

        public Profile(String userId) {
            this.userId = userId;
        }
    }
}
