// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name.
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelCreationExtras */
    w4.b_2 d();
}
