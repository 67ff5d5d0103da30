// Stands in for androidx.navigation.Navigator under its own name.
package androidx.navigation;

public abstract class Navigator extends z4.r0_2 {
    public Navigator(String name) {
        super(name);
    }
}
