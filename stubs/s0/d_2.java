// Stand-in for the Compose runtime s0.d_2.
package s0;

public class d_2 {
}
