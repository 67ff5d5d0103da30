// Stand-in for Room's DatabaseConfiguration (renamed): the migration settings that the helpers read.
package e5;

public class a_2 {
    // Whether a downgrade may drop and recreate the tables.
    public boolean l;
    // The versions from which no migration is required; null for none.
    public java.util.Set<Integer> m;
    // Whether a migration is required.
    public boolean k_2 = true;

    public a_2() {}

    public a_2(boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, java.util.Set<Integer> migrationNotRequiredFrom) {
        this.k_2 = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = migrationNotRequiredFrom;
    }
}
