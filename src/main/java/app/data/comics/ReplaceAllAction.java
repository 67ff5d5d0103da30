/*
 * Acts as a one-argument function on a SQLiteConnection: mode 0 passes the connection and the
 * stored list to owner.comicQueries through H, any other mode passes them to owner.chapterQueries,
 * and the result is always Unit.
 */
package app.data.comics;

import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReplaceAllAction implements Function1
{
    public final int mode;
    public final DownloadQueryHolder owner;
    public final ArrayList items;

    public ReplaceAllAction(DownloadQueryHolder owner, ArrayList items, int i)
    {
        this.mode = i;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object _connection)
    {
        int mode = this.mode;

        // An argument that is not a SQLiteConnection throws ClassCastException here, before owner
        // is touched.
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;

        switch(mode)
        {
            case 0:

                owner.comicQueries.H(_connection2,this.items);
                break;

            default:

                owner.chapterQueries.H(_connection2,this.items);
                break;
        }

        return Unit.INSTANCE;
    }
}
