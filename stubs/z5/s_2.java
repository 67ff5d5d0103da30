// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package z5;

public class s_2 {
}
