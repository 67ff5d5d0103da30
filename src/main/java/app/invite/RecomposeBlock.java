package app.invite;

import com.obnetor.xfmanga.data.model.InvitationData;
import com.obnetor.xfmanga.data.model.InviteeInfo;

/**
 * The restart block of an invitation page part, picked by kind: 4 an invitee row, 5 the
 * invitation counts. Composing again calls the part with the same value and its changed bits.
 */
public final class RecomposeBlock implements hf.Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = h1.s_2.K(this.changed | 1);
        switch (this.kind) {
            case 4:
                InviteComposables.InviteeRow((InviteeInfo) this.value, (h1.r_2) composer, flags);
                break;
            default:
                InviteComposables.InvitationStats((InvitationData) this.value, (h1.r_2) composer, flags);
                break;
        }
        return re.b0_2.a;
    }
}
