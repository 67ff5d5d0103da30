// SKELETON
package v8;

public class l_2 {
}
