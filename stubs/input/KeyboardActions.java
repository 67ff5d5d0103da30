// Stand-in for a Compose UI/foundation class (input.KeyboardActions).
package input;

public class KeyboardActions {
    /** The actions run by the keyboard's action key (done, next, search); null where none is given. */
    public Object onDone;
    public Object onNext;
    public Object onSearch;

    public KeyboardActions() {
    }

    /** KeyboardActions(onDone, onNext, onSearch) with the other actions at their defaults (mask). */
    public KeyboardActions(Object onDone, Object onNext, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
