// Stand-in for Compose RoundedCornerShape (renamed).
package k0;

public class d_2 {
}
