// SKELETON
package yf;

public class m_2 {
}
