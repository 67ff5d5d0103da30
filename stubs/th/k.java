// SKELETON
package th;

public class k {
}
