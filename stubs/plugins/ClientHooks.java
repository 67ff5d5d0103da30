// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package plugins;

public class ClientHooks {
    public static Object afterReceive;
    public static Object beforeSend;
    public static Object receiveError;
    public static Object renderRequest;
    public static Object requestError;
    public static Object responseReceived;
}
