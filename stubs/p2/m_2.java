// Stand-in for a Compose UI/foundation class (p2.m_2).
package p2;

public class m_2 {
}
