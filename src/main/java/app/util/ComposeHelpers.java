/*
 * Static helpers that each bundle a short, repeated call sequence: composer steps that apply
 * padding to a modifier, StringBuilder assembly of labelled text, hash mixing, and error logging.
 * The class keeps no state of its own, so calls are independent. String helpers either return a
 * new builder for further appends or finish a caller's builder and return its whole text. Several
 * helpers only delegate to a shared body under another name.
 */
package app.util;

import androidx.compose.foundation.layout.b_2;

import c0.c_2;

import com.umeng.commonsdk.debug.UMLogUtils;
import com.umeng.commonsdk.debug.UMRTLog;

import h1.d1_2;
import h1.r_2;
import h1.x2;
import h1.y0;

import app.metadata2.e_2;

import ig.h_2;

import io.sentry.a1_2;
import io.sentry.android.core.p0_2;

import app.comic2.j_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import jf.m_2;
import jf.w_2;

import pf.i_2;

import v1.o_2;

public abstract class ComposeHelpers {
    /**
     * ConcurrentHashMap.get returns null for a missing key, and that null still reaches G, while a
     * null key throws NullPointerException. w receives the name before G writes the value.
     */
    public static void writeCachedValue(ConcurrentHashMap cache,
            String key, e_2 dispatcher, String name, a1_2 serializer) throws IOException {
        Object value = cache.get(key);
        dispatcher.w(name);
        dispatcher.G(serializer, value);
    }
    /**
     * Differs from applyInnerPadding only in building the modifier with b_2.o instead of b_2.f;
     * the flag goes to the first composer and the modifier to the second.
     */
    public static void applyOuterPadding(r_2 composer, boolean boolParam,
            o_2 modifier, float padding, r_2 nextComposer) {
        composer.p(boolParam);
        v1.r_2 paddedModifier = b_2.o(modifier, padding);
        c_2.h(nextComposer, paddedModifier);
    }
    /**
     * For example, a list hashing to 10 with prime 3 and c 31 gives (10 + 3) * 31 = 403. An empty
     * list hashes to 1 under the List contract, and large values wrap as int arithmetic.
     */
    public static int hashCombine(List items, int prime, int c) {
        int hash = items.hashCode();
        return (hash + prime) * c;
    }
    /**
     * The same d1_2 instance handed to builder.n0 is returned, so the caller holds the object the
     * builder received.
     */
    public static d1_2 appendFloatNode(float value, r_2 builder) {
        d1_2 node = new d1_2(value);
        builder.n0(node);
        return node;
    }
    /**
     * next() advances the iterator and throws NoSuchElementException when it is empty, or
     * NullPointerException through getClass on a null element. The exception is returned, not
     * thrown.
     */
    public static ClassCastException unexpectedElement(Iterator iter) {
        iter.next().getClass();
        return new ClassCastException();
    }
    /**
     * The padded modifier reaches the composer before the holder is read, and the value is
     * returned as is.
     */
    public static Object getStateValue(o_2 modifier, float padding, r_2 prevComposer, y0 stateHolder) {
        v1.r_2 paddedModifier = b_2.f(modifier, padding);
        c_2.h(prevComposer, paddedModifier);
        return stateHolder.getValue();
    }
    public static Object getProvidedValue(o_2 modifier, float padding, r_2 composer, x2 local) {
        v1.r_2 paddedModifier = b_2.f(modifier, padding);
        c_2.h(composer, paddedModifier);
        return composer.j(local);
    }

