// Stand-in for the Compose runtime v2.s1_2.
package v2;

public class s1_2 {
}
