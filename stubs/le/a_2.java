// SKELETON
package le;

public class a_2 {
}
