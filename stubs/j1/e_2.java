// SKELETON
package j1;

public class e_2 {
}
