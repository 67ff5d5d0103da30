/*
 * Function2 object that, when n is called with a composer, renders one of four composables from
 * the stored number and text, chosen by variant. The constructors fix the variant: (int, String,
 * int) gives 3, (String, int) gives 2, and the four-argument one stores whatever it is given, so
 * only that constructor reaches cases 0 and 1. The second argument of n is cast to Number and its
 * value is discarded.
 */
package app.comics;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import re.b0_2;

import app.utils.AppUtils;

import app.feedback.TicketComposablesKt;

import ui.comic.ComicComposables;

import app.checkout.ui.MembershipKt;

public final class DispatchFunction implements hf.Function2
{
    // Selects which composable n() calls.
    public final int variant;
    public final int number;
    public final String text;
    
    /**
     * flags is unused, and this constructor always selects the default branch,
     * MembershipKt.showSectionTitle.
     */
    public DispatchFunction(int number, String text, int flags)
    {
        this.variant = 3;
        this.number = number;
        this.text = text;
    }
    
    /**
     * Invoke the composable with the given composer and parameter(s).
     */
    @Override
    public final Object n(Object p1, Object p2)
    {
        // Any variant other than 0, 1 or 2 falls through to the default branch.
        switch (this.variant)
        {
        case 0:
        {
            r_2 composer = (r_2) p1;
            ((Number) p2).intValue();
            int rcvr = this.number;
            // Each case passes a fixed value through s_2.K: 1 here, 7 for the ticket section,
            // number | 1 in case 2 and 49 in the default branch.
            AppUtils.renderStatsRow(rcvr, s_2.K(1), composer, this.text);
            break;
        }
        case 1:
        {
            r_2 composer = (r_2) p1;
            ((Number) p2).intValue();
            int rcvr = this.number;
            TicketComposablesKt.renderCountSection(rcvr, s_2.K(7), composer, this.text);
            break;
        }
        case 2:
        {
            r_2 composer = (r_2) p1;
            ((Number) p2).intValue();
            String rcvr = this.text;
            int rcvr2 = this.number;
            // Here number appears only inside s_2.K as number | 1 rather than as its own argument;
            // for example, number 4 gives s_2.K(5).
            ComicComposables.showSectionTitle(rcvr, composer, s_2.K(rcvr2 | 1));
            break;
        }
        default:
        {
            r_2 composer = (r_2) p1;
            ((Number) p2).intValue();
            int sectionTitle = this.number;
            MembershipKt.showSectionTitle(sectionTitle, s_2.K(49), composer, this.text);
            break;
        }
        }
        // The same b0_2.a is returned for every variant.
        return b0_2.a;
    }
    
    /**
     * Selects ComicComposables.showSectionTitle; n later ORs the stored number with 1.
     */
    public DispatchFunction(String text, int number)
    {
        this.variant = 2;
        this.text = text;
        this.number = number;
    }
    
    /**
     * flags is unused, and variant is stored without a check, so values outside 0 to 2 behave like
     * 3.
     */
    public DispatchFunction(String text, int number, int flags, int variant)
    {
        this.variant = variant;
        this.text = text;
        this.number = number;
    }
}
