// Stand-in for the Compose runtime p1.b_2.
package p1;

public class b_2 {
}
