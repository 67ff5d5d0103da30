// SKELETON
package v3;

public class f_2 {
}
