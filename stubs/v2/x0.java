// Stand-in for the Compose runtime v2.x0.
package v2;

public class x0 {
}
