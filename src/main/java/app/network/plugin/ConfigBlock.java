/*
 * Implements a one-argument function whose behaviour is fixed at construction by classId. invoke
 * switches on classId and casts the argument to the type that branch expects. Some branches return
 * a derived value, such as an id, a sort key, a hex digit pair, a negated integer or a replacement
 * collection. Others change the argument in place and return Unit. Branches 17 and 19 to 26 take a
 * ClientPluginBuilder, read its plugin config once and register hook handlers on it. An argument
 * of a type the chosen branch does not expect ends in ClassCastException.
 */
package app.network.plugin;

import app.work.SuspendTask;

import app.favorites.GroupListLoader;

import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.EventSignupRecord;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.TicketVoter;

import handlers.HookLambda;

import app.realtime.SwitchingSuspendLambda;

import json.JsonConfigBuilder;

import display.DisplayEvent;
import display.DisplayOptions;

import function.Function1;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.pager.ReaderSettingsPanels;

import app.ui.common2.AppHelpers;
import app.reader.ComicDetailLoader;
import image.InterceptorLambda;

import runtime.Intrinsics;

import plugins.AcceptCharsetHandler;
import plugins.CharsetConfig;
import plugins.EmptyPluginConfig;
import plugins.ExceptionHandlerHook;
import plugins.PluginLogger;
import plugins.RequestModifier;
import plugins.ResponseValidatorConfig;
import plugins.RetryAttemptHandler;
import plugins.RetryConfig;
import plugins.RetrySendHandler;
import plugins.SaveBodyConfig;
import plugins.SupabaseRequestBuilder;

import pluginapi.ClientPluginBuilder;
import pluginapi.PluginHooks;

import kotlin.Unit;
import lang.GradientStop;

import collections.AbstractCollectionBase;
import collections.ListUtils;
import collections.MapUtils;

// Shared implementation of several one-argument lambdas, selected by classId.
public final class ConfigBlock implements Function1 {
    /**
     * Chooses the invoke branch and is set only by the constructors. Values 0 to 28 each have
     * their own case. Any other value, negative ones included, runs the default branch, which
     * expects an AsyncImagePainter error state.
     */
    public final int classId;

