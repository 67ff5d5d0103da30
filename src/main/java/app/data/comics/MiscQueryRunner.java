/*
 * Maps a single kind number to one of many small, unrelated functions run through g. Kinds 0 to 3
 * take a connection and run fixed SQL on the search history and user session tables, closing each
 * statement on both paths. Kinds 4 to 10 act on or ignore their argument in small ways, and kinds
 * 11 to 28 convert between value classes and u.l_2, u.m_2 or u.o_2 forms, mostly by splitting or
 * packing two 32-bit halves of a long. Any kind outside 0 to 28 returns re.b0_2.a.
 */
package app.data.comics;

import app.cache.SearchHistoryEntity;
import app.cache.SessionEntity;
import java.util.ArrayList;

public final class MiscQueryRunner implements hf.Function1 {
    public final int kind;

    public MiscQueryRunner(int kind) {
        this.kind = kind;
    }

    @Override // hf.k
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                n5.a_2 historyConnection = (n5.a_2) obj;
                jf.k.f(historyConnection, "_connection");
                n5.c_2 clearHistory = historyConnection.g1("DELETE FROM search_history");
                try {
                    clearHistory.b1();
                    clearHistory.close();
                    return re.b0_2.a;
                } catch (Throwable error) {
                    clearHistory.close();
                    throw error;
                }
            case 1:
                n5.a_2 recentConnection = (n5.a_2) obj;
                jf.k.f(recentConnection, "_connection");
                // Newest first by timestamp and capped at 20 rows; an empty table gives an empty
                // list, not null.
                n5.c_2 recentQuery = recentConnection.g1("SELECT * FROM search_history ORDER BY timestamp DESC LIMIT 20");
                try {
                    int idIndex = f2.e_2.P(recentQuery, "id");
                    int queryIndex = f2.e_2.P(recentQuery, "query");
                    int timestampIndex = f2.e_2.P(recentQuery, "timestamp");
                    ArrayList history = new ArrayList();
                    while (recentQuery.b1()) {
                        // The constructor takes id, timestamp, then query, which is not the column
                        // order of the table.
                        history.add(new SearchHistoryEntity(recentQuery.getLong(idIndex), recentQuery.getLong(timestampIndex), recentQuery.x0(queryIndex)));
                    }
                    recentQuery.close();
                    return history;
                } catch (Throwable error) {
                    recentQuery.close();
                    throw error;
                }
            case 2:
                n5.a_2 clearSessionConnection = (n5.a_2) obj;
                jf.k.f(clearSessionConnection, "_connection");
                n5.c_2 clearSession = clearSessionConnection.g1("DELETE FROM user_session");
                try {
                    clearSession.b1();
                    clearSession.close();
                    return re.b0_2.a;
                } catch (Throwable error) {
                    clearSession.close();
                    throw error;
                }
            case 3:
                n5.a_2 sessionConnection = (n5.a_2) obj;
                jf.k.f(sessionConnection, "_connection");
                // Only the row with id 1 is read, and when it is absent the result is null.
                n5.c_2 sessionQuery = sessionConnection.g1("SELECT * FROM user_session WHERE id = 1 LIMIT 1");
                try {
                    int idIndex = f2.e_2.P(sessionQuery, "id");
                    int sessionJsonIndex = f2.e_2.P(sessionQuery, "session_json");
                    int userIdIndex = f2.e_2.P(sessionQuery, "user_id");
                    int userEmailIndex = f2.e_2.P(sessionQuery, "user_email");
                    int expiresAtIndex = f2.e_2.P(sessionQuery, "expires_at");
                    int updatedAtIndex = f2.e_2.P(sessionQuery, "updated_at");
                    SessionEntity sessionEntity = null;
                    if (sessionQuery.b1()) {
                        int sessionId = (int) sessionQuery.getLong(idIndex);
                        String sessionJson = sessionQuery.x0(sessionJsonIndex);
                        // user_id and user_email are checked with isNull and become null, while
                        // session_json is read without that check.
                        sessionEntity = new SessionEntity(sessionId, sessionJson, sessionQuery.isNull(userIdIndex) ? null : sessionQuery.x0(userIdIndex), sessionQuery.isNull(userEmailIndex) ? null : sessionQuery.x0(userEmailIndex), sessionQuery.getLong(expiresAtIndex), sessionQuery.getLong(updatedAtIndex));
                    }
                    sessionQuery.close();
                    return sessionEntity;
                } catch (Throwable error) {
                    sessionQuery.close();
                    throw error;
                }
            case 4:
                jf.k.f((String) obj, "it");
                return re.b0_2.a;
            case 5:
                sb.k tileGroup = (sb.k) obj;
                jf.k.f(tileGroup, "it");
                ArrayList tiles = tileGroup.b;
                // The long is split into halves: for (3L << 32) | 5 the high half gives 3 and the
                // low half 5, each raised by one to 4 and 6 before t9.h_2.d; the result joins
                // tileGroup.a, the list size and that text with colons.
                long lastCoordinate = ((sb.q_2) se.o_2.K0(tiles)).a;
                int staticValue = ub.b_2.c;
                return tileGroup.a + ":" + tiles.size() + ":" + t9.h_2.A(t9.h_2.d(((int) (lastCoordinate >> 32)) + 1, ((int) (4294967295L & lastCoordinate)) + 1));
            case 6:
                sb.q_2 tile = (sb.q_2) obj;
                jf.k.f(tile, "it");
                ub.c_2 tileRect = tile.b;
                jf.k.f(tileRect, "<this>");
                // For a = 2, b = 3, c = 4 the builder holds (2x3,4x before it is passed on
                // together with d and the closing parenthesis.
                return io.sentry.z3_2.k(new StringBuilder("(").append(tileRect.a).append('x').append(tileRect.b).append(',').append(tileRect.c)
                        .append('x'), tileRect.d, ')');
            case 7:
                sd.b_2 install = (sd.b_2) obj;
                jf.k.f(install, "$this$install");
                fe.b_2.a(install, hc.h_2.a);
                return re.b0_2.a;
            case 8:
                return re.b0_2.a;
            case 9:
                u.y0 state = (u.y0) obj;
                // The value of state.g is captured before the call so the code can tell whether
                // that call changed it.
                long previousDuration = state.g;
                ((t1.t_2) ((re.i_2) u.s1_2.b).getValue()).c(state, u.s1_2.a, state.h);
                long currentDuration = state.g;
                if (previousDuration != currentDuration) {
                    u.r0_2 animation = state.o;
                    if (animation != null) {
                        // When the u.r0_2 field a exceeds the new value, state.b1 runs; otherwise
                        // the new value is copied into animation.g.
                        if (animation.a > currentDuration) {
                            state.b1();
                        } else {
                            animation.g = currentDuration;
                            if (animation.b == null) {
                                // Only when animation.b is null: if animation.e.a(0) returns 0.25
                                // and state.g is 400, lf.b_2.w receives 0.75 * 400 = 300.0.
                                animation.h = lf.b_2.w((1.0d - animation.e.a(0)) * state.g);
                            }
                        }
                    } else if (currentDuration != 0) {
                        // With no u.r0_2 present, e1 runs only when the new value is nonzero.
                        state.e1();
                    }
                }
                return re.b0_2.a;
            case 10:
                ((hf.a_2) obj).invoke();
                return re.b0_2.a;
            case 11:
                float floatValue = ((Float) obj).floatValue();
                return new u.l_2(floatValue);
            case 12:
                int intValue = ((Integer) obj).intValue();
                return new u.l_2(intValue);
            case 13:
                // The cast to int truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((u.l_2) obj).a);
            case 14:
                return new u.l_2(((s3.f_2) obj).a);
            case 15:
                return new s3.f_2(((u.l_2) obj).a);
            case 16:
                long packedDpOffset = ((s3.g_2) obj).a;
                // The high 32 bits hold the first float's bits and the low 32 bits the second's;
                // case 17 packs them back the same way.
                return new u.m_2(Float.intBitsToFloat((int) (packedDpOffset >> 32)), Float.intBitsToFloat((int) (4294967295L & packedDpOffset)));
            case 17:
                u.m_2 dpOffsetVector = (u.m_2) obj;
                // Masking the low half with 4294967295L stops the sign bits of a negative second
                // value from spreading into the high half.
                return new s3.g_2(((long) Float.floatToRawIntBits(dpOffsetVector.a) << 32) | (Float.floatToRawIntBits(dpOffsetVector.b) & 4294967295L));
            case 18:
                long packedSize = ((b2.e_2) obj).a_5;
                return new u.m_2(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (4294967295L & packedSize)));
            case 19:
                u.m_2 sizeVector = (u.m_2) obj;
                return new b2.e_2(((long) Float.floatToRawIntBits(sizeVector.a) << 32) | (Float.floatToRawIntBits(sizeVector.b) & 4294967295L));
            case 20:
                long packedOffset = ((b2.b_2) obj).a_5;
                return new u.m_2(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (4294967295L & packedOffset)));
            case 21:
                u.m_2 offsetVector = (u.m_2) obj;
                return new b2.b_2(((long) Float.floatToRawIntBits(offsetVector.a) << 32) | (Float.floatToRawIntBits(offsetVector.b) & 4294967295L));
            case 22:
                long packedIntOffset = ((s3.j_2) obj).a;
                // Splits into two ints, the high half first: (7L << 32) | 9 yields 7 and 9.
                return new u.m_2((int) (packedIntOffset >> 32), (int) (4294967295L & packedIntOffset));
            case 23:
                u.m_2 intOffsetVector = (u.m_2) obj;
                // Rounding then packing: (2.6, -1.4) rounds to 3 and -1, and the mask keeps -1
                // confined to the low 32 bits.
                return new s3.j_2(((long) Math.round(intOffsetVector.a) << 32) | (Math.round(intOffsetVector.b) & 4294967295L));
            case 24:
                long packedIntSize = ((s3.l_2) obj).a;
                return new u.m_2((int) (packedIntSize >> 32), (int) (4294967295L & packedIntSize));
            case 25:
                u.m_2 intSizeVector = (u.m_2) obj;
                int width = Math.round(intSizeVector.a);
                if (width < 0) {
                    width = 0;
                }
                int height = Math.round(intSizeVector.b);
                // Negative parts are clamped to zero: (-2.4, 5.6) rounds to -2 and 6, width
                // becomes 0, and the packed value is 6.
                return new s3.l_2(((height >= 0 ? height : 0) & 4294967295L) | ((long) width << 32));
            case 26:
                b2.c_2 bounds = (b2.c_2) obj;
                return new u.o_2(bounds.a_5, bounds.b, bounds.c, bounds.d);
            case 27:
                u.o_2 boundsVector = (u.o_2) obj;
                return new b2.c_2(boundsVector.a, boundsVector.b, boundsVector.c, boundsVector.d);
            case 28:
                return Float.valueOf(((u.l_2) obj).a);
            default:
                return re.b0_2.a;
        }
    }
}
