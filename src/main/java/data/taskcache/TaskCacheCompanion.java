package data.taskcache;

/**
 * The companion of Row: hands out its serializer.
 */
public final class TaskCacheCompanion {
    public final RowSerializer serializer() {
        return RowSerializer.INSTANCE;
    }
}
