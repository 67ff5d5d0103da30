// Stand-in for the Compose runtime s0.f_2.
package s0;

public class f_2 {
}
