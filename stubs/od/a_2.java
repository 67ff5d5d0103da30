// SKELETON
package od;

public class a_2 {
}
