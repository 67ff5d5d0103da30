// Stand-in for a class of Ktor websockets under a renamed name; members from its callers.
package websocket;

public class RealWebSocket {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object i;
    public Object j;
    public Object k_2;
    public Object l;
    public Object m;
    public Object n;
    public Object p;
    public Object s;
    public <T> T b(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }
    public <T> T d(Object... args) {
        return null;
    }
    public <T> T e(Object... args) {
        return null;
    }
}
