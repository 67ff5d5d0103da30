// SKELETON
package g5;

public class m_2 {
}
