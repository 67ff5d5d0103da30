package profile;

/** A named profile a query runs under: the label it is shown and logged by. */
public final class Profile {
    public final String label;

    public Profile(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "Profile(" + label + ")";
    }
}
