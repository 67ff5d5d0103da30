/*
 * Function2 object that, when n is called with a composer, shows one of four dialog composables
 * chosen by variant: 0 PrivacyDialog, 1 ClearHistoryDialog, 2 HdCacheDialog, and anything else
 * VipContentDialog. Every dialog gets the same three stored values in the same order, followed by
 * the composer and an s_2.K value of 1 or 49. The second argument of n is cast to Number and
 * otherwise ignored.
 */
package dialogs;

import app.ui.common3.UiHelpers;

import h1.r_2;
import h1.s_2;

import hf.a_2;
import hf.n_2;

import re.b0_2;

import app.action.ScreenComposablesKt;

import app.pager.ReaderUiKt;

public final class FlagDispatchFunction implements hf.Function2
{
    // Selects which dialog n() calls.
    public final int variant;
    /**
     * Passed as the first argument to whichever dialog runs.
     */
    public final boolean flag;
    /**
     * firstAction and secondAction keep the order in which they were given; every dialog receives
     * them as its second and third arguments.
     */
    public final a_2 firstAction;
    public final a_2 secondAction;
    
    /**
     * changed is not stored; variant is stored without a check, so any value above 2 reaches the
     * default branch.
     */
    public FlagDispatchFunction(boolean flag, a_2 firstAction, a_2 secondAction, int changed, int variant)
    {
        this.variant = variant;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
    
    @Override
    public final Object n(Object p1, Object p2)
    {
        switch (this.variant)
        {
            case 0:
            {
                // Case 0 and the default branch pass 1 to s_2.K, while cases 1 and 2 pass 49.
                int rcvr = 1;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                boolean state = this.flag;
                a_2 onAdvert = this.firstAction;
                a_2 onManageChoice = this.secondAction;
                // In every branch the locals onAdvert and onManageChoice are just firstAction and
                // secondAction under other names.
                UiHelpers.PrivacyDialog(state, onAdvert, onManageChoice, composer, s_2.K(rcvr));
                break;
            }
            case 1:
            {
                int sectionIndex = 49;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                boolean state = this.flag;
                a_2 onAdvert = this.firstAction;
                a_2 onManageChoice = this.secondAction;
                ScreenComposablesKt.ClearHistoryDialog(state, onAdvert, onManageChoice, composer, s_2.K(sectionIndex));
                break;
            }
            case 2:
            {
                int sectionIndex = 49;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                boolean state = this.flag;
                a_2 onAdvert = this.firstAction;
                a_2 onManageChoice = this.secondAction;
                ReaderUiKt.HdCacheDialog(state, onAdvert, onManageChoice, composer, s_2.K(sectionIndex));
                break;
            }
            default:
            {
                int value = 1;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                boolean state = this.flag;
                a_2 onAdvert = this.firstAction;
                a_2 onManageChoice = this.secondAction;
                ReaderUiKt.VipContentDialog(state, onAdvert, onManageChoice, composer, s_2.K(value));
                break;
            }
        }
        // Returned for every variant once the dialog call finishes.
        return b0_2.a;
    }
}
