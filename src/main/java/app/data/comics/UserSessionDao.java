/*
 * Session access that passes a MiscQueryRunner to ff.a_2.R on the stored database: kind 2 deletes
 * every user_session row, kind 3 reads the row with id 1.
 */
package app.data.comics;

import app.ui.common.t_2;

public final class UserSessionDao extends SessionDaoImpl {
    public final EntityInsertAdapter adapter;
    public final t_2 database;

    public UserSessionDao(t_2 database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(13);
    }

    public final Object clearUserSession(ye.c_2 continuation) {
        MiscQueryRunner miscQueryRunner = new MiscQueryRunner(2);
        Object result = ff.a_2.R(this.database, miscQueryRunner, continuation, false, true);
        return result == xe.a_2.COROUTINE_SUSPENDED ? result : re.b0_2.a;
    }

    public final Object getUserSession(ye.c_2 continuation) {
        // The two boolean flags are the reverse of those in clearUserSession, and the result is
        // returned unchanged, so it may be the session, null or the suspension marker.
        return ff.a_2.R(this.database, new MiscQueryRunner(3), continuation, true, false);
    }
}
