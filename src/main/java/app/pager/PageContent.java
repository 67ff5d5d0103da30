/*
 * Composable body for one zoomable page inside BoxWithConstraints. It remembers four handlers:
 * loading, success, error and the zoom transform. Each handler is rebuilt only when one of its
 * inputs reports a change. The handlers are passed to ImageContent.asyncImage along with the
 * request, loader and painter. Below the image, it shows an error view with a retry action if
 * PageLoadState holds an error and the page has not loaded. If neither an error nor a painter
 * exists, it shows a centered circular progress indicator instead. The loading and success
 * handlers drive the state that decides which of these is shown.
 */
package app.pager;

import androidx.compose.foundation.layout.FillElement;

import callbacks.StateCallback;

import coil.compose.AsyncImagePainter;

import image.ImageContent;

import imageload.ImageFetcher;

import imaging.ImageFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Boxes;
import layout.ConstraintsScope;

import measure.MeasureRule;
import measure.ScaleMode;
import measure.ScaleModes;

import metrics.LoadMetrics;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import platform.Locals;

import request.ImageLoadRequest;

import runtime.ComposeSupport;
import runtime.CompositionWriter;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.Remembered;
import runtime.SnapshotValue;

import settings.ReaderPreferences;

import text.Strings;

import ui.AlignmentPresets;
import ui.BaseModifier;
import ui.ModifierFactory;
import ui.UiModifier;

import unit.ScreenDensity;

import widgets.Progress;

/**
 * Content of a page box: the image itself, plus an error view or a progress indicator while the
 * page has not loaded.
 */
public final class PageContent implements Function3 {
    public final int pageIndex;
    public final ImageLoadRequest request;
    public final ImageFetcher loader;
    public final AsyncImagePainter painter;
    public final PageLoadState state;
    public final LoadMetrics metrics;
    public final boolean networkAvailable;
    public final ReaderPreferences preferences;
    public final String url;
    public final ImageFilter filter;
    public final Float initialScale;
    public final float maxScale;
    public final boolean zoomEnabled;
    public final boolean doubleTapZoom;
    public final Function0 onTap;
    public final Function0 onPreviousPage;
    public final Function0 onNextPage;
    public final Function1 onRetry;
    /**
     * Passed only to ZoomTransformHandler and not used as a remember key, so a new instance on its
     * own does not rebuild the transform handler.
     */
    public final SnapshotValue zoomState;

