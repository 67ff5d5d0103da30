// SKELETON
package a8;

public class a_2 {
}
