// SKELETON
package j1;

public class h_2 {
}
