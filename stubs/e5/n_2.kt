// Stands in for Room's PooledConnection under a renamed name: a connection that runs prepared statements.
package e5

interface n_2 {
    /** usePrepared: prepares sql, hands the statement to block and closes it after. */
    suspend fun a(sql: String, block: (Any?) -> Any?): Any?
}
