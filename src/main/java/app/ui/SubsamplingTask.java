/*
 * Bundles three unrelated deferred actions behind one no-argument function, with variant deciding
 * how the six generic slots are cast. Variant 0 turns an on-screen selection into a CropRect of
 * fractions and hands it to a callback. Variant 1 builds a log message about tile drawing counts.
 * Any other variant updates a holder's registry, key and stored values. Slots must be filled in
 * the order the matching case casts them. Variant 1 returns its String, and the others return
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.core.CropRect;
import io.sentry.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class SubsamplingTask implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SubsamplingTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 function1 = (Function1) this.first;
                State rectState = (MutableState) this.second;
                h1.d1_2 leftState = (h1.d1_2) this.third;
                h1.d1_2 topState = (h1.d1_2) this.fourth;
                h1.d1_2 widthState = (h1.d1_2) this.fifth;
                h1.d1_2 heightState = (h1.d1_2) this.sixth;
                // converts the selection into fractions of the source rectangle
                b2.c_2 sourceRect = (b2.c_2) rectState.getValue();
                // Both source width (c minus a_5) and height (d minus b) must be positive before
                // dividing. Otherwise the callback is not called at all.
                if (sourceRect.c - sourceRect.a_5 > 0.0f) {
                    b2.c_2 sourceRect2 = (b2.c_2) rectState.getValue();
                    if (sourceRect2.d - sourceRect2.b > 0.0f) {
                        float f1 = leftState.g() - ((b2.c_2) rectState.getValue()).a_5;
                        b2.c_2 sourceRect3 = (b2.c_2) rectState.getValue();
                        // Left edge as a fraction of the source. For example, a source spanning
                        // 100 to 300 with a left state of 150 gives (150 - 100) / 200 = 0.25.
                        float f2 = f1 / (sourceRect3.c - sourceRect3.a_5);
                        float f3 = topState.g() - ((b2.c_2) rectState.getValue()).b;
                        b2.c_2 sourceRect4 = (b2.c_2) rectState.getValue();
                        float f4 = f3 / (sourceRect4.d - sourceRect4.b);
                        float width = widthState.g();
                        b2.c_2 sourceRect5 = (b2.c_2) rectState.getValue();
                        // The right edge is the left fraction plus width over source width.
                        // Continuing the example, a width of 100 over 200 adds 0.5, giving 0.75.
                        float f5 = width / (sourceRect5.c - sourceRect5.a_5) + f2;
                        float height = heightState.g();
                        b2.c_2 sourceRect6 = (b2.c_2) rectState.getValue();
                        float f6 = height / (sourceRect6.d - sourceRect6.b) + f4;
                        // Each of f2, f4, f5 and f6 is clamped to 0..1 on its own, so a selection
                        // reaching past the source is cut at the source border.
                        function1.invoke(new CropRect(RangesKt.coerceIn(f2, 0.0f, 1.0f), RangesKt.coerceIn(f4, 0.0f, 1.0f), RangesKt.coerceIn(f5, 0.0f, 1.0f), RangesKt.coerceIn(f6, 0.0f, 1.0f)));
                    }
                }
                break;
            case 1:
                List tiles = (List) this.first;
                Ref.IntRef insideRef = (Ref.IntRef) this.second;
                Ref.IntRef outsideRef = (Ref.IntRef) this.third;
                Ref.IntRef drawRef = (Ref.IntRef) this.fourth;
                Ref.IntRef backgroundRef = (Ref.IntRef) this.fifth;
                ob.c_2 subsamplingState = (ob.c_2) this.sixth;
                int size = tiles.size();
                // The four Ref.IntRef counters are read once here, so the message reflects their
                // values at the moment invoke runs.
                int insideCount = insideRef.element;
                int outsideCount = outsideRef.element;
                int drawCount = drawRef.element;
                int backgroundCount = backgroundRef.element;
                sb.l_2 source = subsamplingState.p.e.o;
                // When subsamplingState.p.e.o is null, key is null instead of the result of a().
                String key = source != null ? source.a() : null;
                return z3_2.m(size, insideCount, "SubsamplingState. drawTiles. tiles=", ", insideLoadCount=", ", outsideLoadCount=").append(outsideCount).append(", realDrawCount=").append(drawCount).append(", backgroundCount=").append(backgroundCount).append(". '").append(key).append("'").toString();
            default:
                s1.a_2 holder = (s1.a_2) this.first;
                s1.h_2 saver = (s1.h_2) this.second;
                s1.d_2 registry = (s1.d_2) this.third;
                String str = (String) this.fourth;
                Object[] objArr = (Object[]) this.sixth;
                s1.d_2 currentRegistry = holder.b;
                int changed = 1;
                int registryChanged;
                // The registry is compared by reference, so only a different instance replaces it
                // and sets registryChanged.
                if (currentRegistry != registry) {
                    holder.b = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                // A different key alone makes changed 1; when the key is equal, changed falls back
                // to registryChanged.
                if (!Intrinsics.areEqual(holder.c, str)) {
                    holder.c = str;
                } else {
                    changed = registryChanged;
                }
                // The saver, the fifth slot and the array are written on every call, whether or
                // not anything changed.
                holder.a = saver;
                holder.d = this.fifth;
                holder.e = objArr;
                i6.m_2 entry = holder.f;
                // re-register only when the registry or the key changed
                if (entry != null && changed != 0) {
                    // entry.w0 is called and holder.f cleared before holder.a() runs, so holder.f
                    // is null when that call starts.
                    entry.w0();
                    holder.f = null;
                    holder.a();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
