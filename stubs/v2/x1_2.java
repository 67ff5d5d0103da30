// Stand-in for the Compose runtime v2.x1_2.
package v2;

public class x1_2 {
}
