// Stand-in for OkHttp's WebSocket connect callback (renamed): h the call.
package xj;

public class e_2 {
    public final lj.q_2 h;

    public e_2(lj.q_2 call) {
        this.h = call;
    }
}
