package app.ui.common3

/**
 * A type substitution that hands on to [delegate] and wraps each projection it gives with
 * capturedIfNeeded (the capturing wrapper of a substitution that is no indexed substitution).
 */
class d_2(@JvmField val delegate: sh.r0_2, @JvmField val flags: Int) : sh.r0_2()
