/*
 * Composable callback that draws inviter information. Given a Composer, it renders InviterCard
 * when mode is 0 and InviterStatus for any other mode, passing the stored inviter data to either
 * one.
 */
package app.invite;

import com.obnetor.xfmanga.data.model.MyInviterData;

import h1.Composer;
import h1.s_2;

import hf.n_2;

import re.Unit;

public final class InvitationActionHandler implements hf.Function2 {
    public final int mode;
    public final MyInviterData inviterData;

    public InvitationActionHandler(MyInviterData myInviterData, int flags, int mode) {
        this.mode = mode;
        this.inviterData = myInviterData;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                InviteComposables.InviterCard(this.inviterData, composer, s_2.K(1));
                break;
            default:
                InviteComposables.InviterStatus(this.inviterData, composer, s_2.K(1));
                break;
        }
        return Unit.a;
    }
}
