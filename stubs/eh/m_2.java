// SKELETON
package eh;

public class m_2 {
}
