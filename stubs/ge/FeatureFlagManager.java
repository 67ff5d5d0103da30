// Stand-in for io.ktor.util.Attributes under a readable name: the same as ge.f_2.
package ge;

public class FeatureFlagManager extends f_2 {
}
