// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.sqlite;

public class d_2 {

    /** The wrapped database: x(sql) executes a statement, b0(args) binds and executes, M(query) runs a query. */
    public interface Database {
        void x(String sql);

        void b0(Object[] bindArgs);

        Object M(Object query);
    }

    public Database a;
}
