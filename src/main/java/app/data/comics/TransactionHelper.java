/*
 * Reading progress access that runs inserts through ff.a_2.R on the stored database, with a
 * DaoInsertTask of kind 26 carrying this helper and the entity.
 */
package app.data.comics;

import app.cache.ReadingProgressEntity;
import app.ui.common.t_2;

public final class TransactionHelper extends ReadingProgressDaoImpl {
    public final EntityInsertAdapter adapter;
    public final t_2 database;

    public TransactionHelper(t_2 database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(11);
    }

    public final Object insertInTransaction(ReadingProgressEntity readingProgressEntity, ye.c_2 continuation) {
        DaoInsertTask lambdaDispatcher = new DaoInsertTask(26, this, readingProgressEntity);
        Object result = ff.a_2.R(this.database, lambdaDispatcher, continuation, false, true);
        // A COROUTINE_SUSPENDED result is handed back as is; any other result is replaced by
        // re.b0_2.a.
        return result == xe.a_2.COROUTINE_SUSPENDED ? result : re.b0_2.a;
    }
}
