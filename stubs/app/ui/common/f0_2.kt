// Stands in for Room's Transactor.SQLiteTransactionType under the name app.ui.common.f0_2: how a transaction takes its lock.
package app.ui.common

enum class f0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
