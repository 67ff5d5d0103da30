// Stand-in for the Compose runtime v2.j_2.
package v2;

public class j_2 {
}
