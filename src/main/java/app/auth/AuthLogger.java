/*
 * Static helpers that write auth log lines under the XFAuth tag in the form "[tag] message |
 * params". formatParams turns a parameter map into JSON text, keeping Booleans and Numbers as
 * typed values and converting anything else with toString. The debug, warning and Sentry helpers
 * append the params only when they are non-empty. logError first adds exception details to the map
 * and always appends the separator.
 */
package app.auth;

import android.util.Log;


import dj.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import ei.StringsKt;

import io.sentry.android.core.p0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jf.Intrinsics;

import re.Pair;

import se.MapsKt;

public final class AuthLogger {
    public static String formatParams(Map map) {
        // An empty map yields "", which the callers treat as having no parameters.
        if (map.isEmpty()) {
            return "";
        }
        ArrayList arrayList = new ArrayList(map.size());
        // Keys must be Strings or the cast throws ClassCastException, and a null value throws
        // NullPointerException at toString.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            JsonPrimitive element;
            if (value instanceof Boolean) {
                element = JsonElementKt.a((Boolean) value);
            } else if (value instanceof Number) {
                element = JsonElementKt.b((Number) value);
            } else {
                element = JsonElementKt.c(value.toString());
            }

            arrayList.add(new Pair(str, element));
        }
        return new JsonObject(MapsKt.P0(arrayList)).toString();
    }

    public static void logDebug(String tag, String message, Map map) {
        Intrinsics.f(tag, "tag");
        Intrinsics.f(message, "message");
        // formatParams never returns null, so the fallback to "" only covers a null map.
        String params = map != null ? formatParams(map) : null;
        if (params == null) params = "";

        // For example, tag "login" and message "start" with no params give "[login] start". With
        // params, the line is "[login] start | " followed by the JSON.
        Log.d("XFAuth", "[" + tag + "] " + message + (params.length() > 0 ? " | " + params : ""));
    }

    public static void logError(String tag, String message, Throwable throwable, Map map) {
        // Exception details go into the map from MapsKt.R0 or into a new LinkedHashMap, so a null
        // map still produces an entry.
        Map linkedHashMap = map != null ? MapsKt.R0(map) : new LinkedHashMap();

        if (throwable != null) {
            linkedHashMap.put("exception", throwable.getClass().getSimpleName());
            String message2 = throwable.getMessage();
            // A null throwable message is logged as the text "null"; otherwise StringsKt.z0 is
            // applied to it with 200.
            String value = message2 != null ? StringsKt.z0(200, message2) : "null";

            linkedHashMap.put("error_msg", value);
        }

        // Unlike the other helpers, this one writes the " | " separator even when params is "".
        String params = formatParams(linkedHashMap);
        p0_2.d("XFAuth",
                "[" + tag + "] " + message + " | " + params, throwable);
    }

    /** A warning: logged like logDebug, at warning level. */
    public static void logWarning(String tag, String message, Map map) {
        String params = map != null ? formatParams(map) : null;
        if (params == null) params = "";
        Log.w("XFAuth", "[" + tag + "] " + message + (params.length() > 0 ? " | " + params : ""));
    }

    public static void logToSentry(String tag, String message, Map map) {
        Intrinsics.f(tag, "tag");
        Intrinsics.f(message, "message");
        String params = map != null ? formatParams(map) : null;
        if (params == null) params = "";

        p0_2.p("XFAuth", "[" + tag + "] " + message + (params.length() > 0 ? " | " + params : ""));
    }
}
