// SKELETON
package dd;

public class k {
}
