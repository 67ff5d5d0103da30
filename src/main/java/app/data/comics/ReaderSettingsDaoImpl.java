package app.data.comics;

/**
 * The reader_settings DAO as the insert tasks see it: the upsert adapter for its row (kind 0, which
 * reads the converters of the CacheDaoHolder it belongs to). CacheDaoHolder is this DAO.
 */
public abstract class ReaderSettingsDaoImpl {
    public final EntityUpsertAdapter insertAdapter = new EntityUpsertAdapter(0, this);
}
