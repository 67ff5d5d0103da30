// Stand-in for a Compose UI/foundation class (s3.m_2).
package s3;

public class m_2 {
}
