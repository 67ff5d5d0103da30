// SKELETON
package z6;

public class a_2 {
}
