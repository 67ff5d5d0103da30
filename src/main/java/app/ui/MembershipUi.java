/*
 * Composable building blocks for image cropping, membership gating, login prompts, staggered entry
 * animations, status cards and a confetti overlay, plus a downsampling bitmap decoder and a
 * corner-line drawer. Every composable follows one shape. It folds argument comparisons into a
 * dirty bitmask, lays out its nodes only when that mask shows a difference, and then hands its
 * arguments to a restart object. CropContent keeps the crop in remembered states that its loader,
 * reset effect, gesture handler, drawer and confirm callback all share, and CropDialog hosts it
 * inside a dialog. The Object-typed methods at the end only cast or convert their arguments and
 * forward them.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.TransitionLambdas;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.theme.AppTypography;

import com.obnetor.xfmanga.R;

import app.coroutines.v4_2;

import io.sentry.z3_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and the class is abstract, so it serves only as a namespace for the
 * composables and helpers below.
 */
public abstract class MembershipUi {

    /**
     * Lays out a full-size column with three parts: a header row holding a close button and a
     * title naming the ratio, a weighted canvas box, and a cancel/confirm button row. The crop is
     * kept as four float edge states, alongside the bitmap, the canvas size, the placed image
     * rectangle and the active handle. BitmapLoadEffect gets the bitmap state, CropRectResetEffect
     * gets every state, and CropGestureHandler, CropCanvasDrawer and ConfirmCallback get the edges
     * and the rectangle. Only the canvas waits for the bitmap; the header and buttons are laid out
     * before it loads.
     */
    public static final void CropContent(Uri uri, boolean squareCrop, Float aspectRatio, hf.k onConfirm, hf.a_2 onCancel,
            v1.r_2 modifier, h1.r_2 composer, int changed) {
        // cropRatio is the ratio actually used for cropping. The title still reads aspectRatio,
        // and so does the restart object, so the square fallback is derived again on every run.
        Float cropRatio = aspectRatio;
        jf.k.f(uri, "imageUri");
        jf.k.f(onConfirm, "onConfirm");
        jf.k.f(onCancel, "onCancel");
        composer.e0(1960194057);
        // Each argument owns a 3-bit slot above bit 0: uri at bits 1-3, squareCrop at 4-6,
        // aspectRatio at 7-9, onConfirm at 10-12 and onCancel at 13-15. The lower bit of the slot
        // is set when the comparison is false and the higher bit when it is true. The slot for
        // modifier (bits 16-18) comes only from changed, because no comparison is made for it.
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.g(squareCrop) ? 32 : 16)
                | (composer.f(aspectRatio) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the lowest bit of all six slots. 74898 (0x12492) is the pattern
        // where all six lowest bits are set and bit 0 is clear. Example: if composer.h(uri) is
        // true, slot 0 holds 4 and bit 1 stays clear, so the masked value drops to 0x12490, no
        // longer equals 74898, and the layout branch runs. When no slot differs, the else branch
        // only calls composer.W().
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // context feeds the loader and density feeds the gesture handler. Both are read here
            // so that their comparisons further down can rebuild those objects when either one
            // changes.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s3.c_2 density = (s3.c_2) composer.j(w2.d1_2.h);
            // This remembered-slot pattern is used throughout. The value read from the slot is
            // compared with the empty marker, and only in that case is a new state built and given
            // to composer.n0; on later passes the earlier object is cast and reused. The bitmap
            // state starts as null, and BitmapLoadEffect is the only object given nothing but this
            // state.
            Object bitmapSlot = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (bitmapSlot == empty) {
                bitmapSlot = h1.s_2.A(null);
                composer.n0(bitmapSlot);
            }
            h1.y0 bitmapState = (h1.y0) bitmapSlot;
            // The canvas size starts from 0L. SizeChangedLambda is given this state, and its .a
            // long is what the reset effect is passed through canvasSizeKey.
            Object canvasSizeSlot = composer.Q();
            if (canvasSizeSlot == empty) {
                canvasSizeSlot = h1.s_2.A(new s3.l_2(0L));
                composer.n0(canvasSizeSlot);
            }
            h1.y0 canvasSizeState = (h1.y0) canvasSizeSlot;
            // Holds the rectangle where the bitmap is placed on the canvas. The reset effect,
            // gesture handler, canvas modifier, drawer and confirm callback all receive it, so
            // they share one placement.
            Object imageRectSlot = composer.Q();
            if (imageRectSlot == empty) {
                imageRectSlot = h1.s_2.A(b2.c_2.e);
                composer.n0(imageRectSlot);
            }
            h1.y0 imageRectState = (h1.y0) imageRectSlot;
            // The four crop edges start at 0.0. CropRectResetEffect takes them in the order right,
            // bottom, left, top, while the gesture handler, drawer and confirm callback take left,
            // top, right, bottom. Keep each constructor's order when editing.
            Object cropLeftSlot = composer.Q();
            h1.d1_2 cropLeftState = (h1.d1_2) (cropLeftSlot == empty ? a1.a_2.b(0.0F, composer) : cropLeftSlot);
            Object cropTopSlot = composer.Q();
            h1.d1_2 cropTopState = (h1.d1_2) (cropTopSlot == empty ? a1.a_2.b(0.0F, composer) : cropTopSlot);
            Object cropRightSlot = composer.Q();
            h1.d1_2 cropRightState = (h1.d1_2) (cropRightSlot == empty ? a1.a_2.b(0.0F, composer) : cropRightSlot);
            Object cropBottomSlot = composer.Q();
            h1.d1_2 cropBottomState = (h1.d1_2) (cropBottomSlot == empty ? a1.a_2.b(0.0F, composer) : cropBottomSlot);
            // Without an explicit ratio, a square crop locks the ratio to 1:1
            if (aspectRatio == null) {
                if (squareCrop) {
                    cropRatio = 1.0F;
                } else {
                    cropRatio = null;
                }
            }
            // Starts as null. Of the objects built here, only CropGestureHandler receives this
            // state.
            Object activeHandleSlot = composer.Q();
            if (activeHandleSlot == empty) {
                activeHandleSlot = h1.s_2.A(null);
                composer.n0(activeHandleSlot);
            }
            h1.y0 activeHandleState = (h1.y0) activeHandleSlot;
            // The loader is rebuilt whenever the comparison is true for context or for uri. The
            // plain | (not ||) makes both comparisons run on every pass.
            boolean loadKeysChanged = composer.h(context) | composer.h(uri);
            Object loadEffect = composer.Q();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new BitmapLoadEffect(context, uri, bitmapState);
                composer.n0(loadEffect);
            }
            h1.s_2.f(composer, (hf.n_2) loadEffect, uri);
            // The bitmap and the packed canvas size are read on each pass and handed with
            // cropRatio to h1.s_2.h. A loaded bitmap, a measured canvas or a new ratio therefore
            // changes the values passed alongside the reset effect.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            long canvasSize = ((s3.l_2) canvasSizeState.getValue()).a;
            s3.l_2 canvasSizeKey = new s3.l_2(canvasSize);
            // The reset effect object is rebuilt only when cropRatio compares different, because
            // it captures the ratio as a plain value. A new bitmap or canvas size reaches it
            // through the states it already holds.
            boolean ratioChanged = composer.f(cropRatio);
            Object resetEffect = composer.Q();
            if (ratioChanged || resetEffect == empty) {
                resetEffect = new CropRectResetEffect(cropRatio, bitmapState, canvasSizeState, imageRectState, cropRightState,
                        cropBottomState, cropLeftState, cropTopState, null);
                composer.n0(resetEffect);
            }
            h1.s_2.h(bitmap, canvasSizeKey, cropRatio, (hf.n_2) resetEffect, composer);
            // fillMaxSize is kept in a variable because the canvas modifier starts from the same
            // value.
            v1.r_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The caller's modifier comes first in the chain, followed by full size and then a
            // c2.w_2.b background with shape c2.f0_2.b.
            v1.r_2 columnModifier = w.m_2.f(modifier.d(fillMaxSize), c2.w_2.b, c2.f0_2.b);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            // This node pattern repeats for every layout below. The policy, composite hash,
            // current locals and materialized modifier are gathered before composer.g0(). The node
            // is then built from nodeFactory when composer.S is true, or q0 is called otherwise.
            // After that the four setters run in the order policy, locals, hash, modifier. Each g0
            // is matched later by one composer.p(true), so nodes must be added or removed together
            // with their closing call.
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, columnHashKey, setCompositeHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnMaterialized);
            v1.o_2 emptyModifier = v1.o_2.a;
            // The header row is full width because it is built on the empty modifier at fraction
            // 1.0, independent of the caller's modifier.
            v1.r_2 headerModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F), 8, 4);
            c0.d2_2 headerPolicy = c0.b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            h1.m1_2 headerLocals = composer.l();
            v1.r_2 headerMaterialized = v1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, headerPolicy);
            h1.s_2.H(composer, setLocals, headerLocals);
            t.f1_2.t(headerHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, headerMaterialized);
            // This is the close icon button wired to onCancel. dirty >> 12 & 0xe moves the
            // onCancel slot from bits 13-15 down to bits 1-3, the first slot of this call: 16384
            // >> 12 = 4 and 8192 >> 12 = 2. 0x30000 adds bits that are fixed for this call.
            e1.u2_2.f(onCancel, null, false, null, AppButtons.closeIcon, composer, dirty >> 12 & 0xe | 0x30000, 30);
            String title;
            // The title reads aspectRatio, not cropRatio. A square crop asked for only through
            // squareCrop therefore gets the square wording rather than 1:1. Known ratios need the
            // exact float: 4f/3f is 1.3333334F and gives 4:3, but 1.33F falls through to
            // String.format and reads 1.3:1, and 1.5F reads 1.5:1.
            if (aspectRatio != null) {
                float ratioValue = aspectRatio;
                title = "裁剪为 "
                        .concat(ratioValue == 1.3333334F ? "4:3"
                        : ratioValue == 0.75F ? "3:4"
                        : ratioValue == 1.7777778F ? "16:9"
                        : ratioValue == 0.5625F ? "9:16"
                        : ratioValue == 1.0F ? "1:1" : String.format("%.1f:1", Arrays.copyOf(new Object[]{aspectRatio}, 1)));
            } else {
                title = squareCrop ? "裁剪为正方形" : "裁剪图片";
            }
            g3.n0_2 titleStyle = ((AppTypography) composer.j(AppThemeLocals.LocalAppTypography)).bodyMedium;
            v4_2.a(title, null, c2.w_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(emptyModifier, 48));
            // Closes the header row. The canvas box that follows is its sibling in the column.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The canvas box spans the full width and is built on c0.m1_2(1.0F, true), the value
            // guarded by the weight check just before it. Inside the column it therefore takes its
            // share of the space by that 1.0 weight.
            v1.r_2 canvasBoxModifier = androidx.compose.foundation.layout.b_2.d(new c0.m1_2(1.0F, true), 1.0F);
            // The callback is remembered once without any comparison, because the only thing it is
            // given is canvasSizeState, and that state object is itself kept across passes.
            // t2.z_2.n attaches the callback to the box modifier.
            Object sizeCallback = composer.Q();
            if (sizeCallback == empty) {
                sizeCallback = new SizeChangedLambda(canvasSizeState, 0);
                composer.n0(sizeCallback);
            }
            v1.r_2 measuredBoxModifier = t2.z_2.n(canvasBoxModifier, (hf.k) sizeCallback);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, measuredBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            t.f1_2.t(boxHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, boxMaterialized);
            // Until bitmapState holds a bitmap, the box gets no canvas. Both branches call c0 with
            // their own number and close with p(false), so the open and close calls stay balanced
            // on either path.
            Bitmap loadedBitmap = (Bitmap) bitmapState.getValue();
            if (loadedBitmap == null) {
                composer.c0(670960621);
                composer.p(false);
            } else {
                composer.c0(670960622);
                b2.c_2 imageRect = (b2.c_2) imageRectState.getValue();
                // Density and cropRatio are captured as plain values, so a change in either must
                // produce a new handler. The edge, handle and rectangle states are shared objects
                // and need no rebuild.
                boolean gestureKeysChanged = composer.f(density) | composer.f(cropRatio);
                Object gestureHandler = composer.Q();
                if (gestureKeysChanged || gestureHandler == empty) {
                    gestureHandler = new CropGestureHandler(density, cropLeftState, cropTopState, cropRightState,
                            cropBottomState, activeHandleState, cropRatio, imageRectState);
                    composer.n0(gestureHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                p2.m_2 pointerInputDefaults = p2.g0_2.a;
                // imageRect and cropRatio travel with the handler inside p2.e0_2, which is
                // appended to fillMaxSize to form the canvas modifier.
                v1.r_2 canvasModifier = fillMaxSize.d(new p2.e0_2(imageRect, cropRatio, null, handler, 4));
                boolean bitmapChanged = composer.h(loadedBitmap);
                Object drawer = composer.Q();
                // The drawer holds the bitmap and the state objects. Only a different bitmap
                // instance forces a new drawer, while edge changes reach it through the states.
                if (bitmapChanged || drawer == empty) {
                    drawer = new CropCanvasDrawer((Object) loadedBitmap, (Object) imageRectState, (Object) cropLeftState,
                            (Object) cropTopState, (Object) cropRightState, (Object) cropBottomState, 0);
                    composer.n0(drawer);
                }
                w.m_2.b(canvasModifier, (hf.k) drawer, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
            // The same 16 is used for the row padding and as the gap between the two buttons.
            float buttonSpacing = 16;
            v1.r_2 buttonRowModifier = c0.c_2.C(fullWidth, buttonSpacing);
            c0.d2_2 buttonRowPolicy = c0.b2_2.a(c0.i_2.g(buttonSpacing), v1.c_2.j, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            h1.m1_2 buttonRowLocals = composer.l();
            v1.r_2 buttonRowMaterialized = v1.a_2.c(composer, buttonRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, buttonRowPolicy);
            h1.s_2.H(composer, setLocals, buttonRowLocals);
            t.f1_2.t(buttonRowHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, buttonRowMaterialized);
            // This is the cancel button, given weight 1.0 through c0.e2_2.a. dirty >> 9 & 0x70
            // moves the onCancel slot from bits 13-15 to bits 4-6, the second slot of this call,
            // matching where onCancel sits in the argument list: 16384 >> 9 = 32. 0x6006 adds
            // fixed bits.
            AppButtons.button("取消", onCancel, c0.e2_2.a(1.0F), null, AppButtonStyle.Secondary, false, 0L, 0L, null, null,
                    false, 0L, composer, dirty >> 9 & 0x70 | 0x6006, 0, 8168);
            // This is true when the onConfirm slot (bits 10-12) holds 2048. That value comes from
            // the comparison being true, or from the caller's changed bits having the same
            // pattern. Only then, or on the first run, is ConfirmCallback rebuilt around the
            // current onConfirm.
            boolean confirmChanged = (dirty & 0x1c00) == 2048;
            Object confirmAction = composer.Q();
            if (confirmChanged || confirmAction == empty) {
                ConfirmCallback callback = new ConfirmCallback(onConfirm, imageRectState, cropLeftState, cropTopState,
                        cropRightState, cropBottomState, 0);
                composer.n0(callback);
                confirmAction = callback;
            }
            // The confirm button receives the remembered callback rather than onConfirm itself,
            // which is why its flag value is a constant.
            AppButtons.button("确定", (hf.a_2) confirmAction, c0.e2_2.a(1.0F), null, AppButtonStyle.Primary, false, 0L, 0L,
                    null, null, false, 0L, composer, 24582, 0, 8168);
            // These two closes end the button row and then the outer column, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // The restart object receives the arguments exactly as passed, including aspectRatio
        // rather than cropRatio and the original changed bits. A restarted call therefore goes
        // through the same derivations again.
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CropContentRestart(uri, squareCrop, aspectRatio, onConfirm, onCancel, modifier, changed);
        }
    }

    /**
     * Opens a dialog through sf.c2_2.b, using onDismiss and a fixed v3.s_2. The dialog's content
     * is a DialogContentLambda built from uri, squareCrop, the resolved ratio, onConfirm and
     * onDismiss, wrapped by p1.d_2.d with a fixed key. When uri is null, no dialog is emitted. Bit
     * 4 of defaults means aspectRatio was left to its default.
     */
    public static final void CropDialog(Uri uri, boolean squareCrop, Float aspectRatio, hf.k onConfirm,
            hf.a_2 onDismiss, h1.r_2 composer, int changed, int defaults) {
        jf.k.f(onConfirm, "onConfirm");
        jf.k.f(onDismiss, "onDismiss");
        composer.e0(1145135104);
        // Only uri, aspectRatio and onConfirm are compared; squareCrop and onDismiss add only what
        // changed already carries. When the ratio is defaulted, 0x180 sets both bits of its slot,
        // and the skip mask accepts that as unchanged.
        int dirty = (composer.h(uri) ? 4 : 2) | changed;
        int ratioDefault = defaults & 4;
        if (ratioDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(aspectRatio) ? 256 : 128;
        }
        int dirtyWithConfirm = dirty | (composer.h(onConfirm) ? 2048 : 1024);
        Float ratio;
        // 0x2493 tests bit 0 and the lowest bit of five slots, and 9362 (0x2492) is the pattern
        // where none of them differs. Example: a true comparison on onConfirm gives 2048, which
        // leaves bit 10 clear and sends control into the body.
        if (composer.T(dirtyWithConfirm & 1, (dirtyWithConfirm & 0x2493) != 9362)) {
            // A defaulted ratio becomes null here. The restart receives this resolved value
            // together with defaults, so a restart resolves it to null again.
            ratio = ratioDefault != 0 ? null : aspectRatio;
            if (uri != null) {
                composer.c0(-205128917);
                sf.c2_2.b(onDismiss, new v3.s_2(false, false),
                        p1.d_2.d(-1649263346, new DialogContentLambda(uri, squareCrop, ratio, onConfirm, onDismiss, 1),
                                composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.c0(-204423977);
                composer.p(false);
            }
        } else {
            composer.W();
            // On the skip path nothing is resolved, so the restart gets the argument as passed.
            ratio = aspectRatio;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CropDialogRestart(uri, squareCrop, ratio, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws content inside an outer box. When isVip is false, the content box also gets a no-op
     * click handler, and an overlay follows it in the same box. The overlay holds the icon and
     * label and calls onUpgradeClick. Bit 4 of defaults selects the empty modifier and bit 8
     * selects the default label. Whenever defaults are resolved here, the icon comes from
     * kk.c_2.r().
     */
    public static final void VipUpgradeBanner(boolean isVip, hf.a_2 onUpgradeClick, v1.r_2 modifier, String label,
            i2.f_2 icon, p1.c_2 content, h1.r_2 composer, int changed, int defaults) {
        jf.k.f(onUpgradeClick, "onUpgradeClick");
        composer.e0(-1948747881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isVip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUpgradeClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = label;
        } else if ((changed & 0xc00) == 0) {
            actualLabel = label;
            dirty |= composer.f(label) ? 2048 : 1024;
        } else {
            actualLabel = label;
        }
        // icon is never compared. When changed leaves its slot empty, 0x2000 is set so the skip
        // test reads it as unchanged, and flags later drops the whole slot with ~0xe000.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        i2.f_2 actualIcon;
        // This is the same six-slot test as in CropContent. 74898 is the pattern where nothing
        // differs across isVip, onUpgradeClick, modifier, label, icon and content, which sit at
        // bits 1-3 through 16-18 in that order.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            v1.o_2 emptyModifier = v1.o_2.a;
            int flags;
            // When bit 0 of changed is set and composer.C() returns false, defaults are not
            // resolved again: modifier and label keep what was passed, and icon is the argument.
            // Otherwise the defaulted arguments are replaced, and icon always comes from
            // kk.c_2.r().
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe000;
                actualIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if (labelDefault != 0) {
                    actualLabel = "VIP 专属";
                }
                actualIcon = kk.c_2.r();
                flags = dirty & ~0xe000;
            }
            composer.q();
            AppColors colors = (AppColors) composer.j(AppThemeLocals.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(AppThemeLocals.LocalAppTypography);
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 outerPolicy = c0.q_2.d(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            h1.m1_2 outerLocals = composer.l();
            v1.r_2 outerMaterialized = v1.a_2.c(composer, actualModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, outerPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, outerLocals);
            Integer outerHashKey = outerHash;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, outerHashKey, setCompositeHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, outerMaterialized);
            v1.r_2 contentModifier;
            v1.r_2 rowModifier;
            // A VIP gets the content with no click interception and, further down, no overlay.
            // rowModifier is assigned on both paths because the overlay row reads it.
            if (isVip) {
                composer.c0(-1422780195);
                composer.p(false);
                contentModifier = emptyModifier;
                rowModifier = contentModifier;
            } else {
                composer.c0(-1422728673);
                Object interactionSlot = composer.Q();
                h1.f_2 empty = h1.m_2.a;
                // The interaction source is built through t.f1_2.e when the slot is empty, and the
                // NoOpAction is remembered once. Both go into the click modifier that wraps the
                // content box.
                a0.k interactionSource = (a0.k) (interactionSlot == empty ? t.f1_2.e(composer) : interactionSlot);
                Object noOpSlot = composer.Q();
                if (noOpSlot == empty) {
                    noOpSlot = new NoOpAction();
                    composer.n0(noOpSlot);
                }
                // Swallows clicks on the locked content
                contentModifier = androidx.compose.foundation.b_2.a(emptyModifier, interactionSource, null, false, null,
                        (hf.a_2) noOpSlot, 28);
                rowModifier = emptyModifier;
                composer.p(false);
            }
            t2.p0_2 contentPolicy = c0.q_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            h1.m1_2 contentLocals = composer.l();
            v1.r_2 contentMaterialized = v1.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
            h1.s_2.H(composer, setLocals, contentLocals);
            t.f1_2.t(contentHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, contentMaterialized);
            // content is called with flags >> 15 & 0xe, which moves its slot from bits 16-18 to
            // bits 1-3: 131072 >> 15 = 4 and 65536 >> 15 = 2.
            content.n(composer, flags >> 15 & 0xe);
            composer.p(true);
            if (!isVip) {
                composer.c0(-1422385813);
                // The overlay box comes after the content box in the same outer box. Its modifier
                // starts from c0.u_2.a.b(), is clipped with 12-unit rounded corners and filled
                // with the surface color at 0.85 alpha. f9.n_2.z then attaches onUpgradeClick to
                // it, the same call MemberCard uses for its onClick.
                v1.r_2 overlayModifier = f9.n_2.z(w.m_2.f(z1.g_2.c(c0.u_2.a.b(), k0.e_2.b(12)),
                        c2.w_2.c(0.85F, colors.surface), c2.f0_2.b), onUpgradeClick);
                t2.p0_2 overlayPolicy = c0.q_2.d(v1.c_2.e, false);
                int overlayHash = Long.hashCode(composer.T);
                h1.m1_2 overlayLocals = composer.l();
                v1.r_2 overlayMaterialized = v1.a_2.c(composer, overlayModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, overlayPolicy);
                h1.s_2.H(composer, setLocals, overlayLocals);
                t.f1_2.t(overlayHash, composer, setCompositeHash, composer, applyHash);
                h1.s_2.H(composer, setModifier, overlayMaterialized);
                v1.i_2 centerVertically = v1.c_2.k;
                // A 16-unit icon, a 6-unit spacer and the label sit in one vertically centered
                // row, both tinted primary. The label gets flags >> 9 & 0xe, which moves its slot
                // from bits 10-12 to bits 1-3 (2048 >> 9 = 4).
                c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.d, centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                h1.m1_2 rowLocals = composer.l();
                v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
                h1.s_2.H(composer, setLocals, rowLocals);
                t.f1_2.t(rowHash, composer, setCompositeHash, composer, applyHash);
                h1.s_2.H(composer, setModifier, rowMaterialized);
                long primary = colors.primary;
                e1.c1.b(actualIcon, null, androidx.compose.foundation.layout.b_2.l(rowModifier, 16), primary, composer, 432,
                        0);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(rowModifier, 6));
                g3.n0_2 labelStyle = typography.bodySmall;
                v4_2.a(actualLabel, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, flags >> 9 & 0xe, 0, 65530);
                z3_2.t(composer, true, true, false);
            } else {
                composer.c0(-1425857627);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
            actualIcon = icon;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the resolved modifier, label and icon, so after a run the defaults
            // stand in for the arguments.
            scope.d = new VipBannerRestart(isVip, onUpgradeClick, actualModifier, actualLabel, actualIcon, content, changed,
                    defaults);
        }
    }

    /**
     * Builds a card column holding a 72-unit avatar with a person icon, a title, a description,
     * and a rounded button that calls onLoginClick. The modifier is not compared, because 0x30 is
     * always set in its slot. With that, (dirty & 0x13) equals 18 exactly when the onLoginClick
     * comparison was false and bit 0 is clear, and that is the only case in which the body is
     * skipped.
     */
    public static final void LoginPrompt(int changed, h1.r_2 composer, hf.a_2 onLoginClick, v1.r_2 modifier) {
        jf.k.f(onLoginClick, "onLoginClick");
        composer.e0(-812623956);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onLoginClick) ? 4 : 2) : changed) | 0x30;
        v1.r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppThemeLocals.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(AppThemeLocals.LocalAppTypography);
            v1.o_2 emptyModifier = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
            float spacing = 16;
            // spacing (16) serves both as the outer padding passed to c0.c_2.E and as the corner
            // radius of the clip. The card is then filled with the surface color and padded by 24
            // inside.
            v1.r_2 clipped = z1.g_2.c(c0.c_2.E(fullWidth, spacing, 0.0F, 2), k0.e_2.b(spacing));
            long surface = colors.surface;
            long primary = colors.primary;
            c2.q0_2 rectangle = c2.f0_2.b;
            v1.r_2 cardModifier = c0.c_2.C(w.m_2.f(clipped, surface, rectangle), 24);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, columnHashKey, setCompositeHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnMaterialized);
            // The avatar is a 72-unit box clipped with k0.e_2.a and filled with primary at 0.1
            // alpha. It holds a 36-unit person icon tinted primary.
            v1.r_2 avatarModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(emptyModifier, 72),
                    k0.e_2.a), c2.w_2.c(0.1F, primary), rectangle);
            v1.j_2 center = v1.c_2.e;
            t2.p0_2 avatarPolicy = c0.q_2.d(center, false);
            int avatarHash = Long.hashCode(composer.T);
            h1.m1_2 avatarLocals = composer.l();
            v1.r_2 avatarMaterialized = v1.a_2.c(composer, avatarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, avatarPolicy);
            h1.s_2.H(composer, setLocals, avatarLocals);
            t.f1_2.t(avatarHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, avatarMaterialized);
            i2.f_2 avatarIcon = MembershipIcons.person();
            long iconTint = colors.primary;
            e1.c1.b(avatarIcon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 36), iconTint, composer, 432,
                    0);
            a1.a_2.t(composer, true, emptyModifier, spacing, composer);
            g3.n0_2 titleStyle = typography.titleMedium;
            v4_2.a("登录后解锁更多功能", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 8));
            g3.n0_2 descriptionStyle = typography.bodySmall;
            v4_2.a("登录后可自定义头像、用户名、个人徽章等", null, colors.textSecondary, 0L, null, null, 0L, new r3.k(3), 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 6, 0, 65018);
            v1.r_2 buttonBase = a1.a_2.r(emptyModifier, 20, composer, emptyModifier, 1.0F);
            float buttonRadius = 12;
            // onLoginClick is attached through androidx.compose.foundation.b_2.b around a box that
            // is clipped to 12-unit corners and filled with primary. buttonRadius is reused as the
            // padding given to c0.c_2.E.
            v1.r_2 buttonModifier = c0.c_2.E(androidx.compose.foundation.b_2.b(null, false, onLoginClick,
                    w.m_2.f(z1.g_2.c(buttonBase, k0.e_2.b(buttonRadius)), primary, rectangle), 15), 0.0F, buttonRadius, 1);
            t2.p0_2 buttonPolicy = c0.q_2.d(center, false);
            int buttonHash = Long.hashCode(composer.T);
            h1.m1_2 buttonLocals = composer.l();
            v1.r_2 buttonMaterialized = v1.a_2.c(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, buttonPolicy);
            h1.s_2.H(composer, setLocals, buttonLocals);
            t.f1_2.t(buttonHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, buttonMaterialized);
            g3.n0_2 buttonStyle = typography.bodyMedium;
            v4_2.a("立即登录", null, c2.w_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer,
                    390, 0, 65530);
            composer.p(true);
            composer.p(true);
            // After a run, the restart is given the empty modifier rather than the argument.
            actualModifier = emptyModifier;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // The trailing 3 is the kind this composable gives LoginPromptRestart.
            // LoginAccountPrompt passes 1 and LoginRegisterPrompt passes 2, so each caller's
            // number must stay distinct.
            scope.d = new LoginPromptRestart(onLoginClick, actualModifier, changed, 3);
        }
    }

    /**
     * Builds a full-width clickable row card: a 48-unit avatar with a 24-unit person icon, a
     * 12-unit gap, a weighted column of title and description, and a trailing 20-unit arrow. Any
     * tap on the card calls onLoginClick. Unlike LoginPrompt, it compares modifier (32 or 16 in
     * its slot), builds the card on it, and passes the same modifier to its restart.
     */
    public static final void LoginAccountPrompt(int changed, h1.r_2 composer, hf.a_2 onLoginClick, v1.r_2 modifier) {
        jf.k.f(onLoginClick, "onLoginClick");
        composer.e0(-2098532623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onLoginClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 0 and the lowest bits of the onLoginClick and modifier slots are tested. The body is
        // skipped only when both comparisons were false and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppThemeLocals.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(AppThemeLocals.LocalAppTypography);
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float spacing = 16;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(spacing));
            long surface = colors.surface;
            c2.q0_2 rectangle = c2.f0_2.b;
            v1.r_2 cardModifier = c0.c_2.C(androidx.compose.foundation.b_2.b(null, false, onLoginClick,
                    w.m_2.f(clipped, surface, rectangle), 15), spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, rowHashKey, setCompositeHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowMaterialized);
            v1.o_2 emptyModifier = v1.o_2.a;
            v1.r_2 avatarModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(emptyModifier, 48),
                    k0.e_2.a), c2.w_2.c(0.1F, colors.primary), rectangle);
            t2.p0_2 avatarPolicy = c0.q_2.d(v1.c_2.e, false);
            int avatarHash = Long.hashCode(composer.T);
            h1.m1_2 avatarLocals = composer.l();
            v1.r_2 avatarMaterialized = v1.a_2.c(composer, avatarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, avatarPolicy);
            h1.s_2.H(composer, setLocals, avatarLocals);
            t.f1_2.t(avatarHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, avatarMaterialized);
            i2.f_2 avatarIcon = MembershipIcons.person();
            long iconTint = colors.primary;
            e1.c1.b(avatarIcon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 24), iconTint, composer, 432,
                    0);
            // Closes the avatar box before the spacer, so the spacer and the text column become
            // siblings of the avatar in the row.
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(emptyModifier, 12));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weighted = new c0.m1_2(1.0F, true);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            t.f1_2.t(columnHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            g3.n0_2 titleStyle = typography.bodyMedium;
            v4_2.a("点击登录账号", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65530);
            g3.n0_2 descriptionStyle = typography.bodySmall;
            v4_2.a("登录后可同步收藏和阅读记录", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 6, 0, 65530);
            composer.p(true);
            i2.f_2 arrowIcon = t5.a_2.z();
            long arrowTint = colors.textSecondary;
            e1.c1.b(arrowIcon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 20), arrowTint, composer, 432,
                    0);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginPromptRestart(onLoginClick, modifier, changed, 1);
        }
    }

    /**
     * Uses the same row layout as LoginAccountPrompt, but on a gradient card from primary to
     * primary at 0.8 alpha. It has a 56-unit avatar, contents tinted with c2.w_2.c (text and arrow
     * partly at 0.8 alpha), 20 units of inner padding, and restart kind 2.
     */
    public static final void LoginRegisterPrompt(int changed, h1.r_2 composer, hf.a_2 onLoginClick, v1.r_2 modifier) {
        jf.k.f(onLoginClick, "onLoginClick");
        composer.e0(-763030532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onLoginClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            c2.w_2[] gradientColors = new c2.w_2[2];
            AppColors colors = (AppColors) composer.j(AppThemeLocals.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(AppThemeLocals.LocalAppTypography);
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float spacing = 16;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(spacing));
            long primary = colors.primary;
            gradientColors[0] = new c2.w_2(primary);
            long fadedPrimary = c2.w_2.c(0.8F, colors.primary);
            gradientColors[1] = new c2.w_2(fadedPrimary);
            // f9.n_2.P turns the two-element array into the list given to c2.j0_2. Its order sets
            // the gradient stops: full primary comes first, then the faded primary.
            List colorList = f9.n_2.P(gradientColors);
            v1.r_2 cardModifier = c0.c_2.C(androidx.compose.foundation.b_2.b(null, false, onLoginClick,
                    w.m_2.e(clipped, new c2.j0_2(colorList, null, 0L, 9187343241974906880L), null, 6), 15), 20);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, boxHashKey, setCompositeHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxMaterialized);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.o_2 emptyModifier = v1.o_2.a;
            v1.r_2 rowMaterialized = v1.a_2.c(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            t.f1_2.t(rowHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            v1.r_2 avatarClip = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(emptyModifier, 56), k0.e_2.a);
            long white = c2.w_2.c;
            v1.r_2 avatarModifier = w.m_2.f(avatarClip, c2.w_2.c(0.2F, white), c2.f0_2.b);
            t2.p0_2 avatarPolicy = c0.q_2.d(v1.c_2.e, false);
            int avatarHash = Long.hashCode(composer.T);
            h1.m1_2 avatarLocals = composer.l();
            v1.r_2 avatarMaterialized = v1.a_2.c(composer, avatarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, avatarPolicy);
            h1.s_2.H(composer, setLocals, avatarLocals);
            t.f1_2.t(avatarHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, avatarMaterialized);
            e1.c1.b(MembershipIcons.person(), null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 28), white,
                    composer, 3504, 0);
            // Adds the spacing gap between the avatar box and the weighted text column.
            a1.a_2.B(composer, true, emptyModifier, spacing, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weighted = new c0.m1_2(1.0F, true);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            t.f1_2.t(columnHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            v4_2.a("登录 / 注册", null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium,
                    composer, 390, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 4));
            g3.n0_2 descriptionStyle = typography.bodySmall;
            v4_2.a("同步数据 · 个性设置 · 更多功能", null, c2.w_2.c(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, descriptionStyle, composer, 390, 0, 65530);
            composer.p(true);
            i2.f_2 arrowIcon = t5.a_2.z();
            long arrowTint = c2.w_2.c(0.8F, white);
            e1.c1.b(arrowIcon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 24), arrowTint, composer, 3504,
                    0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginPromptRestart(onLoginClick, modifier, changed, 2);
        }
    }

    /**
     * Builds a card with a crown drawable in a 56-unit box, a weighted column of two fixed text
     * literals, and a 24-unit trailing spacer. The card is clickable only when onClick is not
     * null. The title and description arguments are used only on the skip path, where they are
     * passed to the restart object.
     */
    public static final void MemberCard(int changed, h1.r_2 composer, hf.a_2 onClick, String title, String description,
            v1.r_2 modifier) {
        composer.e0(771728736);
        // Only onClick is compared. 0xd80 sets both bits of the slots at bits 7-9 and 10-12, which
        // satisfies the 0x493 test for them, so those two slots never cause the body to run.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0xd80;
        String actualDescription;
        String actualTitle;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppThemeLocals.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(AppThemeLocals.LocalAppTypography);
            v1.o_2 emptyModifier = v1.o_2.a;
            // Click handling is appended after the background and before the padding. A null
            // onClick leaves the card with only its background and padding.
            v1.r_2 clickModifier = onClick != null ? f9.n_2.z(emptyModifier, onClick) : emptyModifier;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float spacing = 16;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(spacing));
            long surface = colors.surface;
            c2.q0_2 rectangle = c2.f0_2.b;
            v1.r_2 cardModifier = c0.c_2.C(w.m_2.f(clipped, surface, rectangle).d(clickModifier), 20);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, boxHashKey, setCompositeHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxMaterialized);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            t.f1_2.t(rowHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            v1.r_2 badgeModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(emptyModifier, 56),
                    k0.e_2.a), c2.w_2.c(0.1F, colors.primary), rectangle);
            t2.p0_2 badgePolicy = c0.q_2.d(v1.c_2.e, false);
            int badgeHash = Long.hashCode(composer.T);
            h1.m1_2 badgeLocals = composer.l();
            v1.r_2 badgeMaterialized = v1.a_2.c(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, badgePolicy);
            h1.s_2.H(composer, setLocals, badgeLocals);
            t.f1_2.t(badgeHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, badgeMaterialized);
            // The crown drawable is loaded through kk.c_2.A and drawn at 28 units, tinted primary.
            h2.a_2 crownPainter = kk.c_2.A(R.drawable.ic_crown, 0, composer);
            long crownTint = colors.primary;
            e1.c1.a(crownPainter, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 28), crownTint, composer, 440);
            a1.a_2.B(composer, true, emptyModifier, spacing, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weighted = new c0.m1_2(1.0F, true);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            t.f1_2.t(columnHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            g3.n0_2 titleStyle = typography.titleMedium;
            v4_2.a("花火漫画会员", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 4));
            g3.n0_2 descriptionStyle = typography.bodySmall;
            v4_2.a("感谢您的支持，已解锁全部高级功能", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, descriptionStyle, composer, 6, 0, 65530);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(emptyModifier, 24));
            composer.p(true);
            composer.p(true);
            // After a run, the restart receives these literals rather than the passed title and
            // description.
            actualDescription = "感谢您的支持，已解锁全部高级功能";
            actualTitle = "花火漫画会员";
        } else {
            composer.W();
            actualTitle = title;
            actualDescription = description;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MemberCardRestart(onClick, modifier, actualTitle, actualDescription, changed);
        }
    }

    /**
     * Passes isPremium as the target of t.g_2.a. Alongside it go a transition spec built once
     * (TransitionLambdas(12)), the label PremiumSwitch, and a PremiumContent lambda that holds
     * defaultContent and premiumContent. enabled is not compared, because 0xc00 fixes its slot,
     * and on the running path it is set to true before the restart object is made.
     */
    public static final void PremiumSwitch(boolean isPremium, p1.c_2 premiumContent, p1.c_2 defaultContent,
            boolean enabled, h1.r_2 composer, int changed) {
        composer.e0(-1527312455);
        int dirty = changed | (composer.g(isPremium) ? 4 : 2) | 0xc00;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.c0(718375556);
            Boolean target = isPremium;
            Object transitionSlot = composer.Q();
            if (transitionSlot == h1.m_2.a) {
                transitionSlot = new TransitionLambdas(12);
                composer.n0(transitionSlot);
            }
            // dirty & 0xe passes the isPremium slot through unchanged as the first slot of the
            // call, and 0x186180 adds fixed bits.
            t.g_2.a(target, null, (hf.k) transitionSlot, null, "PremiumSwitch", null,
                    p1.d_2.d(-234107113, new PremiumContent(defaultContent, premiumContent), composer), composer,
                    dirty & 0xe | 0x186180, 42);
            composer.p(false);
            enabled = true;
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PremiumLambda(isPremium, premiumContent, defaultContent, enabled, changed);
        }
    }

    /**
     * Keeps a visibility state that starts false and gives it to a DelayedVisibility built from
     * index, 50 and 400. t.w_2.c drives content from that state with a 250 fadeIn spec combined
     * with a 250 slide spec, whose start offset comes from TransitionLambdas(13). After a run, the
     * restart receives 50, 400 and the empty modifier in place of delayStep, duration and
     * modifier.
     */
    public static final void FadeScaleTransition(int index, v1.r_2 modifier, long delayStep, long duration,
            p1.c_2 content, h1.r_2 composer, int changed) {
        composer.e0(668225924);
        // Only index is compared into slot 0, and content is compared into the slot at bits 13-15.
        // 0xdb0 sets both bits of the three slots in between, so the skip mask 0x2493 always reads
        // them as unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.d(index) ? 4 : 2) | changed : changed) | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        v1.r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object visibleSlot = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (visibleSlot == empty) {
                visibleSlot = new u.j0_2(Boolean.FALSE);
                composer.n0(visibleSlot);
            }
            u.j0_2 visibleState = (u.j0_2) visibleSlot;
            // The first term is true when the index comparison was true (4 in slot 0). The state
            // object's identity is compared too, so a different state also rebuilds the effect.
            boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.h(visibleState);
            Object showEffect = composer.Q();
            if (keysChanged || showEffect == empty) {
                DelayedVisibility update = new DelayedVisibility(index, 50L, 400L, visibleState);
                composer.n0(update);
                showEffect = update;
            }
            h1.s_2.f(composer, (hf.n_2) showEffect, re.b0_2.a);
            t.q0_2 fadeIn = t.l0_2.b(u.d_2.s(250, 0, null, 6), 2);
            u.t1_2 slideSpec = u.d_2.s(250, 0, null, 6);
            Object offsetSlot = composer.Q();
            if (offsetSlot == empty) {
                offsetSlot = new TransitionLambdas(13);
                composer.n0(offsetSlot);
            }
            hf.k initialOffset = (hf.k) offsetSlot;
            // t.k0_2(1, initialOffset) wraps the remembered offset function. Together with
            // slideSpec it forms the t.d1_2 inside t.g1_2, which fadeIn.a combines with the fade.
            t.k0_2 slideOffset = new t.k0_2(1, initialOffset);
            t.w_2.c(visibleState,
                    fadeIn.a(new t.q0_2(new t.g1_2(null, new t.d1_2(slideOffset, slideSpec), null, null, null, 125))), null,
                    null, p1.d_2.d(1542964316, new AnimatedVisibilityContent(content, 1), composer), composer,
                    0x30000 | dirty & 0x70);
            actualModifier = v1.o_2.a;
            delayStep = 50L;
            duration = 400L;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FadeScaleRestart(index, actualModifier, delayStep, duration, content, changed);
        }
    }

    /**
     * Has the same structure as FadeScaleTransition, except that DelayedVisibility gets 40 and
     * 200, both specs use 200, the offset comes from TransitionLambdas(14), and there is no
     * duration parameter. The restart here is SlideLambda, and after a run it receives delayStep
     * 40 and the empty modifier.
     */
    public static final void SlideFadeTransition(int index, v1.r_2 modifier, long delayStep, p1.c_2 content,
            h1.r_2 composer, int changed) {
        composer.e0(-2092320376);
        // 0x1b0 sets both bits of the two slots at bits 4-9, so only index and content (bits
        // 10-12) can make the 0x493 test differ from 1170.
        int dirty = ((changed & 6) == 0 ? (composer.d(index) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        v1.r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object visibleSlot = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (visibleSlot == empty) {
                visibleSlot = new u.j0_2(Boolean.FALSE);
                composer.n0(visibleSlot);
            }
            u.j0_2 visibleState = (u.j0_2) visibleSlot;
            boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.h(visibleState);
            Object showEffect = composer.Q();
            if (keysChanged || showEffect == empty) {
                DelayedVisibility setter = new DelayedVisibility(index, 40L, 200L, visibleState);
                composer.n0(setter);
                showEffect = setter;
            }
            h1.s_2.f(composer, (hf.n_2) showEffect, re.b0_2.a);
            t.q0_2 fadeIn = t.l0_2.b(u.d_2.s(200, 0, null, 6), 2);
            u.t1_2 slideSpec = u.d_2.s(200, 0, null, 6);
            Object offsetSlot = composer.Q();
            if (offsetSlot == empty) {
                offsetSlot = new TransitionLambdas(14);
                composer.n0(offsetSlot);
            }
            hf.k initialOffset = (hf.k) offsetSlot;
            t.k0_2 slideOffset = new t.k0_2(1, initialOffset);
            t.w_2.c(visibleState,
                    fadeIn.a(new t.q0_2(new t.g1_2(null, new t.d1_2(slideOffset, slideSpec), null, null, null, 125))), null,
                    null, p1.d_2.d(1712606640, new AnimatedVisibilityContent(content, 2), composer), composer,
                    0x30000 | dirty & 0x70);
            actualModifier = v1.o_2.a;
            delayStep = 40L;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SlideLambda(index, actualModifier, delayStep, content, changed);
        }
    }

    /**
     * Builds a card with title and description on a surface gradient, plus a 64-unit icon box
     * aligned to centerEnd and filled with a background specific to statusKind. The box shows
     * iconRes when given, and otherwise a fallback icon for the kind, both tinted with the kind's
     * accent. The ordinal of statusKind picks both the palette and the fallback. Bit 0x10 of
     * defaults marks iconRes as defaulted (it becomes null), and bit 0x20 marks modifier (it
     * becomes the empty modifier).
     */
    public static final void StatusCard(String title, String description, StatusKind statusKind, Integer iconRes,
            v1.r_2 modifier, h1.r_2 composer, int changed, int defaults) {
        jf.k.f(title, "title");
        jf.k.f(description, "description");
        composer.e0(542431417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // statusKind is compared through its ordinal with composer.d, not as an object.
            dirty |= composer.d(statusKind.ordinal()) ? 256 : 128;
        }
        int dirtyWithSkip = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        int flags;
        Integer actualIconRes;
        if (iconDefault != 0) {
            // With iconRes defaulted, flags takes dirty plus 0x6c00. 0xc00 fills the slot at bits
            // 10-12, which is never compared, and 0x6000 fills the slot that the iconRes
            // comparison would otherwise set. The skip mask reads both as unchanged.
            flags = dirty | 0x6c00;
            actualIconRes = iconRes;
        } else {
            actualIconRes = iconRes;
            flags = dirtyWithSkip | (composer.f(iconRes) ? 16384 : 8192);
        }
        int modifierDefault = defaults & 0x20;
        v1.r_2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            flags |= composer.f(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if (composer.T(flags & 1, (flags & 0x12493) != 74898)) {
            if (iconDefault != 0) {
                actualIconRes = null;
            }
            v1.o_2 emptyModifier = v1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            AppColors colors = (AppColors) composer.j(AppThemeLocals.LocalAppColors);
            // Each kind builds an re.r_2 of three c2.w_2 colors from one fixed constant: the plain
            // color, the same color at 0.2 alpha, and the plain color again. Only the first two
            // are read out, as accent and iconBackground.
            int ordinal = statusKind.ordinal();
            re.r_2 palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals outside 0 to 3 end here with b3.e_2. The fallback-icon
                            // switch repeats the same guard.
                            throw new b3.e_2();
                        }
                        long accent = c2.f0_2.d(4293870660L);
                        c2.w_2 accentColor = new c2.w_2(accent);
                        long background = c2.w_2.c(0.2F, c2.f0_2.d(4293870660L));
                        c2.w_2 backgroundColor = new c2.w_2(background);
                        long border = c2.f0_2.d(4293870660L);
                        c2.w_2 borderColor = new c2.w_2(border);
                        palette = new re.r_2(accentColor, backgroundColor, borderColor);
                    } else {
                        long accent = c2.f0_2.d(4294286859L);
                        c2.w_2 accentColor = new c2.w_2(accent);
                        long background = c2.w_2.c(0.2F, c2.f0_2.d(4294286859L));
                        c2.w_2 backgroundColor = new c2.w_2(background);
                        long border = c2.f0_2.d(4294286859L);
                        c2.w_2 borderColor = new c2.w_2(border);
                        palette = new re.r_2(accentColor, backgroundColor, borderColor);
                    }
                } else {
                    long accent = c2.f0_2.d(4282090230L);
                    c2.w_2 accentColor = new c2.w_2(accent);
                    long background = c2.w_2.c(0.2F, c2.f0_2.d(4282090230L));
                    c2.w_2 backgroundColor = new c2.w_2(background);
                    long border = c2.f0_2.d(4282090230L);
                    c2.w_2 borderColor = new c2.w_2(border);
                    palette = new re.r_2(accentColor, backgroundColor, borderColor);
                }
            } else {
                long accent = c2.f0_2.d(4279286145L);
                c2.w_2 accentColor = new c2.w_2(accent);
                long background = c2.w_2.c(0.2F, c2.f0_2.d(4279286145L));
                c2.w_2 backgroundColor = new c2.w_2(background);
                long border = c2.f0_2.d(4279286145L);
                c2.w_2 borderColor = new c2.w_2(border);
                palette = new re.r_2(accentColor, backgroundColor, borderColor);
            }
            long accent = ((c2.w_2) palette.a).a;
            long iconBackground = ((c2.w_2) palette.b).a;
            ((c2.w_2) palette.c).getClass();
            // The fallback icon is chosen by the same ordinal. It is drawn only when actualIconRes
            // is null.
            int kindOrdinal = statusKind.ordinal();
            i2.f_2 fallbackIcon;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        if (kindOrdinal != 3) {
                            throw new b3.e_2();
                        }
                        fallbackIcon = a.a_2.t();
                    } else {
                        fallbackIcon = MembershipIcons.warning();
                    }
                } else {
                    fallbackIcon = a.a_2.u();
                }
            } else {
                fallbackIcon = MembershipIcons.checkCircle();
            }
            // iconInset (32) goes to c0.c_2.G for the outer box and to c0.c_2.z for the icon box,
            // so both placements depend on one value and must change together.
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(actualModifier, 1.0F);
            float iconInset = 32;
            v1.r_2 outerModifier = c0.c_2.G(fullWidth, 0.0F, 0.0F, iconInset, 0.0F, 11);
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 outerPolicy = c0.q_2.d(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            h1.m1_2 outerLocals = composer.l();
            v1.r_2 outerMaterialized = v1.a_2.c(composer, outerModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, outerPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, outerLocals);
            Integer outerHashKey = outerHash;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, outerHashKey, setCompositeHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, outerMaterialized);
            v1.r_2 cardWidth = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
            float cornerRadius = 16;
            v1.r_2 cardClip = z1.g_2.c(cardWidth, k0.e_2.b(cornerRadius));
            // The card background is a two-entry list, surface followed by surface at 0.8 alpha.
            // It is passed through io.sentry.hints.j_2.u with 14, and the card then gets 20
            // padding plus 48 more through c0.c_2.G.
            c2.w_2[] gradientColors = new c2.w_2[2];
            long surface = colors.surface;
            gradientColors[0] = new c2.w_2(surface);
            long fadedSurface = c2.w_2.c(0.8F, colors.surface);
            gradientColors[1] = new c2.w_2(fadedSurface);
            v1.r_2 cardModifier = c0.c_2.G(c0.c_2.C(w.m_2.e(cardClip, io.sentry.hints.j_2.u(14, f9.n_2.P(gradientColors)),
                    null, 6), 20), 0.0F, 0.0F, 48, 0.0F, 11);
            t2.p0_2 cardPolicy = c0.q_2.d(topStart, false);
            int cardHash = Long.hashCode(composer.T);
            h1.m1_2 cardLocals = composer.l();
            v1.r_2 cardMaterialized = v1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, cardPolicy);
            h1.s_2.H(composer, setLocals, cardLocals);
            t.f1_2.t(cardHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, cardMaterialized);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(8), v1.c_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            t.f1_2.t(columnHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            h1.x2 typographyLocal = AppThemeLocals.LocalAppTypography;
            g3.n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).titleMedium;
            // flags & 0xe hands the title slot to the text call unchanged. The description call
            // later uses flags >> 3 & 0xe, which moves bits 4-6 to bits 1-3 (32 >> 3 = 4).
            v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, flags & 0xe, 0, 65530);
            g3.n0_2 descriptionStyle = ((AppTypography) composer.j(typographyLocal)).bodyMedium;
            long descriptionColor = colors.textSecondary;
            // The unit bits of fontSize (masked by 0xff00000000L) are kept and only the value is
            // scaled. Example: a body size of 14 gives a line height of 21 in the same unit.
            long fontSize = ((AppTypography) composer.j(typographyLocal)).bodyMedium.fontSize();
            fb.i0_2.S(fontSize);
            // Line height is 1.5x the body font size
            long lineHeight = fb.i0_2.A0((float) (s3.o_2.c(fontSize) * 1.5), 0xff00000000L & fontSize);
            v4_2.a(description, null, descriptionColor, 0L, null, null, 0L, new r3.k(5), lineHeight, 0, false, 0, 0, null,
                    descriptionStyle, composer, flags >> 3 & 0xe, 0, 63994);
            composer.p(true);
            composer.p(true);
            v1.j_2 centerEnd = v1.c_2.f;
            v1.r_2 iconBoxModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(c0.c_2.z(
                    c0.u_2.a.a(emptyModifier, centerEnd), iconInset, 0.0F, 2), 64), k0.e_2.b(cornerRadius)),
                    iconBackground, c2.f0_2.b);
            t2.p0_2 iconBoxPolicy = c0.q_2.d(v1.c_2.e, false);
            int iconBoxHash = Long.hashCode(composer.T);
            h1.m1_2 iconBoxLocals = composer.l();
            v1.r_2 iconBoxMaterialized = v1.a_2.c(composer, iconBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, iconBoxPolicy);
            h1.s_2.H(composer, setLocals, iconBoxLocals);
            t.f1_2.t(iconBoxHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, iconBoxMaterialized);
            // A supplied resource id takes priority over the fallback. flags >> 12 & 0xe moves the
            // slot at bits 13-15 down to bits 1-3 for the painter call (16384 >> 12 = 4).
            if (actualIconRes != null) {
                composer.c0(1354512219);
                e1.c1.a(kk.c_2.A(actualIconRes, flags >> 12 & 0xe, composer), null,
                        androidx.compose.foundation.layout.b_2.l(emptyModifier, 36), accent, composer, 440);
                composer.p(false);
            } else {
                composer.c0(1355105993);
                e1.c1.b(fallbackIcon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 36), accent, composer,
                        432, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // After a run, the restart receives the resolved icon and modifier, so defaulted
            // values travel with it.
            scope.d = new StatusLambda(title, description, statusKind, actualIconRes, actualModifier, changed, defaults);
        }
    }

    /**
     * Loads the raw resource payment_success_confetti as a composition, builds a progress state
     * from it, and draws it over modifier at full size once the composition is non-null.
     * ConfettiFinishEffect receives onFinished, the composition state and the progress state, and
     * is handed the loaded composition and current progress value on every pass. When bit 2 of
     * defaults is set, onFinished becomes a NoOpAction remembered once.
     */
    public static final void ConfettiOverlay(v1.r_2 modifier, hf.a_2 onFinished, h1.r_2 composer, int changed,
            int defaults) {
        composer.e0(73362292);
        int finishedDefault = defaults & 2;
        int dirty;
        hf.a_2 actualOnFinished;
        if (finishedDefault != 0) {
            dirty = changed | 0x30;
            actualOnFinished = onFinished;
        } else if ((changed & 0x30) == 0) {
            actualOnFinished = onFinished;
            dirty = changed | (composer.h(onFinished) ? 32 : 16);
        } else {
            actualOnFinished = onFinished;
            dirty = changed;
        }
        // The mask 0x13 covers bit 0 and the lowest bits of the modifier and onFinished slots. The
        // modifier slot comes only from changed, because modifier is never compared.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            h1.f_2 empty = h1.m_2.a;
            if (finishedDefault != 0) {
                Object noOpSlot = composer.Q();
                if (noOpSlot == empty) {
                    noOpSlot = new NoOpAction();
                    composer.n0(noOpSlot);
                }
                actualOnFinished = (hf.a_2) noOpSlot;
            }
            l7.o_2 composition = fb.i0_2.F0(new l7.p_2(R.raw.payment_success_confetti), composer);
            // f9.n_2.l is given the composition, a flag that is true only once the composition is
            // non-null, and 1. Its state is read as a Number and turned into a float for the
            // effect call.
            l7.h_2 progress = f9.n_2.l((h7.a_2) composition.getValue(), (h7.a_2) composition.getValue() != null, 1,
                    composer);
            h7.a_2 loadedComposition = (h7.a_2) composition.getValue();
            Float progressValue = ((Number) progress.getValue()).floatValue();
            // The finish effect is rebuilt when the composition state or progress state compares
            // different, or when the onFinished slot holds 32, the value a true comparison
            // produces.
            boolean keysChanged = composer.f(composition) | composer.f(progress) | (dirty & 0x70) == 32;
            Object finishEffect = composer.Q();
            if (keysChanged || finishEffect == empty) {
                ConfettiFinishEffect effect = new ConfettiFinishEffect(actualOnFinished, composition, progress);
                composer.n0(effect);
                finishEffect = effect;
            }
            h1.s_2.g(loadedComposition, progressValue, (hf.n_2) finishEffect, composer);
            // Nothing is drawn while the composition is null. Both branches end at the single
            // composer.p(false) that follows.
            if ((h7.a_2) composition.getValue() != null) {
                composer.c0(-601750102);
                h7.a_2 currentComposition = (h7.a_2) composition.getValue();
                boolean progressChanged = composer.f(progress);
                Object progressProvider = composer.Q();
                if (progressChanged || progressProvider == empty) {
                    // AnimationProgressLambda with 3 wraps the progress state. It is rebuilt only
                    // when the progress state object itself compares different.
                    progressProvider = new AnimationProgressLambda(progress, 3);
                    composer.n0(progressProvider);
                }
                fb.e0_2.K(currentComposition, (hf.a_2) progressProvider,
                        modifier.d(androidx.compose.foundation.layout.b_2.c), composer, 0);
            } else {
                composer.c0(-602855314);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives actualOnFinished. After a defaulted run this is the remembered
            // no-op, so restarts keep the same callback object.
            scope.d = new ConfettiRestart(changed, defaults, modifier, actualOnFinished);
        }
    }

    /**
     * Builds a clickable gradient card (primary to primary at 0.8 alpha) with a 56-unit badge
     * holding a 28-unit icon from a6.a0_2.z(), a weighted column of title and description, and a
     * trailing arrow. Any tap on the card calls onUpgradeClick. Bits 2, 4 and 8 of defaults select
     * the empty modifier and the two default literals for title and description.
     */
    public static final void MembershipUpgradeCard(hf.a_2 onUpgradeClick, v1.r_2 modifier, String title,
            String description, h1.r_2 composer, int changed, int defaults) {
        jf.k.f(onUpgradeClick, "onUpgradeClick");
        composer.e0(1879968787);
        int dirty = (composer.h(onUpgradeClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        v1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int titleDefault = defaults & 4;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            actualTitle = title;
        } else if ((changed & 0x180) == 0) {
            actualTitle = title;
            dirty |= composer.f(title) ? 256 : 128;
        } else {
            actualTitle = title;
        }
        int descriptionDefault = defaults & 8;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            actualDescription = description;
        } else if ((changed & 0xc00) == 0) {
            actualDescription = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            actualDescription = description;
        }
        // The mask 0x493 covers bit 0 and four slots, and 1170 (0x492) is the pattern where none
        // of them differs. Example: a true comparison on title puts 256 in its slot, which clears
        // bit 7 and runs the body.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            v1.o_2 emptyModifier = v1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            actualTitle = titleDefault != 0 ? "升级花火漫画会员" : actualTitle;
            actualDescription = descriptionDefault != 0
                    ? "解锁全部高级功能，畅享无广告体验"
                    : actualDescription;
            c2.w_2[] gradientColors = new c2.w_2[2];
            AppColors colors = (AppColors) composer.j(AppThemeLocals.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(AppThemeLocals.LocalAppTypography);
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(actualModifier, 1.0F);
            float spacing = 16;
            v1.r_2 clipped = z1.g_2.c(fullWidth, k0.e_2.b(spacing));
            long primary = colors.primary;
            gradientColors[0] = new c2.w_2(primary);
            long fadedPrimary = c2.w_2.c(0.8F, colors.primary);
            gradientColors[1] = new c2.w_2(fadedPrimary);
            List colorList = f9.n_2.P(gradientColors);
            v1.r_2 cardModifier = c0.c_2.C(f9.n_2.z(w.m_2.e(clipped, new c2.j0_2(colorList, null, 0L,
                    9187343241974906880L), null, 6), onUpgradeClick), 20);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            h1.m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            v2.d_2 setCompositeHash = v2.f_2.g;
            h1.s_2.y(composer, boxHashKey, setCompositeHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxMaterialized);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            t.f1_2.t(rowHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            v1.r_2 badgeClip = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(emptyModifier, 56), k0.e_2.a);
            long white = c2.w_2.c;
            v1.r_2 badgeModifier = w.m_2.f(badgeClip, c2.w_2.c(0.2F, white), c2.f0_2.b);
            t2.p0_2 badgePolicy = c0.q_2.d(v1.c_2.e, false);
            int badgeHash = Long.hashCode(composer.T);
            h1.m1_2 badgeLocals = composer.l();
            v1.r_2 badgeMaterialized = v1.a_2.c(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, badgePolicy);
            h1.s_2.H(composer, setLocals, badgeLocals);
            t.f1_2.t(badgeHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, badgeMaterialized);
            e1.c1.b(a6.a0_2.z(), null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 28), white, composer, 3504,
                    0);
            a1.a_2.B(composer, true, emptyModifier, spacing, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weighted = new c0.m1_2(1.0F, true);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            t.f1_2.t(columnHash, composer, setCompositeHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            // dirty >> 6 & 0xe moves the title slot (bits 7-9) to bits 1-3, so 256 >> 6 = 4. The
            // description call uses >> 9 to move bits 10-12 down. 0x180 adds fixed bits to both
            // calls.
            v4_2.a(actualTitle, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium,
                    composer, dirty >> 6 & 0xe | 0x180, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 4));
            g3.n0_2 descriptionStyle = typography.bodySmall;
            v4_2.a(actualDescription, null, c2.w_2.c(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, dirty >> 9 & 0xe | 0x180, 0, 65530);
            composer.p(true);
            i2.f_2 arrowIcon = t5.a_2.z();
            long arrowTint = c2.w_2.c(0.8F, white);
            e1.c1.b(arrowIcon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 24), arrowTint, composer, 3504,
                    0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MembershipLambda(onUpgradeClick, actualModifier, actualTitle, actualDescription, changed,
                    defaults);
        }
    }

    /**
     * Decodes the image at uri in two passes, over two separately opened streams, because the
     * first pass reads from its stream. The first pass reads only the bounds. The second decodes
     * with a power-of-two inSampleSize chosen so that neither side, divided by it, exceeds 2048.
     * Returns null when the second stream cannot be opened, and otherwise whatever
     * BitmapFactory.decodeStream returns, which is null for data it cannot decode.
     */
    public static Bitmap decodeSampledBitmap(ContentResolver contentResolver, Uri uri) throws IOException {
        jf.k.f(uri, "imageUri");
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        // With inJustDecodeBounds set, the first pass fills outWidth and outHeight without
        // allocating pixels. A fresh options object is used for the real decode.
        options.inJustDecodeBounds = true;
        InputStream boundsStream = contentResolver.openInputStream(uri);
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, options);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    e5.v_2.y(boundsStream, error);
                }
            }
            boundsStream.close();
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // Halve the sample size until both sides fit in 2048 px
        if (outWidth > 0 && outHeight > 0) {
            for (; outWidth / sampleSize > 2048 || outHeight / sampleSize > 2048; sampleSize *= 2) {}
        }
        decodeOptions.inSampleSize = sampleSize;
        InputStream decodeStream = contentResolver.openInputStream(uri);
        if (decodeStream != null) {
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    e5.v_2.y(decodeStream, error);
                }
            }
            decodeStream.close();
            return bitmap;
        }
        return null;
    }

    /**
     * Draws corner marks in color c2.w_2.c at strokeWidth. corner is a packed point, with the raw
     * float bits of x in the high 32 bits and of y in the low 32 bits. Each bit of defaults
     * switches one corner off: 0x8 top-left, 0x10 top-right, 0x20 bottom-left and 0x40
     * bottom-right. Each corner's two lines start at corner and run length units in its own
     * directions: +x and +y for top-left, -x and +y for top-right, +x and -y for bottom-left, and
     * -x and -y for bottom-right.
     */
    public static void DrawInsetBorder(e2.d_2 drawScope, long corner, float length, float strokeWidth, int defaults) {
        int drawBottomRight = 1;
        int drawTopLeft = (defaults & 8) != 0 ? 0 : 1;
        int drawTopRight = (defaults & 0x10) != 0 ? 0 : 1;
        int drawBottomLeft = (defaults & 0x20) != 0 ? 0 : 1;
        if ((defaults & 0x40) != 0) {
            drawBottomRight = 0;
        }
        long color = c2.w_2.c;
        // Each corner is drawn as one horizontal and one vertical line starting at the corner point
        if (drawTopLeft != 0) {
            // Example: with corner at x 10, y 20 and length 8, the two lines end at (18, 20) and
            // (10, 28).
            int xBits = (int) (corner >> 32);
            float endX = Float.intBitsToFloat(xBits) + length;
            int yBits = (int) (corner & 0xffffffffL);
            float startY = Float.intBitsToFloat(yBits);
            // The y bits are masked with 0xffffffffL because a negative int would otherwise
            // sign-extend into the high half and overwrite x. The x bits are cast to long before
            // the shift so that they land in the high 32 bits.
            e2.d_2.X(drawScope, color, corner,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                    strokeWidth, 0, null, 496);
            float startX = Float.intBitsToFloat(xBits);
            float endY = Float.intBitsToFloat(yBits) + length;
            e2.d_2.X(drawScope, color, corner,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    strokeWidth, 0, null, 496);
            return;
        }
        if (drawTopRight != 0) {
            int xBits = (int) (corner >> 32);
            float endX = Float.intBitsToFloat(xBits) - length;
            int yBits = (int) (corner & 0xffffffffL);
            float startY = Float.intBitsToFloat(yBits);
            e2.d_2.X(drawScope, color, corner,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                    strokeWidth, 0, null, 496);
            float startX = Float.intBitsToFloat(xBits);
            float endY = Float.intBitsToFloat(yBits) + length;
            e2.d_2.X(drawScope, color, corner,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    strokeWidth, 0, null, 496);
            return;
        }
        if (drawBottomLeft != 0) {
            int xBits = (int) (corner >> 32);
            float endX = Float.intBitsToFloat(xBits) + length;
            int yBits = (int) (corner & 0xffffffffL);
            float startY = Float.intBitsToFloat(yBits);
            e2.d_2.X(drawScope, color, corner,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                    strokeWidth, 0, null, 496);
            float startX = Float.intBitsToFloat(xBits);
            float endY = Float.intBitsToFloat(yBits) - length;
            e2.d_2.X(drawScope, color, corner,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    strokeWidth, 0, null, 496);
            return;
        }
        if (drawBottomRight != 0) {
            int xBits = (int) (corner >> 32);
            float endX = Float.intBitsToFloat(xBits) - length;
            int yBits = (int) (corner & 0xffffffffL);
            float startY = Float.intBitsToFloat(yBits);
            e2.d_2.X(drawScope, color, corner,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                    strokeWidth, 0, null, 496);
            float startX = Float.intBitsToFloat(xBits);
            float endY = Float.intBitsToFloat(yBits) - length;
            e2.d_2.X(drawScope, color, corner,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    strokeWidth, 0, null, 496);
        }
    }

    /** SlideFadeTransition for a modifier, content and composer held under their other names. */
    public static final void SlideFadeTransition(int index, Object modifier, long delayStep, Object content, Object composer, int changed) {
        // A modifier, content or composer of another type fails the cast with ClassCastException.
        SlideFadeTransition(index, (v1.r_2) modifier, delayStep, (p1.c_2) content, (h1.r_2) composer, changed);
    }

    // The names other screens call these composables by; each hands on to the composable itself.

    private static v1.r_2 mod(Object modifier) {
        // A null modifier stays null; any other object goes through v1.Modifiers.of.
        return modifier == null ? null : v1.Modifiers.of(modifier);
    }

    /** LoginAccountPrompt (the login restarts' kind 1). */
    public static final void primaryAction(int changed, Object composer, Object onLoginClick, Object modifier) {
        // onLoginClick goes through functions.Fn.f0 before the cast, and modifier goes through
        // mod. changed and the cast composer are passed in the same order LoginAccountPrompt
        // declares them.
        LoginAccountPrompt(changed, (h1.r_2) composer, (hf.a_2) functions.Fn.f0(onLoginClick), mod(modifier));
    }

    /** LoginRegisterPrompt (kind 2). */
    public static final void secondaryAction(int changed, Object composer, Object onLoginClick, Object modifier) {
        // Converts its arguments the same way as primaryAction, but ends in LoginRegisterPrompt.
        LoginRegisterPrompt(changed, (h1.r_2) composer, (hf.a_2) functions.Fn.f0(onLoginClick), mod(modifier));
    }

    /** LoginPrompt (kind 3). */
    public static final void closeAction(int changed, Object composer, Object onLoginClick, Object modifier) {
        // Converts its arguments the same way as primaryAction, but ends in LoginPrompt.
        LoginPrompt(changed, (h1.r_2) composer, (hf.a_2) functions.Fn.f0(onLoginClick), mod(modifier));
    }

    /**
     * Unlike the Object overload of SlideFadeTransition, which casts modifier, this method
     * converts modifier through mod. A null modifier therefore stays null, and other objects go
     * through v1.Modifiers.of.
     */
    public static final void IndexedItem(int index, Object modifier, long delayStep, Object content, Object composer, int changed) {
        SlideFadeTransition(index, mod(modifier), delayStep, (p1.c_2) content, (h1.r_2) composer, changed);
    }

    /**
     * Forwards all arguments to FadeScaleTransition, with modifier converted through mod and
     * content and composer cast.
     */
    public static final void IndexedItemCard(int index, Object modifier, long delayStep, long duration, Object content, Object composer,
            int changed) {
        FadeScaleTransition(index, mod(modifier), delayStep, duration, (p1.c_2) content, (h1.r_2) composer, changed);
    }

    /**
     * Forwards to PremiumSwitch, casting both content arguments and the composer.
     */
    public static final void BenefitItem(boolean isPremium, Object premiumContent, Object defaultContent, boolean enabled, Object composer,
            int changed) {
        PremiumSwitch(isPremium, (p1.c_2) premiumContent, (p1.c_2) defaultContent, enabled, (h1.r_2) composer, changed);
    }

    /**
     * Adds nothing over BenefitItem; both end in PremiumSwitch with the same arguments.
     */
    public static final void MembershipPanel(boolean isPremium, Object premiumContent, Object defaultContent, boolean enabled,
            Object composer, int changed) {
        BenefitItem(isPremium, premiumContent, defaultContent, enabled, composer, changed);
    }

    /**
     * Forwards to VipUpgradeBanner. onUpgradeClick goes through functions.Fn.f0, modifier through
     * mod, and icon, content and composer are cast directly.
     */
    public static final void MembershipOption(boolean isVip, Object onUpgradeClick, Object modifier, String label, Object icon,
            Object content, Object composer, int changed, int defaults) {
        VipUpgradeBanner(isVip, (hf.a_2) functions.Fn.f0(onUpgradeClick), mod(modifier), label, (i2.f_2) icon, (p1.c_2) content,
                (h1.r_2) composer, changed, defaults);
    }

    /**
     * Forwards to MembershipUpgradeCard, with onUpgradeClick converted through functions.Fn.f0 and
     * modifier through mod.
     */
    public static final void MembershipLink(Object onUpgradeClick, Object modifier, String title, String description, Object composer,
            int changed, int defaults) {
        MembershipUpgradeCard((hf.a_2) functions.Fn.f0(onUpgradeClick), mod(modifier), title, description, (h1.r_2) composer, changed,
                defaults);
    }

    /**
     * Adds nothing over MembershipLink; both end in MembershipUpgradeCard.
     */
    public static final void UpgradePrompt(Object onUpgradeClick, Object modifier, String title, String description, Object composer,
            int changed, int defaults) {
        MembershipLink(onUpgradeClick, modifier, title, description, composer, changed, defaults);
    }

    /**
     * Forwards to ConfettiOverlay, with modifier converted through mod and onFinished through
     * functions.Fn.f0.
     */
    public static final void actionEntry(Object modifier, Object onFinished, Object composer, int changed, int defaults) {
        ConfettiOverlay(mod(modifier), (hf.a_2) functions.Fn.f0(onFinished), (h1.r_2) composer, changed, defaults);
    }

    /**
     * Reaches ConfettiOverlay through actionEntry with unchanged arguments.
     */
    public static final void Dialog(Object modifier, Object onFinished, Object composer, int changed, int defaults) {
        actionEntry(modifier, onFinished, composer, changed, defaults);
    }
}
