// Stand-in for Compose font weight and font family (renamed).
package k3;

public class d_2 extends k3.e_2 {
}
