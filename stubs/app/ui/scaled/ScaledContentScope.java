// Stand-in for the backdrop blur library's state (renamed HazeState): the content the bars blur behind them; nothing is drawn here.
package app.ui.scaled;

public class ScaledContentScope {
    /** Whether a source has registered its content (set by ScaledContentSourceModifier). */
    public boolean hasSource;
}
