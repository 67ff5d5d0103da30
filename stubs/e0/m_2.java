// Stand-in for a Compose UI/foundation class (e0.m_2).
package e0;

public class m_2 {
}
