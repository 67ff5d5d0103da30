// Stand-in for Room's RoomConnectionManager (renamed): g the connection pool, h the open helper, both closed with the database.
package e5;

public class q_2 {
    /** The connection pool. */
    public Object g = new g5.b_2();
    /** The open helper, null when the database was opened through a driver. */
    public Object h;
}
