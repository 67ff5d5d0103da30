// Stand-in for Material icons (renamed).
package i6;

public class l_2 {
}
