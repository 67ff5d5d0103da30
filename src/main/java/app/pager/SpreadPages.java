/*
 * Composables for showing a spread and for placing tap zones. spreadPage either forwards a single
 * page to PageViews.zoomablePage, realigning its change flags to that function's parameter order,
 * or hands both pages of the spread to SpreadRowContent inside a BoxWithConstraints. tapZones
 * keeps its list and callbacks in remembered holders, builds a TapZoneHandler keyed on the tap
 * settings, and attaches it to an empty box. Both functions follow the restart group protocol.
 * They compute per-parameter change flags, skip when nothing changed, and register a restart
 * lambda that can rerun them with the same arguments.
 */
package app.pager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import composables.Lambdas;

import app.pager.TapZonesRestart;

import input.PointerBlock;
import input.PointerDefaults;
import input.PointerHandlerElement;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Boxes;
import layout.ConstraintBoxes;

import metrics.QualityTier;

import runtime.ComposeSupport;
import runtime.CompositionWriter;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.ValueHolder;

import ui.BaseModifier;
import ui.UiModifier;

public abstract class SpreadPages {
    public static final float spreadSpacing;

    static {
        spreadSpacing = 2;
    }

    /**
     * Shows a single page, or both pages of the spread side by side when dual page mode is on.
     */
    public static final void spreadPage(Spread spread, boolean dualPage, List imageUrls, long pageKey,
            QualityTier tier, boolean cropBorders, boolean zoomEnabled, boolean doubleTapZoom, Function0 onTap,
            Function0 onPreviousPage, Function0 onNextPage, Function1 onPageEvent, UiModifier modifier,
            CompositionWriter composer, int changed) {
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(tier, "tier");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onPreviousPage, "onPreviousPage");
        Intrinsics.checkNotNullParameter(onNextPage, "onNextPage");
        composer.startRestartGroup(-1894487753);
        // Each parameter gets a 3-bit slot, with 4, 32, 256 and so on meaning changed and 2, 16,
        // 128 and so on meaning unchanged. The ten slots used here are spread, dualPage,
        // imageUrls, pageKey, tier, cropBorders, zoomEnabled, doubleTapZoom, onTap and
        // onPreviousPage, so onPreviousPage reaches bit 29.
        int dirty = changed | (composer.changed(spread) ? 4 : 2) | (composer.changedBoolean(dualPage) ? 32 : 16)
                | (composer.changedInstance(imageUrls) ? 256 : 128)
                | (composer.changedLong(pageKey) ? 2048 : 1024)
                | (composer.changedInt(tier.ordinal()) ? 16384 : 8192)
                | (composer.changedBoolean(cropBorders) ? 131072 : 65536)
                | (composer.changedBoolean(zoomEnabled) ? 1048576 : 524288)
                | (composer.changedBoolean(doubleTapZoom) ? 8388608 : 4194304)
                | (composer.changedInstance(onTap) ? 67108864 : 33554432)
                | (composer.changedInstance(onPreviousPage) ? 536870912 : 268435456);
        // The remaining callbacks, onNextPage and onPageEvent, take the first two slots of the
        // second word, and 0x180 fills the third slot without any comparison.
        int dirty1 = (composer.changedInstance(onNextPage) ? 4 : 2) | (composer.changedInstance(onPageEvent) ? 32 : 16)
                | 0x180;
        UiModifier resultModifier;
        // 0x12492493 keeps bit 0 plus the unchanged bit of every slot, and 306783378 is that mask
        // without bit 0. Skipping is therefore allowed only when the low bit is clear and every
        // slot reads unchanged; the second word is checked the same way with 0x93 against 146.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Integer secondPage = spread.secondPage;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (!dualPage) {
                composer.startReplaceGroup(1481057912);
                String url = (String) imageUrls.get(spread.firstPage);
                int firstPage = spread.firstPage;
                FillElement fill = androidx.compose.foundation.layout.b_2.c;
                int dirtyShifted = dirty >> 6;
                int dirty1Shifted = dirty1 << 24;
                // The flags are moved into zoomablePage's slot order. dirty >> 3 moves pageKey,
                // tier and cropBorders down one slot, and dirty >> 6 puts onTap and onPreviousPage
                // into slots 7 and 8. dirty1 << 24 puts onNextPage and onPageEvent into slots 9
                // and 10. In the second word, doubleTapZoom and zoomEnabled land in slots 1 and 2,
                // while the slots for url, pageIndex and the modifier stay zero.
                PageViews.zoomablePage(url, firstPage, pageKey, tier, cropBorders, fill, onTap, onPreviousPage,
                        onNextPage, onPageEvent, doubleTapZoom, zoomEnabled, null, 0.0F, null, composer,
                        dirty >> 3 & 0xff80 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000
                                | dirty1Shifted & 0xe000000 | dirty1Shifted & 0x70000000,
                        dirty >> 21 & 0xe | dirty >> 15 & 0x70, 28672);
                composer.end(false);
                // The single-page branch registers its own restart lambda and returns, so the
                // endRestartGroup at the end of the method is not reached on this path.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SpreadPageRestart(spread, dualPage, imageUrls, pageKey, tier, cropBorders,
                            zoomEnabled, doubleTapZoom, onTap, onPreviousPage, onNextPage, onPageEvent, baseModifier,
                            changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1479126891);
            composer.end(false);
            // SpreadRowContent receives both page indices and all callbacks; secondPage may be
            // null when the spread holds one page.
            ConstraintBoxes.boxWithConstraints(androidx.compose.foundation.layout.b_2.c, null, false,
                    Lambdas.remember(215955233,
                    new SpreadRowContent(secondPage, zoomEnabled, doubleTapZoom, onTap, onPreviousPage, onNextPage,
                            spread, imageUrls, pageKey, tier, cropBorders, onPageEvent), composer), composer,
                    3072, 6);
            // The restart lambda receives BaseModifier.INSTANCE after composing, but the caller's
            // modifier when the group was skipped.
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpreadPageRestart(spread, dualPage, imageUrls, pageKey, tier, cropBorders, zoomEnabled,
                    doubleTapZoom, onTap, onPreviousPage, onNextPage, onPageEvent, resultModifier, changed, 1);
        }
    }

    /**
     * Places an invisible box that handles taps on the page zones.
     */
    public static final void tapZones(List pages, float zoneFraction, boolean mirrored, boolean enabled,
            Function0 onTap, Function0 onPreviousPage, Function0 onNextPage, UiModifier modifier,
            CompositionWriter composer, int changed) {
        composer.startRestartGroup(2045340444);
        int dirty = changed | (composer.changedInstance(pages) ? 4 : 2)
                | (composer.changedFloat(zoneFraction) ? 32 : 16) | (composer.changedBoolean(mirrored) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInstance(onTap) ? 16384 : 8192)
                | (composer.changedInstance(onPreviousPage) ? 131072 : 65536)
                | (composer.changedInstance(onNextPage) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The list and callbacks go into updated holders, so the handler reads current values
            // through them. A new list or callback therefore does not by itself rebuild the
            // handler.
            ValueHolder pagesState = ComposeSupport.rememberUpdated(pages, composer);
            ValueHolder tapState = ComposeSupport.rememberUpdated(onTap, composer);
            ValueHolder previousPageState = ComposeSupport.rememberUpdated(onPreviousPage, composer);
            ValueHolder nextPageState = ComposeSupport.rememberUpdated(onNextPage, composer);
            // These keys are given to the pointer handler element, so a change in enabled,
            // zoneFraction or mirrored restarts gesture detection.
            Object[] keys = {enabled, zoneFraction, mirrored};
            // Tests such as (dirty & 0x1c00) == 2048 check whether a slot is marked changed; here
            // they cover enabled, zoneFraction and mirrored. The other terms compare the holder
            // instances.
            boolean handlerChanged = (dirty & 0x1c00) == 2048 | composer.changed(pagesState) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.changed(nextPageState) | composer.changed(previousPageState)
                    | composer.changed(tapState);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == Remembered.EMPTY) {
                TapZoneHandler tapZoneHandler = new TapZoneHandler(enabled, zoneFraction, mirrored, pagesState,
                        nextPageState, previousPageState, tapState);
                composer.updateRememberedValue(tapZoneHandler);
                handlerValue = tapZoneHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            PointerBlock emptyBlock = PointerDefaults.EMPTY;
            // The box takes only the caller's modifier plus the pointer handler, so its size comes
            // entirely from that modifier.
            Boxes.box(modifier.then(new PointerHandlerElement(null, null, keys, handler, 3)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TapZonesRestart(pages, zoneFraction, mirrored, enabled, onTap, onPreviousPage,
                    onNextPage, modifier, changed);
        }
    }
}