    public PageContent(int pageIndex, ImageLoadRequest request, ImageFetcher loader, AsyncImagePainter painter,
            PageLoadState state, LoadMetrics metrics, boolean networkAvailable, ReaderPreferences preferences,
            String url, ImageFilter filter, Float initialScale, float maxScale, boolean zoomEnabled,
            boolean doubleTapZoom, Function0 onTap, Function0 onPreviousPage, Function0 onNextPage,
            Function1 onRetry, SnapshotValue zoomState) {
        this.pageIndex = pageIndex;
        this.request = request;
        this.loader = loader;
        this.painter = painter;
        this.state = state;
        this.metrics = metrics;
        this.networkAvailable = networkAvailable;
        this.preferences = preferences;
        this.url = url;
        this.filter = filter;
        this.initialScale = initialScale;
        this.maxScale = maxScale;
        this.zoomEnabled = zoomEnabled;
        this.doubleTapZoom = doubleTapZoom;
        this.onTap = onTap;
        this.onPreviousPage = onPreviousPage;
        this.onNextPage = onNextPage;
        this.onRetry = onRetry;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ConstraintsScope scope = (ConstraintsScope) o1;
        CompositionWriter composer = (CompositionWriter) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller gave no information about the scope in bits 1 to 2, the composer is
        // asked: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, that is, the scope is
        // marked unchanged with bit 16 set and the low bit clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The maximum width is converted from pixels to dp with the current density. It serves
            // both as a remember key and as the width given to the zoom handler.
            float maxWidthDp = ((ScreenDensity) composer.consume(Locals.density)).toDp(scope.maxWidth());
            int pageIndex = this.pageIndex;
            // The page number comes from pageIndex + 1, so index 0 yields number 1.
            String description = Strings.concat(pageIndex + 1, "Page ");
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            ScaleMode scale = ScaleModes.fit;
            PageLoadState state = this.state;
            boolean stateChanged = composer.changed(state);
            // The remembered values are read in a fixed sequence. Adding, removing or reordering a
            // remember block shifts which stored value each later read returns.
            Object loadingValue = composer.rememberedValue();
            EmptySlot empty = Remembered.EMPTY;
            if (stateChanged || loadingValue == empty) {
                // A new loading handler is created only when the state instance changes or the
                // slot is still empty.
                loadingValue = new LoadingStateHandler(state, 1);
                composer.updateRememberedValue(loadingValue);
            }
            Function1 onLoading = (Function1) loadingValue;
            LoadMetrics metrics = this.metrics;
            boolean successChanged = composer.changedInstance(metrics) | composer.changed(state);
            Object successValue = composer.rememberedValue();
            if (successChanged || successValue == empty) {
                successValue = new StateCallback(12, metrics, state);
                composer.updateRememberedValue(successValue);
            }
            Function1 onSuccess = (Function1) successValue;
            boolean networkAvailable = this.networkAvailable;
            boolean availabilityChanged = composer.changedBoolean(networkAvailable);
            ReaderPreferences preferences = this.preferences;
            // The error handler's keys are network availability, preferences, state, metrics, URL
            // and page index. A change in any of them rebuilds the handler, so errors are never
            // classified with stale settings.
            boolean errorChanged = availabilityChanged | composer.changedInstance(preferences) | composer.changed(state)
                    | composer.changedInstance(metrics);
            String url = this.url;
            boolean errorInputsChanged = errorChanged | composer.changed(url) | composer.changedInt(pageIndex);
            Object errorValue = composer.rememberedValue();
            int index;
            // index receives pageIndex on both paths; it is reused below as a retry key and as the
            // page shown in the error view.
            if (!errorInputsChanged && errorValue != empty) {
                index = pageIndex;
            } else {
                // Variant 1 makes the handler log failures under the zoomable label.
                ErrorStateHandler errorHandler = new ErrorStateHandler(networkAvailable, preferences, state, metrics,
                        url, index = pageIndex, 1);
                composer.updateRememberedValue(errorHandler);
                errorValue = errorHandler;
            }
            Function1 onError = (Function1) errorValue;
            // The transform handler's keys accumulate here: width in dp, initial and maximum
            // scale, the two zoom flags and the three tap callbacks.
            boolean widthChanged = composer.changedFloat(maxWidthDp);
            Float initialScale = this.initialScale;
            boolean scaleChanged = widthChanged | composer.changed(initialScale);
            float maxScale = this.maxScale;
            boolean maxScaleChanged = scaleChanged | composer.changedFloat(maxScale);
            boolean zoomEnabled = this.zoomEnabled;
            boolean zoomChanged = maxScaleChanged | composer.changedBoolean(zoomEnabled);
            boolean doubleTapZoom = this.doubleTapZoom;
            boolean doubleTapChanged = zoomChanged | composer.changedBoolean(doubleTapZoom);
            Function0 onTap = this.onTap;
            boolean tapChanged = doubleTapChanged | composer.changed(onTap);
            Function0 onPreviousPage = this.onPreviousPage;
            boolean previousChanged = tapChanged | composer.changed(onPreviousPage);
            Function0 onNextPage = this.onNextPage;
            boolean transformChanged = previousChanged | composer.changed(onNextPage);
            Object transformValue = composer.rememberedValue();
            if (transformChanged || transformValue == empty) {
                transformValue = new ZoomTransformHandler(maxWidthDp, initialScale, maxScale, zoomEnabled,
                        doubleTapZoom, onTap, onPreviousPage, onNextPage, this.zoomState);
                composer.updateRememberedValue(transformValue);
            }
            Function1 onTransform = (Function1) transformValue;
            ImageLoadRequest request = this.request;
            ImageFetcher loader = this.loader;
            AsyncImagePainter painter = this.painter;
            ImageContent.asyncImage(request, description, loader, fill, painter, onLoading, onSuccess, onError,
                    scale, filter, onTransform, composer);
            // The overlay is only composed while the page has not loaded. If an error is set it
            // takes precedence, otherwise the progress indicator is shown only when there is no
            // painter.
            if (!state.hasLoaded()) {
                composer.startReplaceGroup(-762646251);
                PageError error = state.getError();
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                if (error != null) {
                    composer.startReplaceGroup(-762579911);
                    ErrorKind kind = error.kind;
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                    boolean retryStateChanged = composer.changed(state);
                    Function1 onRetry = this.onRetry;
                    boolean retryChanged = retryStateChanged | composer.changed(onRetry) | composer.changedInt(index);
                    Object retryValue = composer.rememberedValue();
                    // The retry action is rebuilt when the state, the retry callback or the page
                    // index changes.
                    if (retryChanged || retryValue == empty) {
                        retryValue = new PageLoadRetry(state, onRetry, index, 1);
                        composer.updateRememberedValue(retryValue);
                    }
                    PageViews.errorView(kind, index, modifier, (Function0) retryValue, composer, 384);
                    composer.end(false);
                } else {
                    // With a painter but no error, nothing is drawn over the image; that branch
                    // opens the same empty group key as the loaded case.
                    if (painter == null) {
                        composer.startReplaceGroup(-761958485);
                        UiModifier modifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 48);
                        MeasureRule measureRule = Boxes.measureRule(AlignmentPresets.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // A layout node is created on first insertion and reused afterwards. The
                        // measure rule, locals, key hash, init and modifier are then applied
                        // before the progress indicator is emitted as its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.applySet(composer, NodeSetters.measureRule, measureRule);
                        ComposeSupport.applySet(composer, NodeSetters.locals, locals);
                        ComposeSupport.applyKeyHash(composer, hashCode, NodeSetters.keyHash);
                        ComposeSupport.applyInit(composer, NodeSetters.init);
                        ComposeSupport.applySet(composer, NodeSetters.modifier, materialized);
                        Progress.circular(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                        // end(true) closes the node opened by startReusableNode, and the following
                        // end(false) closes the replace group.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-779904075);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-779904075);
            }
            // This closes the outer replace group opened by whichever branch ran.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
