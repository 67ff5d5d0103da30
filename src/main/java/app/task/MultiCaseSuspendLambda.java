/*
 * Runs twenty-seven small coroutine bodies from one SuspendLambda class, choosing the body by
 * caseIndex. Each instance holds three captured values in firstArg, primary and extra. create
 * copies them into a fresh instance for every run, and for cases 8, 9, 12 and 17 it also stores
 * the launching scope in primary. invoke chains create and invokeSuspend, and invokeSuspend runs
 * the chosen body to completion without ever returning COROUTINE_SUSPENDED. The bodies cover
 * toast-and-clear handlers for screen messages, navigation and tab upkeep, HTTP page downloads and
 * HEAD pings, streamed JSON decoding, session-expiry events and bitmap loading for assets.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.Toast;

import a5.t_2;

import androidx.lifecycle.n0_2;

import app.binding.WeChatBindingUiState;
import app.binding.WeChatNotifySettingsKt;
import app.comment.CommentUiState;
import app.comment.CommentViewModel;
import app.cover.HealthPinger;
import app.download.DownloadFailure;
import app.download.DownloadSuccess;
import app.download.RetryAfters;
import app.favorites.BookshelfUiState;
import app.rating.CoverStateViewModel;
import app.rating.DownloadStatusViewModel;
import app.feedback.TicketDetailScreenKt;
import app.feedback.TicketDetailUiState;
import app.feedback.TicketDetailViewModel;
import app.feedback.FeedbackUiState;
import app.feedback.TicketViewModel;
import app.feedback.FeedbackUiState;
import app.feedback.TicketViewModel;
import app.favorites.FavoritesViewModel;
import app.favorites.ShelfTab;
import home.HomeUiState;
import home.HomeViewModel;
import app.init.BindingStateBound;
import app.init.BindingStateUnbound;
import app.init.ComicRatingState;
import app.init.Domain;
import app.init.RatingListState;
import app.subscription2.SubscriptionUiState;
import app.subscription2.SubscriptionViewModel;
import app.comment.CommentUiState;
import app.comment.CommentViewModel;
import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import app.repository.ReaderSettingsState;
import app.subscription2.SubscriptionUiState;
import app.subscription2.SubscriptionViewModel;

import com.obnetor.xfmanga.MainActivity;
import com.obnetor.xfmanga.core.download.DownloadQueueWorker;

import h1.e1_2;
import h1.w2_2;
import h1.y0;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.KSerializer;

import app.reader.adapters.z0_2;

import z4.r0_2;

/**
 * A two-argument suspend function whose behaviour is fixed at construction by caseIndex. The same
 * instance type serves every case, so each body must cast firstArg, primary and extra back to the
 * types its create branch put there.
 */
