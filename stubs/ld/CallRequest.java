// Stand-in helper of ktor's call names: the request of a call, with its attributes.
package ld;

public class CallRequest {
    private final ge.f_2 attributes = new ge.f_2();

    public ge.f_2 getAttributes() {
        return attributes;
    }
}
