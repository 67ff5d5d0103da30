// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under a renamed name: the helper over one database file.
package p5;

public class g_2 extends o5.e_2 {
    public final android.content.Context a;
    public final String b;
    public final o5.b_2 c;
    /** The file lies in the no-backup directory. */
    public final boolean d;
    /** Write-ahead logging may be turned on. */
    public final boolean e;

    public g_2(android.content.Context context, String name, o5.b_2 callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
