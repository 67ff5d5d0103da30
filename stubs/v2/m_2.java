// Stand-in for the Compose runtime v2.m_2.
package v2;

public class m_2 {
}
