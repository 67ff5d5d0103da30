// Stand-in for a class of androidx.sqlite under a renamed name; members from its callers.
package o5;

public interface d_2 {
    /** create: the open helper for a configuration. */
    e_2 c(c_2 configuration);
}
