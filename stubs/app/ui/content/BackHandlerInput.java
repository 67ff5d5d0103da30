// Stand-in for activity-compose's back handler info under the name the files use: the call site's compound key
// and the owner the handler registers with.
package app.ui.content;

public final class BackHandlerInput {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInput(long compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackHandlerInput && ((BackHandlerInput) other).compositeKey == compositeKey
                && java.util.Objects.equals(((BackHandlerInput) other).owner, owner);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(compositeKey) + 31 * java.util.Objects.hashCode(owner);
    }
}
