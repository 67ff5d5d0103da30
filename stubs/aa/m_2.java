// SKELETON
package aa;

public class m_2 {
}
