/*
 * Gathers several unrelated comparators, picked by operation. Each casts both arguments to one
 * type and orders them ascending unless noted. The branches cover notifications by creation time,
 * byte arrays by length then content, files by modification time, and several other objects by one
 * or two numeric keys.
 */
package app.notification;

import androidx.compose.ui.node.LayoutNode;

import com.obnetor.xfmanga.data.model.Notification;

import g0.m0_2;
import g0.m1_2;

import h1.p0_2;

import io.sentry.q1_2;
import io.sentry.android.core.anr.a_2;

import java.io.File;
import java.time.Instant;
import java.util.Comparator;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import re.l_2;

public final class SortComparator implements Comparator {
    /**
     * Picks the comparison; any value outside 0 to 8 falls to the LayoutNode ordering.
     */
    public final int operation;

    public SortComparator(int operation) {
        this.operation = operation;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.operation) {
            case 0: {
                Notification first = (Notification) obj;
                Notification second = (Notification) obj2;
                // unparsable timestamps sort first
                Object fallback = Long.MIN_VALUE;
                Object parsed;
                try {
                    // Instant.parse expects an ISO-8601 instant. Any failure, including a null
                    // createdAt, is captured as a Result failure instead of being thrown.
                    parsed = Long.valueOf(Instant.parse(first.createdAt).toEpochMilli());
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // A failed parse maps to Long.MIN_VALUE.
                long firstMillis = ((Number)((parsed instanceof Result.Failure) ? fallback : parsed)).longValue();
                try {
                    parsed = Long.valueOf(Instant.parse(second.createdAt).toEpochMilli());
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                long secondMillis = ((Number)(!(parsed instanceof Result.Failure) ? parsed : fallback)).longValue();
                // Equal times, including two unparsable ones that both sit at Long.MIN_VALUE, fall
                // back to comparing ids.
                return (firstMillis < secondMillis) ? -1 : (firstMillis > secondMillis) ? 1 : first.id.compareTo(second.id);
            }
            case 1: {
                byte[] bytes = (byte[]) obj;
                byte[] otherBytes = (byte[]) obj2;
                // Shorter arrays sort first whatever their content. The length difference cannot
                // overflow because both lengths are non-negative.
                if (bytes.length != otherBytes.length) {
                    return bytes.length - otherBytes.length;
                } else {
                    for (int index = 0; index < bytes.length; index++) {
                        byte value = bytes[index];
                        byte otherValue = otherBytes[index];
                        if (value != otherValue) {
                            // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01.
                            return value - otherValue;
                        }
                    }

                    return 0;
                }
            }
            case 2:
                // descending
                return Intrinsics.compare(((m1_2) obj2).a, ((m1_2) obj).a);
            case 3: {
                m0_2 first = (m0_2) obj;
                m0_2 second = (m0_2) obj2;
                return Intrinsics.compare(first.getIndex(), second.getIndex());
            }
            case 4: {
                p0_2 first = (p0_2) obj;
                p0_2 second = (p0_2) obj2;
                // Ascending by each object's b value.
                return Intrinsics.compare(first.b, second.b);
            }
            case 5: {
                l_2 first = (l_2) obj;
                l_2 second = (l_2) obj2;
                // Orders by the span b minus a of each pair. A span of 3 (a=2, b=5) sorts after a
                // span of 1 (a=0, b=1), because 3 minus 1 is positive.
                return ((Number) first.b).intValue() - ((Number) first.a).intValue() - (((Number) second.b).intValue() - ((Number) second.a).intValue());
            }
            case 6: {
                q1_2 first = (q1_2) obj;
                q1_2 second = (q1_2) obj2;
                int result = 0;
                // The same object gives 0 without calling A or u. Otherwise A decides, and
                // u().b.a() breaks ties.
                if (first != second) {
                    result = first.A().a(second.A());
                    if (result == 0) {
                        result = first.u().b.a().compareTo(second.u().b.a());
                    }
                }
                return result;
            }
            case 7: {
                a_2 first = (a_2) obj;
                a_2 second = (a_2) obj2;
                // The score multiplies b+1 by f and a. Float.compare places NaN above every other
                // value and -0.0 below 0.0.
                float firstScore = (first.b + 1.0F) * first.f * first.a;
                float secondScore = (second.b + 1.0F) * second.f * second.a;
                return Float.compare(firstScore, secondScore);
            }
            case 8: {
                File first = (File) obj;
                File second = (File) obj2;
                // Oldest modification comes first. File.lastModified returns 0 for a missing file,
                // so such files sort to the front.
                return Long.compare(first.lastModified(), second.lastModified());
            }
            default: {
                LayoutNode first = (LayoutNode) obj;
                LayoutNode second = (LayoutNode) obj2;
                // Orders by I(), and only when those match, by F().
                return (first.I() != second.I()) ? Float.compare(first.I(), second.I()) : Intrinsics.compare(first.F(), second.F());
            }
        }
    }
}
