package app.ui.common3

/** A captured type: the captured projection, its constructor, nullability and attributes. */
class a_2(
    @JvmField val projection: sh.p0_2,
    @JvmField val constructor: c_2,
    @JvmField val isMarkedNullable: Boolean,
    @JvmField val attributes: Any?
)
