package app.data.comics;

import androidx.sqlite.SQLiteConnection;

/**
 * One insert through a DAO's insert adapter, run by Room on a connection: kind 16 writes an
 * app_settings row (AppSettingDaoImpl), kind 18 a bookshelf_group row (RepositoryHolder; gives its id), kind 19 a
 * bookshelf_group_assignment row, kind 26 a reading_progress row (ReadingProgressDaoImpl), kind 27 a search_history row (SearchHistory_value_container).
 */
public final class DaoInsertTask implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public DaoInsertTask(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 16:
                ((AppSettingDaoImpl) dao).insertAdapter.I(connection, entity);
                break;
            case 18:
                // A new bookshelf group: its row id comes back.
                return Long.valueOf(((RepositoryHolder) dao).firstCache.J(connection, entity));
            case 19:
                ((RepositoryHolder) dao).secondCache.I(connection, entity);
                break;
            case 26:
                ((ReadingProgressDaoImpl) dao).insertAdapter.I(connection, entity);
                break;
            case 27:
                ((SearchHistory_value_container) dao).insertAdapter.I(connection, entity);
                break;
            default:
                throw new IllegalArgumentException("no insert of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