    /**
     * The number comes first among the parameters, but the text starts with the prefix: (5, "#")
     * gives "#5". A null prefix throws NullPointerException from the StringBuilder constructor.
     */
    public static String concatIntString(int number, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        return sb.toString();
    }
    public static String concatIntStrings(int number, String str1, String str2) {
        StringBuilder sb = new StringBuilder(str1);
        sb.append(number);
        sb.append(str2);
        return sb.toString();
    }
    public static String concatWithObject(String prefix, h_2 value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /**
     * append(Object) writes "null" for a null object, while a null prefix fails in the
     * constructor.
     */
    public static String concatTwoObjects(String prefix, j_2 obj1, String middle, j_2 obj2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj1);
        sb.append(middle);
        sb.append(obj2);
        return sb.toString();
    }
    /**
     * Returns the builder's whole text, including anything appended before this call, not only the
     * makeUrl result.
     */
    public static String appendUrl(String url, StringBuilder builder) {
        String urlStr = UMLogUtils.makeUrl(url);
        builder.append(urlStr);
        return builder.toString();
    }
    public static String appendIntAndString(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
    public static String appendStringAndChar(StringBuilder builder, String str, char ch) {
        builder.append(str);
        builder.append(ch);
        return builder.toString();
    }
    public static String appendTwoStrings(StringBuilder builder, String str1, String str2) {
        builder.append(str1);
        builder.append(str2);
        return builder.toString();
    }
    public static String appendFourStrings(StringBuilder builder, String str1, String str2, String str3, String str4) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
        return builder.toString();
    }
    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder buildThreeStrings(String str1, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str1);
        sb.append(str2);
        sb.append(str3);
        return sb;
    }
    public static StringBuilder buildFiveStrings(String str1, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str1);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb;
    }
    /**
     * The m_2 descriptor is built from the four values, and the result is whatever call.e returns
     * for it.
     */
    public static i_2 createMemberReference(Class clazz, String name, String signature, int visibility, w_2 call) {
        m_2 memberDescriptor = new m_2(clazz, name, signature, visibility);
        return call.e(memberDescriptor);
    }

    /**
     * The returned modifier comes from sized and size alone; the padded modifier only reaches the
     * composer.
     */
    public static v1.r_2 applyPaddingAndSize(o_2 modifier, float padding, r_2 composer,
                                          o_2 sized, float size) {
        v1.r_2 paddedModifier = b_2.f(modifier, padding);
        c_2.h(composer, paddedModifier);
        return b_2.d(sized, size);
    }

    /**
     * The calls run in order: h, then s with the first pair, then q with the second pair.
     */
    public static void addRectPath(e6.i_2 builder, float arg1, float arg2, float arg3, float arg4) {
        builder.h();
        builder.s(arg1, arg2);
        builder.q(arg3, arg4);
    }

    public static void applyInnerPadding(r_2 composer, boolean boolParam,
            o_2 modifier, float padding, r_2 nextComposer) {
        composer.p(boolParam);
        v1.r_2 paddedModifier = b_2.f(modifier, padding);
        c_2.h(nextComposer, paddedModifier);
    }
    /**
     * Any non-null value throws ClassCastException, and null returns without effect.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }
    /**
     * msg becomes the first argument of p0_2.e, while the tag starts the text passed second,
     * followed by the exception's string form.
     */
    public static void logException(String tag, Exception e, String msg) {
        StringBuilder sb = new StringBuilder(tag);
        sb.append(e);
        p0_2.e(msg, sb.toString());
    }
    public static void logThrowable(String tag, String msg, Throwable t) {
        StringBuilder sb = new StringBuilder(tag);
        sb.append(t);
        p0_2.e(msg, sb.toString());
    }
    public static void appendStrings(StringBuilder builder, String str1, String str2, String str3, String str4) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }
    /**
     * Booleans append as "true" or "false".
     */
    public static void appendBoolAndStrings(StringBuilder builder, boolean b1, String s1, boolean b2, String s2) {
        builder.append(b1);
        builder.append(s1);
        builder.append(b2);
        builder.append(s2);
    }
    /**
     * A null message is appended as "null", and the whole builder text, including earlier content,
     * is logged under tag.
     */
    public static void logErrorWithMessage(Throwable t, StringBuilder builder, String tag) {
        String message = t.getMessage();
        builder.append(message);
        String logMsg = builder.toString();
        UMRTLog.e(tag, logMsg);
    }

    // Pieces of the generated toString and hashCode bodies, shared by many data classes.

    public static void appendBooleans(StringBuilder builder, boolean first, String middle, boolean second, String suffix) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
    }

    /**
     * Same body as appendBooleans, as is appendFlags below.
     */
    public static void appendBooleanPair(StringBuilder builder, boolean first, String middle, boolean second, String suffix) {
        appendBooleans(builder, first, middle, second, suffix);
    }

    public static void appendFlags(StringBuilder builder, boolean first, String middle, boolean second, String suffix) {
        appendBooleans(builder, first, middle, second, suffix);
    }

    /** Appends label1, value1, label2, value2 (a null value as "null"). */
    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
    }

    /**
     * Returns the whole builder text, not just the two appended parts, and the builder stays
     * changed for the caller.
     */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendToString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value + suffix. */
    public static String concat(Object value, String prefix, String suffix) {
        // The + operator turns a null prefix or value into "null", whereas concatBuilder below
        // throws on a null prefix.
        return prefix + value + suffix;
    }

    public static StringBuilder concatBuilder(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Gives the same result as wrapInt and concat: (7, "[", "]") gives "[7]".
     */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value, e.g. (5, "+") gives "+5". */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** (value.hashCode() + hash) * factor, as hashCombine. */
    public static int hashAdd(Object value, int hash, int factor) {
        // A null value throws NullPointerException from hashCode, and the multiplication wraps on
        // overflow.
        return (value.hashCode() + hash) * factor;
    }

    /**
     * addHash and a both return the result of hashAdd unchanged.
     */
    public static int addHash(Object value, int hash, int factor) {
        return hashAdd(value, hash, factor);
    }

    public static int a(Object value, int hash, int factor) {
        return hashAdd(value, hash, factor);
    }

    /** prefix, value1, middle, value2, then suffix, as a builder to go on with. */
    public static StringBuilder p(String prefix, Object value1, String middle, Object value2, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value1);
        builder.append(middle);
        builder.append(value2);
        builder.append(suffix);
        return builder;
    }

    /**
     * Same result as appendAndClose.
     */
    public static String m(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }
}
