package app.pager;

/** The error shown on a reader page: the kind of failure that ended its loading. */
public final class ForegroundNotificationInfo {
    public final LoadFailureKind value;

    public ForegroundNotificationInfo(LoadFailureKind value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ForegroundNotificationInfo && ((ForegroundNotificationInfo) other).value == value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "PageError(kind=" + value + ")";
    }
}
