// SKELETON
package og;

public class c_2 {
}