public final class MultiCaseSuspendLambda extends SuspendLambda implements functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; any value outside 0 to 25 falls
     * through to the route-tracking default body.
     */
    public final int caseIndex;
    public final Object firstArg;
    /**
     * Not final because create overwrites it with the coroutine scope for cases 8, 9, 12 and 17,
     * whose constructor leaves it unset.
     */
    public Object primary;
    public final Object extra;

    /**
     * The arity passed to super is 2, matching the scope and continuation that invoke receives.
     * The constructors differ only in the order in which they assign the three captured values, so
     * a create branch must pass its arguments in the order of the constructor Java selects for
     * their static types, or a body will cast the wrong field.
     */
    public MultiCaseSuspendLambda(Object firstArg, y0 primary, y0 extra, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Builds a new instance carrying the same captured values and case, so each invocation has its
     * own continuation state.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each branch casts the stored values to the types its body expects and passes them back
        // in constructor order, keeping every value in the same field it had before.
        switch (this.caseIndex) {
            case 0:
                return new MultiCaseSuspendLambda((y0) this.primary, (t_2) this.firstArg, (t1.o_2) this.extra, continuation, 0);
            case 1:
                return new MultiCaseSuspendLambda((WeChatBindingUiState) this.firstArg, (y0) this.primary, (y0) this.extra, continuation, 1);
            case 2:
                return new MultiCaseSuspendLambda((i6.s_2) this.primary, (String) this.firstArg, (String) this.extra, continuation, 2);
            case 3:
                return new MultiCaseSuspendLambda((Function0) this.primary, (l7.o_2) this.firstArg, (l7.h_2) this.extra, continuation, 3);
            case 4:
                return new MultiCaseSuspendLambda((h0.b_2) this.firstArg, (FavoritesViewModel) this.extra, (y0) this.primary, continuation, 4);
            case 5:
                return new MultiCaseSuspendLambda((String) this.primary, (Ref.ObjectRef) this.firstArg, (DownloadQueueWorker) this.extra, continuation, 5);
            case 6:
                return new MultiCaseSuspendLambda((String) this.primary, (z4.l_2) this.firstArg, (z4.d0_2) this.extra, continuation, 6);
            case 7:
                return new MultiCaseSuspendLambda((io.ktor.utils.io.t_2) this.primary, (le.a_2) this.firstArg, (dj.d_2) this.extra, continuation, 7);
            case 8: {
                // This constructor leaves primary unset, and the scope handed to create is stored
                // there so the body can read it. Cases 9, 12 and 17 follow the same pattern.
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((String) this.firstArg, (HealthPinger) this.extra, continuation, 8);
                lambda.primary = scope;
                return lambda;
            }
            case 9: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((ic.w_2) this.firstArg, (oc.l_2) this.extra, continuation, 9);
                lambda.primary = scope;
                return lambda;
            }
            case 10:
                return new MultiCaseSuspendLambda((androidx.lifecycle.p_2) this.primary, (ic.w_2) this.firstArg, (li.a0_2) this.extra, continuation, 10);
            case 11:
                return new MultiCaseSuspendLambda((y0) this.primary, (Context) this.firstArg, (CommentViewModel) this.extra, continuation, 11);
            case 12: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((p2.z_2) this.firstArg, (z0_2) this.extra, continuation, 12);
                lambda.primary = scope;
                return lambda;
            }
            case 13:
                return new MultiCaseSuspendLambda((h7.a_2) this.primary, (Context) this.firstArg, (String) this.extra, continuation, 13);
            case 14:
                return new MultiCaseSuspendLambda((y0) this.primary, (Context) this.firstArg, (DownloadStatusViewModel) this.extra, continuation, 14);
            case 15:
                return new MultiCaseSuspendLambda((CoverStateViewModel) this.firstArg, (Function0) this.extra, (y0) this.primary, continuation, 15);
            case 16:
                return new MultiCaseSuspendLambda((y0) this.primary, (Context) this.firstArg, (ReaderViewModel) this.extra, continuation, 16);
            case 17: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((Ref.ObjectRef) this.firstArg, (ni.c0_2) this.extra, continuation, 17);
                lambda.primary = scope;
                return lambda;
            }
            case 18:
                return new MultiCaseSuspendLambda((TicketDetailViewModel) this.primary, (Domain) this.firstArg, (String) this.extra, continuation, 18);
            case 19:
                return new MultiCaseSuspendLambda((y0) this.primary, (Context) this.firstArg, (TicketDetailViewModel) this.extra, continuation, 19);
            case 20:
                return new MultiCaseSuspendLambda((y0) this.primary, (Context) this.firstArg, (TicketViewModel) this.extra, continuation, 20);
            case 21:
                return new MultiCaseSuspendLambda((y0) this.primary, (Context) this.firstArg, (TicketViewModel) this.extra, continuation, 21);
            case 22:
                return new MultiCaseSuspendLambda((Function0) this.firstArg, (HomeViewModel) this.extra, (y0) this.primary, continuation, 22);
            case 23:
                return new MultiCaseSuspendLambda((y0) this.primary, (Context) this.firstArg, (CommentViewModel) this.extra, continuation, 23);
            case 24:
                return new MultiCaseSuspendLambda((MainActivity) this.firstArg, (y0) this.primary, (y0) this.extra, continuation, 24);
            case 25:
                return new MultiCaseSuspendLambda((SubscriptionUiState) this.primary, (Context) this.firstArg, (SubscriptionViewModel) this.extra, continuation, 25);
            // Any caseIndex not matched above is recreated as case 26, which the default body in
            // invokeSuspend handles.
            default:
                return new MultiCaseSuspendLambda((String) this.firstArg, (y0) this.primary, (e1_2) this.extra, continuation, 26);
        }
    }

    /**
     * Cases 5, 6, 7, 8 and 12 return whatever their body produces, such as the download pair, the
     * decoded flow or the launched job. Every other case runs its body and returns Unit,
     * discarding the body's result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
                // The body's return value becomes the result of invoke, so callers of these cases
                // receive it directly.
                return ((MultiCaseSuspendLambda) create((li.a0_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create((nc.c_2) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                // Case 17 rewraps the holder's value in a new ni.t_2 before create, and that
                // wrapper ends up in primary for the body to read.
                Object holder = ((ni.t_2) scope).a;
                Continuation completion = (Continuation) continuation;
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(new ni.t_2(holder), completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create((li.a0_2) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Every branch finishes in a single call and returns either Unit or a computed value. Any
     * throwable, checked or not, leaves through the rethrow at the bottom.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Shared return value for the bodies that produce nothing.
            Object unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    Iterable transitioning = (Iterable) (Set) ((y0) this.primary).getValue();
                    r0_2 navigator = (t_2) this.firstArg;
                    t1.o_2 kept = (t1.o_2) this.extra;
                    // Entries in the set read from primary that appear neither in the list from
                    // navigator.b().e.a nor in kept are passed to navigator.b().b. For example,
                    // with a set of {A, B, C}, a list of [A] and kept of {B}, only C is passed.
                    for (z4.l_2 entry : (Iterable<z4.l_2>) transitioning) {
                        if (!((List) navigator.b().e.a.getValue()).contains(entry) && !kept.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return unit;
                }
                case 1: {
                    y0 unboundFlag = (y0) this.extra;
                    y0 boundFlag = (y0) this.primary;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    WeChatBindingUiState state = (WeChatBindingUiState) this.firstArg;
                    // Each flag is reset only when the matching binding state is present and the
                    // flag is currently true, so a flag that is already false is never written
                    // again.
                    if (state.bindingState instanceof BindingStateBound) {
                        int stable = WeChatNotifySettingsKt.stable;
                        if ((Boolean) boundFlag.getValue()) {
                            boundFlag.setValue(Boolean.FALSE);
                        }
                    }
                    if (state.bindingState instanceof BindingStateUnbound) {
                        int stable = WeChatNotifySettingsKt.stable;
                        if ((Boolean) unboundFlag.getValue()) {
                            unboundFlag.setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
                case 2: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    ((z.b_2) ((i6.s_2) this.primary).a).e((String) this.firstArg, (String) this.extra);
                    return unit;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // The callback fires only when the l7.o_2 value is non-null and the progress
                    // is at least 0.999. A reading of 0.9995 triggers it, 0.998 does not, and a
                    // value just short of 1.0 from float rounding still counts.
                    if ((h7.a_2) ((l7.o_2) this.firstArg).getValue() != null
                            && ((Number) ((l7.h_2) this.extra).getValue()).floatValue() >= 0.999F) {
                        ((Function0) this.primary).invoke();
                    }
                    return unit;
                }
                case 4: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // Keep the selected tab in step with the pager's current page
                    ShelfTab tab = ShelfTab.values()[((e1_2) ((h0.b_2) this.firstArg).d.c).g()];
                    // selectTab is called only when the pager-derived tab differs from the current
                    // one, so the tab that is already selected is not reselected. A page index
                    // past the end of ShelfTab.values() would throw
                    // ArrayIndexOutOfBoundsException.
                    if (((BookshelfUiState) ((y0) this.primary).getValue()).currentTab != tab) {
                        ((FavoritesViewModel) this.extra).selectTab(tab);
                    }
                    return unit;
                }
                case 5: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    String pageId = (String) this.primary;
                    // Looks up the signed URL for this page in the map held by the ObjectRef. A
                    // page with no entry takes the else branch and gets an IllegalStateException
                    // failure without any request being made.
                    String signedUrl = (String) ((Map) ((Ref.ObjectRef) this.firstArg).element).get(pageId);
                    Object outcome;
                    done: {
                        if (signedUrl != null) {
                            DownloadQueueWorker worker = (DownloadQueueWorker) this.extra;
                            worker.getClass();
                            Exception failure;
                            failed: {
                                gj.m0_2 response;
                                try {
                                    bd.a_2 builder = new bd.a_2(3);
                                    builder.G(signedUrl);
                                    gj.i0_2 request = new gj.i0_2(builder);
                                    // Builds a GET-style request for the signed URL and executes
                                    // it through the worker's HTTP client. A failure at this point
                                    // becomes the download failure.
                                    response = ((gj.g0_2) worker.httpClient.getValue()).b(request).e();
                                } catch (CancellationException e) {
                                    // Cancellation is always rethrown rather than recorded, so a
                                    // cancelled coroutine stops instead of producing a
                                    // DownloadFailure.
                                    throw e;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                try {
                                    int code = response.d;
                                    boolean successful = response.q;
                                    gj.o0_2 body;
                                    byte[] bytes;
                                    // The body is read only for a successful response that has
                                    // one. Otherwise bytes stays null, and the response is treated
                                    // as a failure even when its status code reports success.
                                    if (successful && (body = response.g) != null) {
                                        bytes = body.c();
                                    } else {
                                        bytes = null;
                                    }
                                    if (successful && bytes != null) {
                                        outcome = new DownloadSuccess(bytes);
                                    } else {
                                        IOException error = new IOException("Image request failed with HTTP " + code);
                                        // The flags are derived from the status code. For 503 the
                                        // first flag is true and the others are false. For 429 the
                                        // first flag and the third flag are true. For 403 only the
                                        // second flag is true. For 404 all three are false. The
                                        // Retry-After header value is parsed into milliseconds in
                                        // every case.
                                        outcome = new DownloadFailure(error, code == 408 || code == 429 || code >= 500,
                                                code == 403, code == 429, RetryAfters.parseRetryAfterMs(response.f.a("Retry-After")));
                                    }
                                } catch (Throwable t) {
                                    // A throwable raised while reading the response is handed to
                                    // e5.v_2.y together with the response before it is rethrown.
                                    // Exceptions become the failure, while Errors escape this
                                    // body.
                                    try {
                                        e5.v_2.y(response, t);
                                        throw t;
                                    } catch (CancellationException e) {
                                        throw e;
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // The response is closed only after the outcome has been
                                    // built. If close throws, the code falls through to the
                                    // generic failure below, replacing an outcome that may have
                                    // been a success.
                                    response.close();
                                    break done;
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                            // Generic failure for any network, read or close exception. Its retry
                            // flag comes from ff.a_2.O applied to the exception.
                            outcome = new DownloadFailure(failure, ff.a_2.O(failure), 28);
                        } else {
                            outcome = new DownloadFailure(new IllegalStateException(z0.a_2.e("Missing signed URL for page ", pageId)),
                                    false, 24);
                        }
                    }
                    // Pairs the page id with its outcome so the caller can match results to pages.
                    return new re.l_2(pageId, outcome);
                }
                case 6: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // Runs only when primary holds a non-null string. It writes null under the
                    // "ranking_initial_dimension" key on the current entry's h(), and then on the
                    // previous entry's handle when both exist.
                    if ((String) this.primary != null) {
                        ((z4.l_2) this.firstArg).h().b(null, "ranking_initial_dimension");
                        z4.l_2 previousEntry = ((z4.d0_2) this.extra).l();
                        if (previousEntry != null) {
                            n0_2 handle = previousEntry.h();
                            if (handle != null) {
                                handle.b(null, "ranking_initial_dimension");
                            }
                        }
                    }
                    return unit;
                }
                case 7: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.primary;
                    // Wraps the byte channel in a stream and resolves a serializer for the
                    // requested type from the Json instance's serializers module before any
                    // decoding starts.
                    Intrinsics.checkNotNullParameter(channel, "<this>");
                    oe.a_2 stream = new oe.a_2(0, channel);
                    le.a_2 type = fe.i_2.g((le.a_2) this.firstArg);
                    dj.d_2 json = (dj.d_2) this.extra;
                    KSerializer serializer = (KSerializer) kk.c_2.B(json.b, type);
                    dj.b_2 requestedMode = dj.b_2.WHITESPACE_SEPARATED;
                    a6.x_2 reader = new a6.x_2();
                    reader.a = new ej.j_2(stream, ei.a_2.a);
                    // The lexer reads through a 16384-char buffer over a reader built on the
                    // stream.
                    char[] buffer = new char[16384];
                    ej.f0_2 lexer = new ej.f0_2(reader, buffer);
                    dj.b_2 mode;
                    // The first token is peeked. When its code is 8, that token is consumed and
                    // the input is decoded as array-wrapped. Anything else is decoded as separate
                    // whitespace-separated values.
                    if (lexer.w() == 8) {
                        lexer.g((byte) 8);
                        mode = dj.b_2.ARRAY_WRAPPED;
                    } else {
                        mode = dj.b_2.WHITESPACE_SEPARATED;
                    }
                    int ordinal = mode.ordinal();
                    Object iterator;
                    // The mode's ordinal selects the iterator class. The third ordinal throws,
                    // because the mode must already be resolved by the peek above.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new b3.e_2();
                            }
                            throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                        }
                        iterator = new ej.s_2(json, lexer, serializer);
                    } else {
                        iterator = new ej.t_2(json, lexer, serializer);
                    }
                    return di.m_2.F(new di.n_2(1, iterator));
                }
                case 8: {
                    li.a0_2 scope = (li.a0_2) this.primary;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    String url = (String) this.firstArg;
                    HealthPinger pinger = (HealthPinger) this.extra;
                    // Starts as Unit for success. Any throwable from building, executing or
                    // closing the HEAD request replaces it with the value ff.a_2.v builds, and
                    // both are wrapped in re.o_2.
                    Object outcome = unit;
                    try {
                        bd.a_2 builder = new bd.a_2(3);
                        builder.G(url);
                        builder.D("HEAD", null);
                        gj.i0_2 request = new gj.i0_2(builder);
                        // Only the HEAD response's arrival matters. The response is closed
                        // immediately and its body is never read.
                        pinger.client.b(request).e().close();
                    } catch (Throwable t) {
                        outcome = ff.a_2.v(t);
                    }
                    return new re.o_2(outcome);
                }
                case 9: {
                    nc.c_2 status = (nc.c_2) this.primary;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    ic.w_2 auth = (ic.w_2) this.firstArg;
                    oc.l_2 session = (oc.l_2) this.extra;
                    int stable = ic.w_2.p;
                    ic.b_2 logging = ic.c_2.b;
                    // The session check runs first. When session.i.a returns zero or less, the
                    // expiry is logged and auth.B receives a new status built from the current
                    // one, before the event below is emitted.
                    if (session.i.a(fi.g_2.a.b()) <= 0) {
                        logging.getClass();
                        i6.e_2 logger = ic.b_2.c;
                        sc.a_2 level = sc.a_2.DEBUG;
                        // The minimum log level falls back to INFO when the logger has none set.
                        sc.a_2 minLevel = (sc.a_2) logger.b;
                        if (minLevel == null) {
                            hc.d_2.a.getClass();
                            minLevel = sc.a_2.INFO;
                        }
                        // The debug line is written only when DEBUG compares at or above the
                        // minimum level, so under the INFO fallback its output depends on the
                        // enum's declared order.
                        if (level.compareTo(minLevel) >= 0) {
                            logger.v(level, null,
                                    "Session expired while trying to refresh the session. Updating status...");
                        }
                        auth.B(new nc.o_2(status));
                    }
                    jc.a_2 event = new jc.a_2(status);
                    logging.getClass();
                    i6.e_2 logger = ic.b_2.c;
                    sc.a_2 level = sc.a_2.DEBUG;
                    sc.a_2 minLevel = (sc.a_2) logger.b;
                    if (minLevel == null) {
                        hc.d_2.a.getClass();
                        minLevel = sc.a_2.INFO;
                    }
                    if (level.compareTo(minLevel) >= 0) {
                        logger.v(level, null, "Emitting event " + event);
                    }
                    // The event wrapping the status is always sent through auth.i.q, whether or
                    // not the expiry branch ran.
                    auth.i.q(event);
                    return unit;
                }
                case 10: {
                    // Hands a new ic.n0_2, built from the auth object and the scope, to
                    // primary.I0.
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    ((androidx.lifecycle.p_2) this.primary).I0(new ic.n0_2((ic.w_2) this.firstArg, (li.a0_2) this.extra));
                    return unit;
                }
                case 11: {
                    CommentViewModel viewModel = (CommentViewModel) this.extra;
                    Context context = (Context) this.firstArg;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // The message and the error are each shown as a short toast, and clearMessages
                    // is called after each one.
                    w2_2 state = (y0) this.primary;
                    String message = ((CommentUiState) state.getValue()).message;
                    if (message != null) {
                        Toast.makeText(context, message, 0).show();
                        viewModel.clearMessages();
                    }
                    // The error is read from a fresh getValue after the first clear, so it
                    // reflects whatever clearMessages left in the state.
                    String errorMessage = ((CommentUiState) state.getValue()).error;
                    if (errorMessage != null) {
                        Toast.makeText(context, errorMessage, 0).show();
                        viewModel.clearMessages();
                    }
                    return unit;
                }
                case 12: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    li.a0_2 scope = (li.a0_2) this.primary;
                    // UNDISPATCHED start runs each new coroutine immediately in the caller's
                    // thread until its first suspension, so the first coroutine has started before
                    // the second is launched.
                    kotlinx.coroutines.CoroutineStart start = li.b0_2.UNDISPATCHED;
                    p2.z_2 first = (p2.z_2) this.firstArg;
                    z0_2 second = (z0_2) this.extra;
                    li.c0_2.z(scope, null, start, new l0.c0_2(first, second, null, 1), 1);
                    // Both coroutines share the captured pair and differ only in the final variant
                    // argument. Only the second job is returned to invoke's caller.
                    return li.c0_2.z(scope, null, start, new l0.c0_2(first, second, null, 2), 1);
                }
                case 13: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // Visits every asset in the map from primary.c(). An asset that already has a
                    // bitmap in f is skipped by both loading paths.
                    for (h7.l_2 asset : (Collection<h7.l_2>) ((HashMap) ((h7.a_2) this.primary).c()).values()) {
                        Intrinsics.checkNotNull(asset);
                        String fileName = asset.d;
                        // Only a name that passes both the "data:" test and the "base64," test,
                        // found past index 0, is treated as inline data.
                        if (asset.f == null && ei.w_2.L(fileName, "data:", false) && ei.p_2.X(fileName, "base64,", 0, false, 6) > 0) {
                            try {
                                // The payload is the text after the position ei.p_2.W returns for
                                // ','. For "data:image/png;base64,AAAA" that gives "AAAA", which
                                // is then decoded with default Base64 flags.
                                String encoded = fileName.substring(ei.p_2.W(fileName, ',', 0, 6) + 1);
                                Intrinsics.checkNotNullExpressionValue(encoded, "substring(...)");
                                byte[] bytes = Base64.decode(encoded, 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                // A density of 160 together with inScaled makes BitmapFactory
                                // scale the decoded image to the device's display density.
                                options.inDensity = 160;
                                asset.f = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            } catch (IllegalArgumentException e) {
                                t7.d_2.b("data URL did not have correct base64 format.", e);
                            }
                        }
                        Context context = (Context) this.firstArg;
                        String assetFolder = (String) this.extra;
                        // This file fallback runs only when the data path left f null and a folder
                        // was supplied. The path is the folder and the file name joined with no
                        // separator, so the folder must end with its own slash.
                        if (asset.f == null && assetFolder != null) {
                            InputStream stream;
                            try {
                                stream = context.getAssets().open(assetFolder + fileName);
                            } catch (IOException e) {
                                t7.d_2.b("Unable to open asset.", e);
                                // An asset that cannot be opened is logged and skipped, and the
                                // loop moves on to the next one.
                                continue;
                            }
                            Intrinsics.checkNotNull(stream);
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                bitmap = BitmapFactory.decodeStream(stream, null, options);
                            } catch (IllegalArgumentException e) {
                                t7.d_2.b("Unable to decode image.", e);
                                bitmap = null;
                            } finally {
                                try {
                                    // The stream is always closed, even after a decode failure,
                                    // and any IOException from closing is ignored.
                                    stream.close();
                                } catch (IOException e) {
                                }
                            }
                            if (bitmap != null) {
                                // A decoded bitmap is passed through t7.k.d with the asset's a and
                                // b values before it is stored. A failed decode leaves f null.
                                asset.f = t7.k.d(bitmap, asset.a, asset.b);
                            }
                        }
                    }
                    return unit;
                }
                case 14: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    w2_2 state = (y0) this.primary;
                    int stable = 0;
                    String message = ((RatingListState) state.getValue()).error;
                    // Nothing happens when there is no error. Otherwise the error is shown as a
                    // toast and then removed from the view model's state.
                    if (message != null) {
                        Context context = (Context) this.firstArg;
                        DownloadStatusViewModel viewModel = (DownloadStatusViewModel) this.extra;
                        Toast.makeText(context, message, 0).show();
                        oi.d1_2 uiState = viewModel.state;
                        Object value;
                        // Retries until i accepts the value built from the latest read, so an
                        // update made between the read and the write is not lost.
                        while (!uiState.i(value = uiState.getValue(),
                                RatingStates.withoutError((RatingListState) value))) {}
                    }
                    return unit;
                }
                case 15: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // Runs only when submitResult is exactly TRUE. A null or FALSE result leaves
                    // both the state and the callback untouched.
                    if (Boolean.TRUE.equals(((ComicRatingState) ((y0) this.primary).getValue()).submitResult)) {
                        oi.d1_2 uiState = ((CoverStateViewModel) this.firstArg).state;
                        // The state is cleared before the callback runs, so a later run does not
                        // see the same true result again unless a new one is set.
                        Object value;
                        while (!uiState.i(value = uiState.getValue(),
                                RatingStates.withoutSubmitResult((ComicRatingState) value))) {}
                        ((Function0) this.extra).invoke();
                    }
                    return unit;
                }
                case 16: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // The quota toast is shown once, and then cleared from the reader's uiState.
                    String message = ((ReaderUiState) ((y0) this.primary).getValue()).quotaToastMessage;
                    if (message != null) {
                        Context context = (Context) this.firstArg;
                        ReaderViewModel viewModel = (ReaderViewModel) this.extra;
                        Toast.makeText(context, message, 0).show();
                        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                        // Standard compare-and-set loop on MutableStateFlow. It re-reads and
                        // retries until no concurrent writer has changed the value in between.
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ReaderMessages.withoutToast((ReaderUiState) value))) {}
                    }
                    return unit;
                }
                case 17: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // The channel result is stored in latest unless it is an ni.s_2 instance.
                    Object channelResult = ((ni.t_2) this.primary).a;
                    Ref.ObjectRef latest = (Ref.ObjectRef) this.firstArg;
                    boolean failed = channelResult instanceof ni.s_2;
                    if (!failed) {
                        latest.element = channelResult;
                    }
                    ni.c0_2 channel = (ni.c0_2) this.extra;
                    // For an ni.s_2 result that is an ni.r_2 carrying a non-null cause, that cause
                    // is thrown. Otherwise channel.d receives a new pi.k, and latest is set to
                    // pi.c_2.d.
                    if (failed) {
                        ni.r_2 closed;
                        if (channelResult instanceof ni.r_2) {
                            closed = (ni.r_2) channelResult;
                        } else {
                            closed = null;
                        }
                        Throwable cause = null;
                        if (closed != null) {
                            cause = closed.a;
                        }
                        // This can throw a checked throwable, which is why the whole body sits
                        // inside the catch that rethrows without wrapping.
                        if (cause != null) {
                            throw cause;
                        }
                        channel.d(new pi.k());
                        latest.element = pi.c_2.d;
                    }
                    return unit;
                }
                case 18: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    TicketDetailViewModel viewModel = (TicketDetailViewModel) this.primary;
                    Domain domain = (Domain) this.firstArg;
                    String text = (String) this.extra;
                    // Apply the initial arguments only once
                    if (!viewModel.initialized && (domain != null || text != null && !ei.p_2.Z(text))) {
                        // The flag is set before applying, so concurrent or repeated runs skip
                        // this block. With a null domain and text "  ", nothing applies and the
                        // flag stays false, so a later run with real arguments can still apply
                        // them.
                        viewModel.initialized = true;
                        if (domain != null) {
                            viewModel.applyInitialDomain(domain);
                        }
                        if (text != null) {
                            String nonBlankText = null;
                            // Blank text is ignored even when a domain was applied in the same
                            // run.
                            if (!ei.p_2.Z(text)) {
                                nonBlankText = text;
                            }
                            if (nonBlankText != null) {
                                viewModel.applyInitialText(nonBlankText);
                            }
                        }
                    }
                    return unit;
                }
                case 19: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    w2_2 state = (y0) this.primary;
                    List categories = TicketDetailScreenKt.categories;
                    // The message is shown as a toast, and the state is then replaced through the
                    // same retry loop used elsewhere.
                    String message = ((TicketDetailUiState) state.getValue()).message;
                    if (message != null) {
                        Context context = (Context) this.firstArg;
                        TicketDetailViewModel viewModel = (TicketDetailViewModel) this.extra;
                        Toast.makeText(context, message, 0).show();
                        oi.d1_2 uiState = viewModel.uiState;
                        Object value;
                        // Each attempt builds the copy from the value just read, so only the
                        // fields the copy resets change, and concurrent updates to other fields
                        // survive.
                        while (!uiState.i(value = uiState.getValue(),
                                TicketDetailUiState.copy$default((TicketDetailUiState) value, null, null, null, null, false, false, false, null, null,
                                null, null, false, null, null, null, false, null, null, false, null, false, null,
                                8388351))) {}
                    }
                    return unit;
                }
                case 20: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // Same toast-and-clear flow as case 21. Clearing goes through TicketMessages
                    // rather than through the view model directly.
                    String message = ((FeedbackUiState) ((y0) this.primary).getValue()).message;
                    if (message != null) {
                        Context context = (Context) this.firstArg;
                        TicketViewModel viewModel = (TicketViewModel) this.extra;
                        Toast.makeText(context, message, 0).show();
                        TicketMessages.clearMessage(viewModel);
                    }
                    return unit;
                }
                case 21: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // Identical to case 20, but set up by its own create branch.
                    String message = ((FeedbackUiState) ((y0) this.primary).getValue()).message;
                    if (message != null) {
                        Context context = (Context) this.firstArg;
                        TicketViewModel viewModel = (TicketViewModel) this.extra;
                        Toast.makeText(context, message, 0).show();
                        TicketMessages.clearMessage(viewModel);
                    }
                    return unit;
                }
                case 22: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // The navigation callback runs before the state is replaced, and the
                    // replacement happens only when navigateToSeed is true.
                    if (((HomeUiState) ((y0) this.primary).getValue()).navigateToSeed) {
                        ((Function0) this.firstArg).invoke();
                        // Rebuilds the home state with HomeUiState.copy from each fresh read until
                        // i accepts the result.
                        oi.d1_2 uiState = ((HomeViewModel) this.extra).uiState$delegate;
                        Object value;
                        while (!uiState.i(value = uiState.getValue(),
                                HomeUiState.copy((HomeUiState) value, false, false, null, null, null, null, false, 63))) {}
                    }
                    return unit;
                }
                case 23: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // Shows only the message field, with no error toast, unlike case 11.
                    String message = ((CommentUiState) ((y0) this.primary).getValue()).message;
                    if (message != null) {
                        Context context = (Context) this.firstArg;
                        CommentViewModel viewModel = (CommentViewModel) this.extra;
                        Toast.makeText(context, message, 0).show();
                        viewModel.clearMessages();
                    }
                    return unit;
                }
                case 24: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    Activity activity = (MainActivity) this.firstArg;
                    w2_2 settings = (y0) this.extra;
                    // For example, with portraitLocked true and the flag in primary false, the
                    // orientation is -1. Only when both are true does it become 1.
                    int stable = 0;
                    // Portrait (1) only while both the setting and the flag are on, otherwise unspecified (-1)
                    activity.setRequestedOrientation(!((ReaderSettingsState) settings.getValue()).portraitLocked
                            || !((Boolean) ((y0) this.primary).getValue()).booleanValue() ? -1 : 1);
                    return unit;
                }
                case 25: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    // Reads orderError from the state captured at creation, but rebuilds the new
                    // state from the view model's current getUiState, so later changes are kept.
                    String message = ((SubscriptionUiState) this.primary).orderError;
                    if (message != null) {
                        Toast.makeText((Context) this.firstArg, message, 0).show();
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) this.extra;
                        // The copy is written with setUiState in a single step, without a retry
                        // loop like the one in the other cases.
                        viewModel.setUiState(SubscriptionUiState.copy$default(viewModel.getUiState(), false, null, null, null, null, 0, null, null, false, null, false,
                                null, null, null, 12287));
                    }
                    return unit;
                }
                default: {
                    e1_2 readerExitCount = (e1_2) this.extra;
                    String route = (String) this.firstArg;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ff.a_2.b0(result);
                    y0 previousRoute = (y0) this.primary;
                    // Count each navigation away from the reader
                    if (Intrinsics.areEqual((String) previousRoute.getValue(),
                            "reader/{comicId}/{chapterId}?initialPage={initialPage}&chapterCategory={chapterCategory}")
                            && !Intrinsics.areEqual(route,
                            "reader/{comicId}/{chapterId}?initialPage={initialPage}&chapterCategory={chapterCategory}")) {
                        // The count grows only on a move from the reader route to a different
                        // route. Moving from the reader route to "home" adds one, while moving
                        // from the reader to another reader destination adds nothing. The value
                        // read by g is increased by one and written back with h.
                        readerExitCount.h(readerExitCount.g() + 1);
                    }
                    // The new route is always stored, so the next run compares against it whatever
                    // the outcome above was.
                    previousRoute.setValue(route);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones that invokeSuspend
            // cannot declare, so callers see the real type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used where the primary value arrives last, as in cases 4, 15 and 22.
     */
    public MultiCaseSuspendLambda(Object firstArg, Object extra, y0 primary, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.extra = extra;
        this.primary = primary;
    }

    /**
     * Used where the primary value arrives first, which covers most create branches.
     */
    public MultiCaseSuspendLambda(Object primary, Object firstArg, Object extra, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.firstArg = firstArg;
        this.extra = extra;
    }

    /**
     * Leaves primary null; create must fill it with the scope before invokeSuspend reads it.
     */
    public MultiCaseSuspendLambda(Object firstArg, Object extra, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.extra = extra;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases at runtime, so the throwable leaves as-is, and the declared
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
