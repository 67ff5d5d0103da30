// Stand-in for the Compose runtime v2.f0_2.
package v2;

public class f0_2 {
}
