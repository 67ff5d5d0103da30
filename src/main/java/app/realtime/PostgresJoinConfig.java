/*
 * Describes a realtime Postgres change subscription by schema, table, filter, event and numeric
 * id. PostgresJoinConfigSerializer reads it through the mask constructor, and the three-argument
 * constructor builds it in code. equals and hashCode ignore the id, and equals treats a "*" event
 * on the other object as matching any event.
 */
package app.realtime;

import jf.Intrinsics;

@yi.f_2
public final class PostgresJoinConfig {

    public static final Companion Companion = new Companion();
    public final String schema;
    public final String table;
    public final String filter;
    public final String event;
    /**
     * Comes only from a serialized id, or is 0 otherwise. toString prints it as id, but equals and
     * hashCode ignore it.
     */
    public final int subscriptionId;

    // Used by the generated serializer; the bit mask tells which fields were present.
    public PostgresJoinConfig(int presentMask, String schema, String table, String filter, String event, int subscriptionId) {
        // The serializer sets bit 1 for schema and bit 8 for event, so 9 requires both. Missing
        // optional bits 2, 4 and 16 fall back to null, null and 0.
        if (9 != (presentMask & 9)) {
            cj.c1.k(presentMask, 9, PostgresJoinConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schema = schema;
        if ((presentMask & 2) == 0) {
            this.table = null;
        } else {
            this.table = table;
        }
        if ((presentMask & 4) == 0) {
            this.filter = null;
        } else {
            this.filter = filter;
        }
        this.event = event;
        if ((presentMask & 16) == 0) {
            this.subscriptionId = 0;
        } else {
            this.subscriptionId = subscriptionId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PostgresJoinConfig)) {
            return false;
        }
        PostgresJoinConfig postgresJoinConfig = (PostgresJoinConfig) obj;
        String otherEvent = postgresJoinConfig.event;
        // The match is one-sided. A config with event INSERT equals one whose event is "*" when
        // the other fields agree, but the "*" config compared against the INSERT one returns
        // false.
        return Intrinsics.a(postgresJoinConfig.schema, this.schema) && Intrinsics.a(postgresJoinConfig.table, this.table) && Intrinsics.a(postgresJoinConfig.filter, this.filter) && (Intrinsics.a(otherEvent, this.event) || Intrinsics.a(otherEvent, "*"));
    }

    @Override
    public final int hashCode() {
        int hashCode = this.schema.hashCode() * 31;
        String table = this.table;
        int hashCode2 = (hashCode + (table != null ? table.hashCode() : 0)) * 31;
        String filter = this.filter;
        return this.event.hashCode() + ((hashCode2 + (filter != null ? filter.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostgresJoinConfig(schema=");
        sb.append(this.schema);
        sb.append(", table=");
        sb.append(this.table);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", id=");
        return io.sentry.z3_2.k(sb, this.subscriptionId, ')');
    }

    /**
     * Builds a config for the public schema with subscription id 0. Table and filter are stored
     * unchecked.
     */
    public PostgresJoinConfig(String table, String filter, String event) {
        this.schema = "public";
        this.table = table;
        this.filter = filter;
        this.event = event;
        this.subscriptionId = 0;
    }
}
