// Stand-in for supabase-kt realtime's PostgresAction under a renamed name: the change a Postgres
// channel delivers (insert, update, delete, select).
package app.realtime;

public interface k {
}
