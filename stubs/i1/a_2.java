// SKELETON
package i1;

public class a_2 {
}
