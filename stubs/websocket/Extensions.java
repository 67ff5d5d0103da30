// Stand-in for a class of Ktor websockets under a renamed name; members from its callers.
package websocket;

public class Extensions {
    /** (perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unknownValues) */
    public Extensions(Object... args) {
        if (args.length >= 6) {
            perMessageDeflate = args[0];
            clientMaxWindowBits = (Integer) args[1];
            clientNoContextTakeover = args[2];
            serverMaxWindowBits = (Integer) args[3];
            serverNoContextTakeover = args[4];
            unknownValues = Boolean.TRUE.equals(args[5]);
        }
    }
    public Object clientNoContextTakeover;
    public Object perMessageDeflate;
    public Object serverNoContextTakeover;
    public Integer clientMaxWindowBits;
    public Integer serverMaxWindowBits;
    public boolean unknownValues;
}
