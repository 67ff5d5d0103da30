// Stand-in for the block of Room's withTransaction under a renamed name: the suspending block the transaction runs.
package e5

typealias u_2 = app.ui.common.u_2
