package app.data.comics;

/**
 * The reading_progress DAO as the insert tasks see it: the adapter that writes one progress row
 * (table index 11). TransactionHelper is this DAO.
 */
public abstract class ReadingProgressDaoImpl {
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(11);
}
