// Stand-in for a Compose foundation helper kept under a renamed name.
package r0;

public class a_2 {
}
