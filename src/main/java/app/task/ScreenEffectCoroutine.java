/*
 * Runs one of seven short coroutine bodies chosen by $kind, and each finishes without suspending.
 * The bodies prune navigation z-indices after a transition, report a changed long value, reset a
 * flag and call a chapter callback, start two child blocks, and load Lottie fonts from assets. The
 * remaining two open a payment URL, and set analytics properties then start update and
 * announcement work. The four slots L$0, $elapsed_ms, $newCombo and $onFspBack hold different
 * objects per kind. create rebuilds an instance with the same slots and kind for a new
 * continuation, and invoke always goes through create and then invokeSuspend with Unit, so each
 * call runs on a fresh copy.
 */
package app.task;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.q0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

import announcement.PopupAnnouncementViewModel;

import app.analytics.ProviderDispatcher;
import app.comic.task.LoadTask;
import app.init.ChapterFilter;
import app.subscription2.SubscriptionUiState;
import app.subscription2.SubscriptionViewModel;
import app.update.AutoUpdateCheck;
import app.update.UpdateViewModel2;

import app.ui.q2_2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.Font;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.OrderData;

import h1.f1_2;
import h1.h1_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.reader.adapters.z0_2;

import w0.o0_2;

public final class ScreenEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 pick their own branch; any other value runs the last branch, and create always
     * rebuilds that branch with kind 6.
     */
    public final int $kind;
    /**
     * Holds the first captured object for most kinds. For kind 3 it starts null, and create fills
     * it with the received CoroutineScope.
     */
    public Object L$0;
    public final Object $elapsed_ms;
    public final Object $newCombo;
    public final Object $onFspBack;

    public ScreenEffectCoroutine(Object o, Object o1, Object o2, Object o3, Continuation continuation, int kind) {
        super(2, continuation);
        this.$kind = kind;
        this.L$0 = o;
        this.$elapsed_ms = o1;
        this.$newCombo = o2;
        this.$onFspBack = o3;
    }

    /**
     * Kind 3 only. L$0 is left unset because create supplies the scope from its receiver argument.
     */
    public ScreenEffectCoroutine(p2.z_2 z_2Var, z0_2 z0_2Var, o0_2 o0_2Var, Continuation continuation) {
        super(2, continuation);
        this.$kind = 3;
        this.$elapsed_ms = z_2Var;
        this.$newCombo = z0_2Var;
        this.$onFspBack = o0_2Var;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$kind) {
            case 0:
                return new ScreenEffectCoroutine((Transition) this.L$0, (Map) this.$elapsed_ms, (State) this.$newCombo, (NotificationStore) this.$onFspBack, continuation, 0);
            case 1:
                return new ScreenEffectCoroutine((Function1) this.L$0, (MutableState) this.$elapsed_ms, (f1_2) this.$newCombo, (MutableState) this.$onFspBack, continuation, 1);
            case 2:
                return new ScreenEffectCoroutine((Function3) this.L$0, (Chapters) this.$elapsed_ms, (MutableState) this.$newCombo, (MutableState) this.$onFspBack, continuation, 2);
            case 3: {
                ScreenEffectCoroutine coroutine = new ScreenEffectCoroutine((p2.z_2) this.$elapsed_ms, (z0_2) this.$newCombo, (o0_2) this.$onFspBack, continuation);
                // Only kind 3 keeps the receiver; every other kind ignores obj.
                coroutine.L$0 = obj;
                return coroutine;
            }
            case 4:
                return new ScreenEffectCoroutine((LottieComposition) this.L$0, (Context) this.$elapsed_ms, (String) this.$newCombo, (String) this.$onFspBack, continuation, 4);
            case 5:
                return new ScreenEffectCoroutine((SubscriptionUiState) this.L$0, (Context) this.$elapsed_ms, (SubscriptionViewModel) this.$newCombo, (Function1) this.$onFspBack, continuation, 5);
            default:
                return new ScreenEffectCoroutine((ProviderDispatcher) this.L$0, (UpdateViewModel2) this.$elapsed_ms, (PopupAnnouncementViewModel) this.$newCombo, (MutableState) this.$onFspBack, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.$kind) {
            case 0: {
                // invoke returns Unit whatever invokeSuspend gives back; every branch of
                // invokeSuspend returns Unit without reaching a suspension point.
                ScreenEffectCoroutine coroutine = (ScreenEffectCoroutine) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ScreenEffectCoroutine coroutine = (ScreenEffectCoroutine) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ScreenEffectCoroutine coroutine = (ScreenEffectCoroutine) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ScreenEffectCoroutine coroutine = (ScreenEffectCoroutine) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ScreenEffectCoroutine coroutine = (ScreenEffectCoroutine) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ScreenEffectCoroutine coroutine = (ScreenEffectCoroutine) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScreenEffectCoroutine coroutine = (ScreenEffectCoroutine) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Flag value for the pay-URL test in kind 5, where 1 means the URL is not usable.
        int blankUrl = 1;
        Unit a0Var = Unit.INSTANCE;
        switch (this.$kind) {
            case 0: {
                Map map = (Map) this.$elapsed_ms;
                ff.a_2.b0(obj);
                Transition transition = (Transition) this.L$0;
                Object currentState = transition.a.N0();
                h1_2 targetState = transition.d;
                // Once the transition has settled, finish the visible entries and drop stale z-indices.
                if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                    Iterable value = (List) ((State) this.$newCombo).getValue();
                    Navigator navigator = (NotificationStore) this.$onFspBack;
                    // Every visible entry is passed to navigator.b().b(...), in list order.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) value) {
                        navigator.b().b(entry);
                    }
                    // Keys are collected into a copy first and removed afterwards, since removing
                    // from a fail-fast map while iterating its entrySet throws
                    // ConcurrentModificationException. Only the target's id survives: {A: 0.0, B:
                    // 1.0} with target B becomes {B: 1.0}. If the states differ, the map and
                    // entries are left alone.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) targetState.getValue()).getId())) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return a0Var;
            }
            case 1: {
                ff.a_2.b0(obj);
                // Kind 1 calls L$0 with false when the flag in $elapsed_ms is true and the current
                // long in $onFspBack differs from g() of the holder. For example, g() 5 with
                // current 7 calls it, while 7 and 7 does not.
                boolean booleanValue = (Boolean) ((MutableState) this.$elapsed_ms).getValue();
                f1_2 lastValueState = (f1_2) this.$newCombo;
                long lastValue = lastValueState.g();
                State currentState = (MutableState) this.$onFspBack;
                long longValue = ((Number) currentState.getValue()).longValue();
                h1.c0_2 compositionLocal = q2_2.a;
                if (booleanValue && longValue != lastValue) {
                    ((Function1) this.L$0).invoke(Boolean.FALSE);
                }
                // The current value is passed to h on every run, including when the flag is false
                // or nothing changed.
                lastValueState.h(((Number) currentState.getValue()).longValue());
                return a0Var;
            }
            case 2: {
                // Kind 2 clears the flag in $newCombo before the callback runs. It then calls L$0
                // with the chapters, 0, and the filter read at this moment.
                ff.a_2.b0(obj);
                ((MutableState) this.$newCombo).setValue(Boolean.FALSE);
                ((Function3) this.L$0).invoke((Chapters) this.$elapsed_ms, new Integer(0), (ChapterFilter) ((MutableState) this.$onFspBack).getValue());
                return a0Var;
            }
            case 3: {
                ff.a_2.b0(obj);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                // UNDISPATCHED starts each block in the calling thread up to its first suspension,
                // so the first block's opening work runs before the second block is handed over;
                // both blocks share z_2Var.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                p2.z_2 z_2Var;
                li.c0_2.z(scope, null, start, new l0.c0_2(z_2Var = (p2.z_2) this.$elapsed_ms, (z0_2) this.$newCombo, null, 0), 1);
                li.c0_2.z(scope, null, start, new g5.f_2(z_2Var, (o0_2) this.$onFspBack, null, 15), 1);
                return a0Var;
            }
            case 4: {
                ff.a_2.b0(obj);
                // Load each font of the composition from the assets and apply its style.
                for (Font font : (Collection<Font>) ((LottieComposition) this.L$0).f.values()) {
                    Context context = (Context) this.$elapsed_ms;
                    String family = font.a;
                    String folder = (String) this.$newCombo;
                    String extension = (String) this.$onFspBack;
                    String style = font.b;
                    // The path comes from t.f1_2.l, given the folder in $newCombo, the font's
                    // family and the extension in $onFspBack.
                    String path = t.f1_2.l(folder, family, extension);
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e1) {
                        t7.d_2.a.getClass();
                        continue;
                    }
                    try {
                        boolean italic = ei.p_2.O(style, "Italic", false);
                        boolean bold = ei.p_2.O(style, "Bold", false);
                        int typefaceStyle;
                        // The two checks map onto the Typeface constants: both give BOLD_ITALIC
                        // (3), Italic alone ITALIC (2), Bold alone BOLD (1), and neither NORMAL
                        // (0).
                        if (italic && bold) {
                            typefaceStyle = 3;
                        } else if (italic) {
                            typefaceStyle = 2;
                        } else if (bold) {
                            typefaceStyle = 1;
                        } else {
                            typefaceStyle = 0;
                        }
                        // A new Typeface is made only when the loaded one's style differs. A
                        // failure here also leaves c unchanged.
                        if (typeface.getStyle() != typefaceStyle) {
                            typeface = Typeface.create(typeface, typefaceStyle);
                        }
                        font.c = typeface;
                    } catch (Exception e1) {
                        t7.d_2.a.getClass();
                    }
                }
                return a0Var;
            }
            case 5: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.$newCombo;
                Function1 onPaymentOpened = (Function1) this.$onFspBack;
                Context context = (Context) this.$elapsed_ms;
                ff.a_2.b0(obj);
                OrderData order = ((SubscriptionUiState) this.L$0).orderData;
                // Kind 5 does nothing when the state has no order data.
                if (order != null) {
                    String orderId = order.orderId;
                    String payUrl = order.getPayInfo();
                    // This branch runs only for a non-null pay URL for which ei.p_2.Z returns
                    // false. Otherwise a short toast is shown and the UI state is rewritten the
                    // same way.
                    if ((payUrl != null && !ei.p_2.Z(payUrl) ? 0 : blankUrl) == 0 && payUrl != null) {
                        String payType = order.payType;
                        if (!Intrinsics.areEqual(payType, "jump") && !Intrinsics.areEqual(payType, "urlscheme")) {
                            try {
                                // startActivity throws when no activity handles the VIEW intent.
                                // In that case onPaymentOpened is skipped and a short toast
                                // appears, so the callback only receives ids of orders whose page
                                // was started.
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(payUrl)));
                                onPaymentOpened.invoke(orderId);
                            } catch (Exception e2) {
                                Toast.makeText(context, "\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u9875\u9762", 0)
                                        .show();
                            }
                        } else {
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(payUrl)));
                                onPaymentOpened.invoke(orderId);
                            } catch (Exception e2) {
                                Toast.makeText(context, "\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u9875\u9762", 0)
                                        .show();
                            }
                        }
                        // The UI state is rewritten through copy with the mask 14335 after either
                        // outcome of the launch, including a failed one.
                        viewModel.setUiState(SubscriptionUiState.copy(viewModel.getUiState(), false, null, null, null, null, 0, null, null, false, null, false,
                                null, null, null, 14335));
                    } else {
                        Toast.makeText(context,
                                "\u8ba2\u5355\u6b63\u5728\u5904\u7406\u4e2d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 0)
                                .show();
                        viewModel.setUiState(SubscriptionUiState.copy(viewModel.getUiState(), false, null, null, null, null, 0, null, null, false, null, false,
                                null, null, null, 14335));
                    }
                }
                return a0Var;
            }
            default: {
                ProviderDispatcher analytics = (ProviderDispatcher) this.L$0;
                ff.a_2.b0(obj);
                // Kind 6 only acts when the flag holds TRUE; null or false skips all properties
                // and loads.
                if (Intrinsics.areEqual((Boolean) ((MutableState) this.$onFspBack).getValue(), Boolean.TRUE)) {
                    analytics.setUserProperty("app_version", "2.5.0");
                    analytics.setUserProperty("build_type", "release");
                    analytics.setUserProperty("install_channel", "official");
                    UpdateViewModel2 updateViewModel = (UpdateViewModel2) this.$elapsed_ms;
                    // Three blocks are handed to li.c0_2.z, each with the q0_2.h result of its own
                    // view model: two for the update model and one for the announcement model.
                    li.c0_2.z(q0_2.h(updateViewModel), null, null, new androidx.lifecycle.h0_2(updateViewModel, null, 10), 3);
                    li.c0_2.z(q0_2.h(updateViewModel), null, null, new AutoUpdateCheck(updateViewModel, "startup", null), 3);
                    PopupAnnouncementViewModel announcementViewModel = (PopupAnnouncementViewModel) this.$newCombo;
                    li.c0_2.z(q0_2.h(announcementViewModel), null, null, new LoadTask(announcementViewModel, null, 13), 3);
                }
                return a0Var;
            }
        }
    }
}
