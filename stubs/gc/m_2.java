// SKELETON
package gc;

public class m_2 {
}
