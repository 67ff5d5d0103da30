// Stand-in for a Compose UI/foundation class (layout.ChipRestart).
package layout;

public class ChipRestart {
}
