package app.data.comics;

/**
 * The theme_config DAO as the insert tasks see it: the upsert adapter for its row (kind 1, which
 * reads the converters of the ConfigDatabase it belongs to). ConfigDatabase is this DAO.
 */
public abstract class ThemeConfigDaoImpl {
    public final EntityUpsertAdapter insertAdapter = new EntityUpsertAdapter(1, this);
}
