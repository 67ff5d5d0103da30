// Stands in for androidx.navigation.NavOptions.Builder's animation part under its renamed name.
package z4;

public class f0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
    public int e = -1;
    public int f = -1;
}
