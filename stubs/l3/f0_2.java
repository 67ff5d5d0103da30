// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class f0_2 {
}
