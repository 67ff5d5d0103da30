// SKELETON
package pg;

public class MemberScope {
}
