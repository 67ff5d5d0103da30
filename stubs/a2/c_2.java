// Stand-in for Compose UI's focus modifiers (renamed a2.c_2): j(modifier, requester) is Modifier.focusRequester.
package a2;

public final class c_2 {
    private c_2() {
    }

    /** focusRequester(requester): recorded on the modifier chain. */
    public static v1.r_2 j(Object modifier, Object requester) {
        return v1.Modifiers.add(modifier, "focusRequester", requester);
    }
}
