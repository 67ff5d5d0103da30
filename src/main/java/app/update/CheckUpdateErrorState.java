/*
 * Argument-free error result of an update check. All instances are equal to each other, share one
 * constant hash and print the same fixed message.
 */
package app.update;

public final class CheckUpdateErrorState extends CheckUpdateState {
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CheckUpdateErrorState);
    }

    @Override
    public int hashCode() {
        return -1475816203;
    }

    @Override
    public String toString() {
        return "Error(message=\u68c0\u67e5\u66f4\u65b0\u5931\u8d25)";
    }
}
