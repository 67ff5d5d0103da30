// Stand-in for Compose ImageVector.
package app.vector;

public class VectorIcon extends i2.f_2 {
}
