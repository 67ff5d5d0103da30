/*
 * Runs one of five deferred operations chosen by caseIndex against the object in target, using
 * value as the argument. The operations are a WebSocket ping with pong-timeout detection, a
 * counted connection ping that closes on overrun, a lookup by id, loading an event into the signup
 * view model, and a login redirect to an event route. Each case casts target to its own type, so
 * the caseIndex given to the constructor must match the object passed or the cast fails.
 */
package app.navigation;

import android.net.Uri;

import c2.LookupHolder;
import c2.LookupSource;

import ei.StringUtils;

import io.sentry.z3_2;

import java.io.IOException;
import java.net.SocketTimeoutException;

import oj.ConnectionState;
import oj.ErrorCode;

import hf.Function0;

import app.activity.SignupViewModel;

import re.Unit;

import xj.FrameSink;
import xj.RealWebSocket;

import yj.ByteStringPayload;

import jf.Intrinsics;

import z4.NavController;

import z0.UrlBuilder;

import app.util.ComposeHelpers;

public final class DeferredTask implements Function0 {
    public final int caseIndex;
    public final Object target;
    /**
     * Number passed to each operation; the two ping cases also return it unchanged, except that
     * the connection case returns -1 when its count check closes the connection.
     */
    public final long value;

    public DeferredTask(Object object, long l, int n) {
        this.caseIndex = n;
        this.target = object;
        this.value = l;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                RealWebSocket realWebSocket = (RealWebSocket)this.target;
                long l = this.value;
                FrameSink frameSink;
                int n;
                // State is read and updated under the socket's lock, but the failure call and the
                // frame send happen after the lock is released, so no I/O runs while holding the
                // monitor.
                synchronized (realWebSocket) {
                    if (realWebSocket.failed) {
                        return l;
                    }
                    frameSink = realWebSocket.sink;
                    if (frameSink == null) {
                        return l;
                    }
                    if (realWebSocket.awaitingPong) {
                        // If the previous ping is still unanswered, n records the count so far; -1
                        // means no pong is awaited and a new ping may go out.
                        n = realWebSocket.pongCount;
                    } else {
                        n = -1;
                    }
                    realWebSocket.pongCount++;
                    realWebSocket.awaitingPong = true;
                }
                if (n != -1) {
                    // Example: with awaitingPong set and pongCount 4, n is 4 and the message
                    // reports 3 successful ping/pongs.
                    RealWebSocket.failWebSocket$default(realWebSocket,
                            new SocketTimeoutException(ComposeHelpers.appendToString(new StringBuilder("sent ping but didn't receive pong within ")
                            .append(realWebSocket.pingIntervalMillis).append("ms (after "), n - 1, " successful ping/pongs)")), null, 2);
                } else {
                    try {
                        ByteStringPayload byteStringPayload = ByteStringPayload.EMPTY;
                        Intrinsics.checkNotNullParameter((Object)byteStringPayload, "payload");
                        // Opcode 9 is the WebSocket ping opcode, sent with an empty payload; a
                        // write failure fails the socket rather than propagating.
                        frameSink.sendFrame(9, byteStringPayload);
                    }
                    catch (IOException iOException) {
                        RealWebSocket.failWebSocket$default(realWebSocket, iOException, null, 2);
                    }
                }
                return l;
            }
            case 2: {
                ConnectionState connectionState = (ConnectionState)this.target;
                long l = this.value;
                int n = 0;
                synchronized (connectionState) {
                    long l2 = connectionState.limit;
                    long l3 = connectionState.count;
                    // Closes once count has passed limit. E.g. with limit 5 and count 5 the ping
                    // goes out and count becomes 6; the next call, if limit is still 5, closes the
                    // connection and returns -1.
                    if (l2 < l3) {
                        n = 1;
                    } else {
                        connectionState.count = l3 + 1L;
                    }
                }
                if (n != 0) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connectionState.close(errorCode, errorCode, null);
                    l = -1L;
                } else {
                    try {
                        connectionState.writer.ping(1, 0, false);
                    }
                    catch (IOException iOException) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connectionState.close(errorCode, errorCode, iOException);
                    }
                }
                return l;
            }
            case 1: {
                LookupSource lookupSource = (LookupSource)this.target;
                long l = this.value;
                return ((LookupHolder)lookupSource).find(l);
            }
            case 3: {
                ((SignupViewModel)this.target).loadEvent(this.value);
                return Unit.INSTANCE;
            }
            case 0:
        }
        NavController navController = (NavController)this.target;
        String string3 = z3_2.h(this.value, "profile/events/");
        // Any "/" in the built event route is encoded as %2F inside the redirect parameter; a null
        // or blank route falls back to plain "login".
        NavController.navigate$default((NavController)navController, string3 != null && !StringUtils.isBlank((CharSequence)string3) ? UrlBuilder.concat("login?redirect=", Uri.encode((String)string3)) : "login", null, (int)6);
        return Unit.INSTANCE;
    }
}
