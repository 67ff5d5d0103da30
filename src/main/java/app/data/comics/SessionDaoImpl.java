package app.data.comics;

/**
 * The user_session DAO as the insert tasks see it: the adapter that writes the single session row
 * (table index 13). UserSessionDao is this DAO.
 */
public abstract class SessionDaoImpl {
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(13);
}
