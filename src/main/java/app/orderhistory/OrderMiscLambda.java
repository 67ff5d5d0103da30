/*
 * Runs one of several zero-argument actions, reading five untyped slots that each kind casts in
 * its own order. Kind 0 tries to open an order's payment link through a VIEW intent. On success it
 * hands the trade number to a callback; otherwise it launches a message coroutine. Kind 1 trims
 * four text states into a Recipient and an optional remark and passes both to a submit callback.
 * Any other kind builds a log message about an interrupted tile refresh. Slots filled in a
 * different order make invoke throw ClassCastException.
 */
package app.orderhistory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.notification.MultiStepCoroutine;

import app.util.ComposeHelpers;

import com.obnetor.xfmanga.data.model.OrderSummary;
import com.obnetor.xfmanga.data.model.Recipient;

import app.coroutines.s3_2;

import h1.w2_2;
import h1.y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import li.a0_2;
import li.c0_2;

import sf.c2_2;
import sf.y1_2;

import t.f1_2;

public final class OrderMiscLambda implements Function0, hf.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind comes last, after the five slots.
     */
    public OrderMiscLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OrderSummary summary = (OrderSummary) this.first;
                Context context = (Context) this.second;
                Function1 onOpened = (Function1) this.third;
                a0_2 scope = (a0_2) this.fourth;
                s3_2 messageHost = (s3_2) this.fifth;
                String url = summary.payUrl;
                // A null payUrl skips the attempt and goes straight to the coroutine launch below.
                if (url != null) {
                    boolean opened;
                    try {
                        // Any exception here, such as the platform finding no activity for the
                        // VIEW intent, sets opened to false instead of propagating.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        opened = true;
                    } catch (Exception e) {
                        opened = false;
                    }
                    if (opened) {
                        // onOpened receives tradeNo, not the url. The early return keeps the
                        // fallback launch from also running.
                        onOpened.invoke(summary.tradeNo);
                        return Unit.INSTANCE;
                    }
                }
                // No link, or nothing could open it.
                c0_2.z(scope, null, null, new MultiStepCoroutine(messageHost, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 onSubmit = (Function2) this.first;
                w2_2 nameState = (y0) this.second;
                w2_2 phoneState = (y0) this.third;
                w2_2 addressState = (y0) this.fourth;
                w2_2 remarkState = (y0) this.fifth;
                // Name, phone and address are trimmed and passed in that order, so surrounding
                // spaces never reach Recipient.
                Recipient recipient = new Recipient(StringsKt.trim((String) nameState.getValue()).toString(),
                        StringsKt.trim((String) phoneState.getValue()).toString(),
                        StringsKt.trim((String) addressState.getValue()).toString());
                String remark = StringsKt.trim((String) remarkState.getValue()).toString();
                // A remark that is empty after trimming is sent as null. For example, three spaces
                // become null, while " note " becomes "note".
                onSubmit.invoke(recipient, remark.length() <= 0 ? null : remark);
                return Unit.INSTANCE;
            }
            default: {
                String caller = (String) this.first;
                ub.c_2 previousLoadRect = (ub.c_2) this.second;
                ub.c_2 imageLoadRect = (ub.c_2) this.third;
                tb.u_2 tileManager = (tb.u_2) this.fourth;
                ub.c_2 visibleRect = (ub.c_2) this.fifth;
                // The message is built in order from the caller, the previous and new load rects,
                // the image, content and preferred tile sizes, and the visible rect.
                StringBuilder builder = ComposeHelpers.buildThreeStrings("TileManager. refreshTiles:", caller, ". interrupted, imageLoadRect is empty. imageLoadRect=").append(y1_2.F(previousLoadRect)).append(" -> ");
                builder.append(y1_2.F(imageLoadRect)).append(", imageSize=");
                builder.append(c2_2.R(tileManager.e.a)).append(", contentSize=");
                builder.append(c2_2.R(tileManager.f)).append(", preferredTileSize=");
                builder.append(c2_2.R(tileManager.g)).append(", contentVisibleRect=");
                builder.append(y1_2.F(visibleRect)).append(", \'");
                // f1_2.o receives tileManager.b, the builder and a closing quote, and its result
                // is the value returned.
                return f1_2.o(tileManager.b, builder, '\'');
            }
        }
    }
}
