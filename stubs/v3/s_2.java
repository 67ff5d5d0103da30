// SKELETON
package v3;

public class s_2 {
}
