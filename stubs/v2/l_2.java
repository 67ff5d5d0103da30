// Stand-in for the Compose runtime v2.l_2.
package v2;

public class l_2 {
}
