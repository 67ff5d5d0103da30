// Stand-in for Room's RoomDatabase under a renamed name (the base of the app's database): it is
// also every other name of the Room database (app.ui.common.t_2, RoomConfigurator, androidx.room.RoomDatabase).
package e5;

public abstract class t_2 extends app.ui.common.t_2 {
}
