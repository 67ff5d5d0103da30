// SKELETON
package v8;

public class s_2 {
}
