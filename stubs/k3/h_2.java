// Stand-in for Compose font weight and font family (renamed).
package k3;

public class h_2 {
    public float a = 0f;
}
