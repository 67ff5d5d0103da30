// Stand-in for Compose UI's autofill ContentType.
package w1;

public interface m_2 {
}
