// Stand-in for Compose text align, overflow and decoration values (renamed).
package r3;

public class j_2 {
}
