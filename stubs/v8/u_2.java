// SKELETON
package v8;

public class u_2 {
}
