// Stand-in for a class of Ktor websockets under a renamed name; members from its callers.
package websocket;

public class Extensions {
    public Extensions(Object... args) {
    }
    public Object clientNoContextTakeover;
    public Object perMessageDeflate;
    public Object serverNoContextTakeover;
}
