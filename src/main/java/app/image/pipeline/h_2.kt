package app.image.pipeline

/**
 * The value a [TaggedHolder] of tag 1 keeps: the animation spec it was made from.
 */
class h_2(val spec: n.a0_2)
