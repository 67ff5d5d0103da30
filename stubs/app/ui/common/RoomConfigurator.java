// Stand-in for Room's RoomDatabase under a renamed name: the Room database base (androidx.room.RoomDatabase).
package app.ui.common;

public abstract class RoomConfigurator extends androidx.room.RoomDatabase {
}
