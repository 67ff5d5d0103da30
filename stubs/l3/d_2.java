// Stand-in for Compose's DeleteAllCommand under a renamed name.
package l3;

public class d_2 implements g_2 {
}
