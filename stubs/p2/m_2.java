// Stand-in for the pointer-input defaults object (an empty key holder).
package p2;

public class m_2 {
}
