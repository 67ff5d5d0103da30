// Stand-in for Compose's Density: pixels per dp and the font scale.
package units

interface ScreenDensity {
    val density: Float
    val fontScale: Float
}
