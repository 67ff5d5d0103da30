// Stand-in for the Compose runtime v2.z1_2.
package v2;

public class z1_2 {
}
