package app.data.comics;

import app.ui.common.t_2;

/**
 * The search_history DAO as the search history repository and the insert tasks see it: its
 * database and the adapter that writes one entry (table index 12). ThemeDaoHolder is this DAO.
 */
public abstract class SearchHistory_value_container {
    public final t_2 database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(12);

    protected SearchHistory_value_container(t_2 database) {
        this.database = database;
    }
}
