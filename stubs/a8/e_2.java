// SKELETON
package a8;

public class e_2 {
}
