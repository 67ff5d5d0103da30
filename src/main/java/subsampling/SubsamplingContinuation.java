/*
 * Resumption object for the suspending BadgesKt.loadAsyncImage; its fields keep that call's local
 * state (loader, iterator, context, request, controller) between suspensions. r stores the result,
 * flags label and re-enters loadAsyncImage with null arguments and itself.
 */
package subsampling;

import android.content.Context;

import app.comment.ui.BadgesKt;

import java.util.Iterator;

import n6.h_2;

import o6.d_2;

public final class SubsamplingContinuation extends ye.c_2
{
    /**
     * Set by r just before re-entry, so loadAsyncImage can read the value it was resumed with.
     */
    public Object result;
    
    public int label;
    
    public h_2 imageLoader;
    public Iterator iterator;
    public Context context;
    public d_2 request;
    public SubsamplingController controller;
    
    public SubsamplingContinuation(we.c_2 continuation)
    {
        super(continuation);
    }
    
    @Override
    public final Object r(Object obj)
    {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return BadgesKt.loadAsyncImage(null, null, null, null, null, null, this);
    }
}
