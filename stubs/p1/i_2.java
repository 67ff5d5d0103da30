// Stand-in for the Compose runtime p1.i_2.
package p1;

public class i_2 {
}
