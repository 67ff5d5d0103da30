// Stand-in for Room's RoomDatabase under a renamed name (the DAOs' database field): same class chain.
package app.ui.common;

public abstract class t_2 extends RoomConfigurator {
}
