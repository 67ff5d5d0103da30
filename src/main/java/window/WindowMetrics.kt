/*
 * Holds a window's bounds and display density as a value type whose equality compares both fields.
 */
package window

import geometry.WindowBounds

class WindowMetrics(
    val bounds: WindowBounds,
    val density: Float
) {
    /**
     * The Rect overload wraps the platform rectangle in WindowBounds, so both constructors produce
     * comparable instances.
     */
    constructor(bounds: android.graphics.Rect, density: Float) : this(WindowBounds(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int = bounds.hashCode() * 31 + density.hashCode()

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
