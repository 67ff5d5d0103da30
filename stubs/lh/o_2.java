// Stand-in for kotlin-reflect's MemberScope under a renamed name.
package lh;

public interface o_2 extends q_2 {
}
