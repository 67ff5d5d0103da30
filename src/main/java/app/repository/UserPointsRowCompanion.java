package app.repository;

import kotlinx.serialization.KSerializer;

public final class UserPointsRowCompanion {
    /** The shared serializer of a v_task_center points row. */
    public final KSerializer serializer() {
        return UserPointsRowSerializer.INSTANCE;
    }
}
