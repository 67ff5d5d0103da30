// Stand-in for Coil's Scale (renamed).
package z6;

public enum f_2 {
    FILL, FIT
}
