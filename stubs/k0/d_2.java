// Stand-in for Compose rounded corner shapes (renamed).
package k0;

public class d_2 {
}
