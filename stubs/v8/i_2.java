// SKELETON
package v8;

public class i_2 {
}
