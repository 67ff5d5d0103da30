package app.events

/** An event sent to a screen's state holder: Reset starts its content over. */
enum class StateEvent {
    Reset,
}
