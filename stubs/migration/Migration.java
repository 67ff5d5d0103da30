// Stand-in for a class of androidx.room under a renamed name; members from its callers.
package migration;

public class Migration {
    public int startVersion;
    public int endVersion;

    public Migration() {
    }

    /** One schema hop, from startVersion to endVersion. */
    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Runs the hop's SQL on the database being opened. */
    public void migrate(sqlite.SupportDatabase database) {
    }
}
