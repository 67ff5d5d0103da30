package app.pager;

/** The retry decision's switch table over {@link LoadFailureKind}: the one {@link ErrorTypeMapping} holds. */
public abstract class RetryStateSwitchMap extends ErrorTypeMapping {
}
