// Stand-in for Room's holder of the opened support database under the name app.ui.common.DatabaseHolder.
package app.ui.common;

public class DatabaseHolder {
    /** The database once it is open (set by the open callback). */
    public app.ui.update.SupportDatabase database;
}
