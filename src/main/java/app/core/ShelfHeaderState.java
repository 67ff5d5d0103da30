package app.core;

/**
 * The state a shelf section header shows: a date (DateValue) or one of the field-less states of
 * LoadState (IDLE, LOADING).
 */
public abstract class ShelfHeaderState {
    protected ShelfHeaderState() {
    }
}
