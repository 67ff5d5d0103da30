/*
 * Function2 object that stores the arguments of one image composable and replays them when n is
 * called with a composer. The first constructor sets variant 0, which leads to
 * BadgesKt.SubsamplingImage; the second sets variant 1, which leads to
 * NetworkImageKt.NetworkImage. Both variants share the Object fields primary, secondary, option,
 * config, controller and lambda, which hold different types in each variant, so n casts each field
 * back to the type its constructor stored. n ignores the Number it receives as its second argument
 * and returns b0_2.a.
 */
package subsampling;

import app.comment.ui.BadgesKt;

import decoders.ImageSource;

import app.ui.common2.AppHelpers;

import h1.s_2;

import hf.k;
import hf.n_2;

import i2.f_2;

import imageui.NetworkImageKt;

import app.reader.adapters.o0_2;
import app.reader.adapters.p0_2;

import l3.f0_2;

import re.b0_2;
import re.e_2;

import t2.i_2;

import v1.r_2;

public final class SubsamplingTaskFunction implements hf.Function2
{
    // Selects which composable n() calls; the Object fields hold that composable's arguments.
    public final int variant;
    public final String key;
    public final k callback;
    public final Object primary;
    public final Object secondary;
    public final r_2 modifier;
    public final e_2 lambda;
    public final Object option;
    public final Object config;
    public final Object controller;
    public final int changed;
    public final int extraFlags;
    
    /**
     * onRemove is accepted but not stored; n passes null in its place to SubsamplingImage.
     */
    public SubsamplingTaskFunction(ImageSource source, String containerTag, r_2 modifier, k scrollReason,
            k onClose, v1.e_2 visible, i_2 disabled, SubsamplingController transitionState, AppHelpers onRemove,
            k onRemoveRequested, int changed, int extraFlags)
    {
        this.variant = 0;
        // Variant 0 mapping: primary holds source, secondary onClose, option visible, config
        // disabled, controller transitionState and lambda onRemoveRequested.
        this.primary = source;
        this.key = containerTag;
        this.modifier = modifier;
        this.callback = scrollReason;
        this.secondary = onClose;
        this.option = visible;
        this.config = disabled;
        this.controller = transitionState;
        this.lambda = onRemoveRequested;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
    
    public SubsamplingTaskFunction(String imageUrl, k logScope, String dynamicContentHash,
            f_2 placeholderPainter, r_2 modifier, n_2 content, f0_2 positionalGroup,
            p0_2 itemProvider, o0_2 onNestedListChanged, int changed, int extraFlags)
    {
        // Variant 1 mapping: primary holds dynamicContentHash, secondary placeholderPainter,
        // lambda content, option positionalGroup, config itemProvider and controller
        // onNestedListChanged.
        this.variant = 1;
        this.key = imageUrl;
        this.callback = logScope;
        this.primary = dynamicContentHash;
        this.secondary = placeholderPainter;
        this.modifier = modifier;
        this.lambda = content;
        this.option = positionalGroup;
        this.config = itemProvider;
        this.controller = onNestedListChanged;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
    
    /**
     * Invoke the composable with the given composer and parameter(s).
     */
    @Override
    public final Object n(Object p1, Object p2)
    {
        // The constructors only ever set 0 or 1, so the default branch serves the NetworkImage
        // case alone.
        switch (this.variant)
        {
            case 0:
            {
                // These casts must match the field mapping in the first constructor; if a field is
                // stored under a different slot there, a ClassCastException is thrown here.
                ImageSource source = (ImageSource) this.primary;
                k onClose = (k) this.secondary;
                v1.e_2 visible = (v1.e_2) this.option;
                i_2 disabled = (i_2) this.config;
                SubsamplingController transitionState = (SubsamplingController) this.controller;
                k onRemoveRequested = (k) this.lambda;
                h1.r_2 composer = (h1.r_2) p1;
                ((Number) p2).intValue();
                // Variant 0 passes both changed | 1 and extraFlags through s_2.K; for example,
                // changed 6 gives s_2.K(7).
                int changedFlags = s_2.K(this.changed | 1);
                int extra = s_2.K(this.extraFlags);
                BadgesKt.SubsamplingImage(source, this.key, this.modifier, 
                    this.callback, onClose, visible, 
                    disabled, transitionState, null, onRemoveRequested, 
                    composer, changedFlags, extra);
                break;
            }
            default:
            {
                String dynamicContentHash = (String) this.primary;
                f_2 placeholderPainter = (f_2) this.secondary;
                n_2 content = (n_2) this.lambda;
                f0_2 positionalGroup = (f0_2) this.option;
                p0_2 itemProvider = (p0_2) this.config;
                o0_2 onNestedListChanged = (o0_2) this.controller;
                h1.r_2 composer = (h1.r_2) p1;
                ((Number) p2).intValue();
                // Variant 1 passes changed | 1 through s_2.K but hands extraFlags over unchanged,
                // unlike variant 0.
                int changedFlags = s_2.K(this.changed | 1);
                NetworkImageKt.NetworkImage(this.key, this.callback, dynamicContentHash, 
                    placeholderPainter, this.modifier, content, 
                    positionalGroup, itemProvider, onNestedListChanged, 
                    composer, changedFlags, this.extraFlags);
                break;
            }
        }
        return b0_2.a;
    }
}
