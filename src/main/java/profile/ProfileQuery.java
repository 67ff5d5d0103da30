package profile;

/** A query made under a profile; a render entry takes its label from that profile. */
public final class ProfileQuery {
    public final Profile profile;

    public ProfileQuery(Profile profile) {
        this.profile = profile;
    }
}
