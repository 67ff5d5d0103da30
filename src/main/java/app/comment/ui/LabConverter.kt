package app.comment.ui

import drawscope.CanvasScope
import graphics.GraphicsPaint
import graphics.GraphicsPath
import graphics.LayerCanvas
import graphics.Outline
import graphics.RectangleOutline

/**
 * What a graphics layer records and replays: its display list, its transform, alpha, colour filter
 * and blend mode, and its shadow elevation.
 */
interface LayerImpl {
    fun hasDisplayList(): Boolean
    fun record(density: Float, layoutDirection: s3.m_2, layer: LabConverter, drawBlock: (CanvasScope) -> Unit)
    fun shadowElevation(): Float
    fun alpha(): Float
    fun colorFilter(): Any?
    fun blendMode(): Int
    fun compositingStrategy(): Int
    fun calculateMatrix(): android.graphics.Matrix
    fun draw(canvas: LayerCanvas)
}

/** A layer implementation that keeps the recorded block and replays it on each draw. */
class RecordingLayerImpl : LayerImpl {
    private var recorded: ((LayerCanvas) -> Unit)? = null
    @JvmField var alpha = 1f
    @JvmField var elevation = 0f
    @JvmField var filter: Any? = null
    @JvmField var blend = 3
    @JvmField var strategy = 0
    @JvmField val matrix = android.graphics.Matrix()

    override fun hasDisplayList(): Boolean = recorded != null
    override fun record(density: Float, layoutDirection: s3.m_2, layer: LabConverter, drawBlock: (CanvasScope) -> Unit) {
        recorded = { canvas ->
            val scope = CanvasScope()
            scope.drawContext.density = density
            scope.drawContext.layoutDirection = layoutDirection
            scope.drawContext.canvas = canvas
            drawBlock(scope)
        }
    }
    override fun shadowElevation(): Float = elevation
    override fun alpha(): Float = alpha
    override fun colorFilter(): Any? = filter
    override fun blendMode(): Int = blend
    override fun compositingStrategy(): Int = strategy
    override fun calculateMatrix(): android.graphics.Matrix = matrix
    override fun draw(canvas: LayerCanvas) {
        recorded?.invoke(canvas)
    }
}

/**
 * The tracker of the layers drawn inside a layer: one child in [dependency], more in
 * [dependenciesSet]; the previous pass's in the old fields.
 */
class ChildLayerTracker {
    @JvmField var isTracking = false
    @JvmField var dependency: Any? = null
    @JvmField var dependenciesSet: Any? = null
    @JvmField var oldDependency: Any? = null
    @JvmField var oldDependenciesSet: Any? = null
}

/**
 * A graphics layer: where it stands (packed top-left) and how big it is (packed size), its outline
 * and clip, the block that draws its content, and the bookkeeping of its parents and children.
 */
open class LabConverter(
    @JvmField val impl: LayerImpl = RecordingLayerImpl(),
    @JvmField var density: Float = 1f,
    @JvmField var layoutDirection: s3.m_2 = s3.m_2.Ltr,
) {
    @JvmField var isReleased = false
    @JvmField var topLeft: Long = 0L
    @JvmField var size: Long = 0L
    @JvmField var clip = false
    @JvmField var softwarePaint: GraphicsPaint? = null
    @JvmField var roundRectPath: GraphicsPath? = null
    @JvmField var softwareDrawScope: CanvasScope? = null
    @JvmField val childDependencies = ChildLayerTracker()
    @JvmField var parentUsageCount = 0
    @JvmField var drawBlock: (CanvasScope) -> Unit = {}
    private var outlineCache: Outline? = null
    private var outlineSize: Long = 0L

    /** Works out the outline for the current size (a rectangle of the layer's bounds). */
    fun prepareOutline() {
        if (outlineCache == null || outlineSize != size) {
            outlineSize = size
            val w = (size shr 32).toInt().toFloat()
            val h = (size and 0xFFFFFFFFL).toInt().toFloat()
            outlineCache = RectangleOutline(android.graphics.RectF(0f, 0f, w, h))
        }
    }

    fun outline(): Outline {
        prepareOutline()
        return outlineCache!!
    }

    /** Runs the content block on the scope. */
    fun drawContent(scope: CanvasScope) {
        drawBlock(scope)
    }

    fun release() {
        isReleased = true
    }
}