    public ConfigBlock(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.classId;
        boolean fallback = false;
        // Configuring branches return this shared Unit. fallback is read only by branch 1, as its
        // false result.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                JsonConfigBuilder jsonConfigBuilder = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonConfigBuilder, "$this$Json");
                // Lets decoding with the resulting Json settings skip input keys that have no
                // matching property instead of failing on them.
                jsonConfigBuilder.ignoreUnknownKeys = true;
                return unit;
            case 1:
                Chapters chapters = (Chapters) obj;
                Intrinsics.checkNotNullParameter(chapters, "it");
                // Predicate that is true for a chapter whose idx is null and false otherwise,
                // returned boxed as a Boolean.
                return chapters.idx == null ? true : fallback;
            case 2:
                Chapters chapters2 = (Chapters) obj;
                Intrinsics.checkNotNullParameter(chapters2, "it");
                Integer num = chapters2.idx;
                // Sort key by index. A missing idx maps to Integer.MAX_VALUE, so in an ascending
                // sort unindexed chapters come after all indexed ones: idx 3 gives 3, and null
                // gives 2147483647. A real idx equal to MAX_VALUE would tie with them.
                return num == null ? Integer.MAX_VALUE : num;
            case 3:
                Chapters chapters3 = (Chapters) obj;
                Intrinsics.checkNotNullParameter(chapters3, "it");
                // Selector that maps a chapter to its id. Branches 7, 8, 14, 15 and 27 do the same
                // for other record types.
                return chapters3.id;
            case 4:
                DisplayOptions displayOptions = (DisplayOptions) obj;
                Intrinsics.checkNotNullParameter(displayOptions, "<this>");
                // Turns off animation and interaction and sets enabled on the options object in
                // place. The Unit result carries no data.
                displayOptions.animated = false;
                displayOptions.interactive = false;
                displayOptions.enabled = true;
                return unit;
            case 5:
                // Takes a display event only to reject null through the parameter check and does
                // nothing else.
                Intrinsics.checkNotNullParameter((DisplayEvent) obj, "it");
                return unit;
            case 6:
                // Formats one byte as two lowercase hex digits. Masking with 255 first maps the
                // signed byte into 0..255, so (byte) -1 becomes 255 and prints ff, while 10 prints
                // 0a. Without the mask, %x on a negative Integer would print eight digits.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 7:
                EventSignupRecord eventSignupRecord = (EventSignupRecord) obj;
                Intrinsics.checkNotNullParameter(eventSignupRecord, "it");
                return eventSignupRecord.id;
            case 8:
                AppEventRecord appEventRecord = (AppEventRecord) obj;
                Intrinsics.checkNotNullParameter(appEventRecord, "it");
                return appEventRecord.id;
            // Only null-checks the Boolean through getClass, which throws NullPointerException on
            // null, then returns Unit. The flag's value is not used.
            case 9:
                ((Boolean) obj).getClass();
                float f = ReaderSettingsPanels.MaxPanelWidth;
                return unit;
            case 10:
                // Negates the integer, so 5 becomes -5, which reverses ordering when used as a
                // sort key. Integer.MIN_VALUE negates to itself through overflow and stays the
                // smallest key. Branch 11 is identical.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 11:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 12:
                immutable.ImmutableCollection immutableCollection = (immutable.ImmutableCollection) obj;
                Intrinsics.checkNotNullParameter(immutableCollection, "it");
                // A non-empty input is replaced with ImmutableDefaults.EMPTY, while an empty input
                // is returned unchanged.
                return !((collections.AbstractListBase) immutableCollection).isEmpty() ? immutable.ImmutableDefaults.EMPTY : immutableCollection;
            case 13:
                persistent.PersistentCollection persistentCollection = (persistent.PersistentCollection) obj;
                Intrinsics.checkNotNullParameter(persistentCollection, "it");
                // Same rule for persistent collections: a non-empty input is swapped for
                // PersistentFactory.empty(), and an empty one is passed through.
                if (!((AbstractCollectionBase) persistentCollection).isEmpty()) {
                    hashing.HashTrie emptyTrie = hashing.HashTrie.EMPTY;
                    persistentCollection = factories.PersistentFactory.empty();
                }
                return persistentCollection;
            case 14:
                PointRedemptionItem pointRedemptionItem = (PointRedemptionItem) obj;
                Intrinsics.checkNotNullParameter(pointRedemptionItem, "it");
                return pointRedemptionItem.id;
            case 15:
                PointRedemptionItem pointRedemptionItem2 = (PointRedemptionItem) obj;
                Intrinsics.checkNotNullParameter(pointRedemptionItem2, "it");
                return pointRedemptionItem2.id;
            case 16:
                // Ignores its argument and, unlike most branches, does no null check. The result
                // is always Unit.
                layout.LayoutScope layoutScope = (layout.LayoutScope) obj;
                return unit;
            case 17:
                ClientPluginBuilder clientPluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder, "$this$createClientPlugin");
                // Registers one handler on the before-send hook and one on the after-receive hook
                // of the plugin being built.
                clientPluginBuilder.on(plugins.ClientHooks.beforeSend, new HookLambda(3, null));
                clientPluginBuilder.on(plugins.ClientHooks.afterReceive, new SwitchingSuspendLambda(2, null, 5));
                return unit;
            case 18:
                ResponseValidatorConfig responseValidatorConfig = (ResponseValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(responseValidatorConfig, "$this$HttpResponseValidator");
                // Turns off expectSuccess and appends one validator after any already in the list.
                // Branch 21 shows how expectSuccess and validators are read into hooks.
                responseValidatorConfig.expectSuccess = false;
                responseValidatorConfig.validators.add(new ComicDetailLoader(2, null));
                return unit;
            case 19:
                ClientPluginBuilder clientPluginBuilder2 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder2, "$this$createClientPlugin");
                // Intercepts the client's own pipeline at the monitoring phase directly, rather
                // than registering through on().
                clientPluginBuilder2.client.pipeline.intercept(pipeline.PipelinePhases.monitoring, new InterceptorLambda(3, null));
                return unit;
            case 20:
                ClientPluginBuilder clientPluginBuilder3 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder3, "$this$createClientPlugin");
                ((SaveBodyConfig) clientPluginBuilder3.pluginConfig).getClass();
                // The getClass call above only rejects a null config. This branch registers no
                // hooks and logs this warning each time it runs.
                PluginLogger.get().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return unit;
            case 21:
                ClientPluginBuilder clientPluginBuilder4 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder4, "$this$createClientPlugin");
                ResponseValidatorConfig validatorConfig = (ResponseValidatorConfig) clientPluginBuilder4.pluginConfig;
                // The validators, exception handlers and expectSuccess flag are read once here, at
                // install time, and handed to the hooks below.
                List validators = ListUtils.toList(validatorConfig.validators);
                List exceptionHandlers = ListUtils.toList(validatorConfig.exceptionHandlers);
                boolean expectSuccess = validatorConfig.expectSuccess;
                // expectSuccess goes to the request-setup hook, and the validators go to the send
                // hook.
                clientPluginBuilder4.on(PluginHooks.setupRequest, new SuspendTask(expectSuccess, null));
                clientPluginBuilder4.on(PluginHooks.onSend, new plugins.SendInterceptor(validators, null, 0));
                // Request errors and receive errors get the same exception handler list. The last
                // argument, 0 or 1, tells the two ExceptionHandlerHook instances apart.
                clientPluginBuilder4.on(plugins.ClientHooks.requestError, new ExceptionHandlerHook(exceptionHandlers, null, 0));
                clientPluginBuilder4.on(plugins.ClientHooks.receiveError, new ExceptionHandlerHook(exceptionHandlers, null, 1));
                return unit;
            case 22:
                ClientPluginBuilder clientPluginBuilder5 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder5, "$this$createClientPlugin");
                CharsetConfig charsetConfig = (CharsetConfig) clientPluginBuilder5.pluginConfig;
                // Charsets with an explicit quality become (charset, quality) pairs ordered by
                // QualityComparator(1). They are written after the plain charsets in the header.
                List<GradientStop> weightedCharsets = ListUtils.sortedWith(MapUtils.toPairList(charsetConfig.charsetQuality), new plugins.QualityComparator(1));
                Charset charset = charsetConfig.fallbackCharset;
                ArrayList arrayList = new ArrayList();
                // Keeps only charsets with no entry in charsetQuality, so a charset present in
                // both appears once, with its quality.
                for (Object next : (Iterable) charsetConfig.charsets) {
                    Charset charset2 = (Charset) next;
                    if (!charsetConfig.charsetQuality.containsKey(charset2)) {
                        arrayList.add(next);
                    }
                }
                List plainCharsets = ListUtils.sortedWith(arrayList, new plugins.QualityComparator(0));
                StringBuilder sb = new StringBuilder();
                for (Charset charset3 : (List<Charset>) plainCharsets) {
                    // Commas go only between entries. The same length check lets the weighted loop
                    // continue the list the plain loop started.
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(AppHelpers.charsetName(charset3));
                }
                for (GradientStop gradientStop : weightedCharsets) {
                    Charset charset4 = (Charset) gradientStop.first;
                    float floatValue = ((Number) gradientStop.second).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double d = (double) floatValue;
                    // Each quality must lie in 0..1 inclusive. A value such as 1.5 or -0.1 throws
                    // IllegalStateException out of invoke before any hook is registered.
                    if (!(0.0d <= d && d <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The quality is scaled by 100, passed through MathUtils.roundToInt and
                    // divided by 100.0. For example, 0.8 gives 80 and then 0.8, appended as
                    // name;q=0.8.
                    sb.append(AppHelpers.charsetName(charset4) + ";q=" + math.MathUtils.roundToInt(((float) 100) * floatValue) / 100.0d);
                }
                // With no charsets at all, the header is just the fallback charset's name. By
                // contrast, charsets {A, B} with quality {B: 0.8} give A,B;q=0.8.
                if (sb.length() == 0) {
                    sb.append(AppHelpers.charsetName(charset));
                }
                String acceptCharset = sb.toString();
                // The request charset is the first plain charset, else the first weighted one,
                // else DefaultCharsets.DEFAULT. In the example above it is A.
                Charset requestCharset = (Charset) ListUtils.firstOrNull(plainCharsets);
                if (requestCharset == null) {
                    GradientStop gradientStop2 = (GradientStop) ListUtils.firstOrNull(weightedCharsets);
                    if (gradientStop2 != null) {
                        requestCharset = (Charset) gradientStop2.first;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = text.DefaultCharsets.DEFAULT;
                    }
                }
                // The built header string and the request charset go to the request-render hook.
                // The fallback charset alone goes to the body-transform hook.
                clientPluginBuilder5.on(plugins.ClientHooks.renderRequest, new AcceptCharsetHandler(acceptCharset, requestCharset, null));
                clientPluginBuilder5.on(PluginHooks.transformResponseBody, new GroupListLoader(charset, null, 1));
                return unit;
            case 23:
                ClientPluginBuilder clientPluginBuilder6 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder6, "$this$createClientPlugin");
                ((EmptyPluginConfig) clientPluginBuilder6.pluginConfig).getClass();
                // Apart from the null check on its empty config, this branch only hands the
                // builder itself to an onSend interceptor.
                clientPluginBuilder6.on(PluginHooks.onSend, new InterceptorLambda(clientPluginBuilder6, null, 5));
                return unit;
            case 24:
                ClientPluginBuilder clientPluginBuilder7 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder7, "$this$createClientPlugin");
                clientPluginBuilder7.on(plugins.ClientHooks.responseReceived, new plugins.SendInterceptor(clientPluginBuilder7, null, 1));
                return unit;
            case 25:
                ClientPluginBuilder clientPluginBuilder8 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder8, "$this$createClientPlugin");
                RetryConfig retryConfig = (RetryConfig) clientPluginBuilder8.pluginConfig;
                Object shouldRetry = retryConfig.shouldRetry;
                // shouldRetry, shouldRetryOnException and delayMillis must all be set. The first
                // unset one raises an uninitialized-property error naming it, before any hook is
                // registered.
                if (shouldRetry == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                    throw null;
                } else if (retryConfig.shouldRetryOnException == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                } else if (retryConfig.delayMillis == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                    throw null;
                } else {
                    RequestModifier requestModifier = retryConfig.modifyRequest;
                    int maxRetries = retryConfig.maxRetries;
                    // maxRetries goes to both the request hook and the send hook. The send hook
                    // also gets the retry predicates, the delay settings, the request modifier and
                    // the builder.
                    clientPluginBuilder8.on(PluginHooks.onRequest, new RetryAttemptHandler(maxRetries, null));
                    clientPluginBuilder8.on(PluginHooks.onSend, new RetrySendHandler(shouldRetry, retryConfig.shouldRetryOnException, maxRetries, retryConfig.delayMillis, retryConfig.delayAction, clientPluginBuilder8, requestModifier, null));
                    return unit;
                }
            case 26:
                ClientPluginBuilder clientPluginBuilder9 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder9, "$this$createClientPlugin");
                SupabaseRequestBuilder supabaseRequestBuilder = (SupabaseRequestBuilder) clientPluginBuilder9.pluginConfig;
                // The three timeouts are nullable Long values passed to TimeoutInterceptor without
                // checks, so a null is handed on unchanged.
                Long requestTimeout = supabaseRequestBuilder.requestTimeoutMillis;
                Long connectTimeout = supabaseRequestBuilder.connectTimeoutMillis;
                Long socketTimeout = supabaseRequestBuilder.socketTimeoutMillis;
                clientPluginBuilder9.on(PluginHooks.onSend, new timeout.TimeoutInterceptor(requestTimeout, connectTimeout, socketTimeout, null));
                return unit;
            case 27:
                TicketVoter ticketVoter = (TicketVoter) obj;
                Intrinsics.checkNotNullParameter(ticketVoter, "it");
                return ticketVoter.id;
            case 28:
                // Image-load success callback that only null-checks its state.
                Intrinsics.checkNotNullParameter((coil.compose.AsyncImagePainter.State.Success) obj, "it");
                return unit;
            default:
                // Handles every classId other than 0 to 28. A non-error argument here throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter((coil.compose.AsyncImagePainter.State.Error) obj, "error");
                return unit;
        }
    }

    /**
     * Builds the same object as the one-argument constructor. The second argument is not stored.
     */
    public ConfigBlock(int i, Object ignored) {
        this.classId = i;
    }
}
