package app.core;

/**
 * What an update check recorded: no newer version, the check failed, or the user chose to go on
 * without updating. value is the string the client report sends as the check's status.
 */
public enum RewardType {
    NO_UPDATE("no_update"),
    CHECK_FAILED("check_failed"),
    PROCEED_ANYWAY("proceed_anyway");

    public final String value;

    RewardType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
