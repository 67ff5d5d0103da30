// Stand-in for a class of Coil Compose under a renamed name; members from its callers.
package o6;

public class c_2 {
}
