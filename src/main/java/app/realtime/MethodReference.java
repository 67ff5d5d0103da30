package app.realtime;

import java.util.Map;

import app.auth.AuthLogger;

/**
 * A reference to one of the auth logger's (tag, message, params) writers, picked by kind: 1 the
 * debug line ("d"), 2 the warning ("w"). The receiver, owner, name and signature are those the
 * reference names; the call goes to the logger's matching writer.
 */
@SuppressWarnings("rawtypes")
public final class MethodReference implements hf.Function3 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag, Object message, Object params) {
        if (kind == 2) {
            AuthLogger.logWarning((String) tag, (String) message, (Map) params);
        } else {
            AuthLogger.logDebug((String) tag, (String) message, (Map) params);
        }
        return kotlin.Unit.INSTANCE;
    }
}
