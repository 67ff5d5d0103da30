// Stand-in for the Compose runtime v2.c1.
package v2;

public class c1 {
}
