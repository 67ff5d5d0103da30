package app.ui

import u.c_2

/**
 * The Animatable (u.c_2) calls of the overscroll effect under their renamed names: f snaps to a
 * value, c animates to a target with a spec. The stand-in Animatable runs no frames, so an
 * animation reaches its target at once; both also write the value state it shows.
 */
internal suspend fun c_2.f(value: Any?) {
    this.value = value
    this.c.b.setValue(value)
}

internal suspend fun c_2.c(target: Any?, spec: Any?) {
    this.value = target
    this.c.b.setValue(target)
}
