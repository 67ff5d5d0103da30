/*
 * Draws one row of a status list by index, in one of five ways chosen by the kind given at
 * construction. The four-argument entry point unboxes the index and the changed flags, casts the
 * item and composer, and hands them to that kind's private method. Each of those runs the same
 * flag arithmetic. It then either takes items.get(index), casts it to the kind's model type and
 * draws it between composer.c0 and composer.p(false), or calls composer.W() instead; every path
 * returns b0_2.a.
 */
package status.ui;

import com.obnetor.xfmanga.data.model.InviteeInfo;

import app.invite.InviteComposables;
import app.init.MaintenanceStatus;
import app.init.StatusIncident;
import app.status.IncidentComposables;
import app.status.MaintenanceCard;

import e0.c_2;

import h1.r_2;

import hf.p_2;

import java.util.List;

import re.b0_2;

/**
 * itemsIndexed 的条目内容：按 kind 渲染当前/历史事件、当前/历史维护或受邀者条目。
 */
public final class StatusPageItemContent implements hf.Function4 {

    /**
     * Rows read their data from this list by index, not from the item argument, so its order must
     * match the indices passed in and each element must be of the kind's model type or the cast
     * throws.
     */
    public final List items;
    /**
     * Kind 0 is current incidents, 1 current maintenance, 2 history incidents and 3 history
     * maintenance; any other value, negatives included, falls through to the invitee row.
     */
    public final int kind;

    public StatusPageItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    /**
     * index and changed must be Number instances; null or another type throws before any branch
     * runs.
     */
    @Override
    public final Object l(Object item, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return invokeCurrentIncident(
                    (c_2) item,
                    ((Number) index).intValue(),
                    (r_2) composer,
                    ((Number) changed).intValue()
                );
            case 1:
                return invokeCurrentMaintenance(
                    (c_2) item,
                    ((Number) index).intValue(),
                    (r_2) composer,
                    ((Number) changed).intValue()
                );
            case 2:
                return invokeHistoryIncident(
                    (c_2) item,
                    ((Number) index).intValue(),
                    (r_2) composer,
                    ((Number) changed).intValue()
                );
            case 3:
                return invokeHistoryMaintenance(
                    (c_2) item,
                    ((Number) index).intValue(),
                    (r_2) composer,
                    ((Number) changed).intValue()
                );
            default:
                return invokeInvitee(
                    (c_2) item,
                    ((Number) index).intValue(),
                    (r_2) composer,
                    ((Number) changed).intValue()
                );
        }
    }

    private Object invokeCurrentIncident(c_2 item, int index, r_2 composer, int changed) {
        int flags = changed;
        // Bits 2 and 4 hold the item's state, and only when neither is set does composer.f(item)
        // decide: true adds 4, false adds 2. Bits 16 and 32 work the same way for the index via
        // composer.d.
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and 146 is those bits minus 1, so the second
        // argument is false only when bit 1 is clear and 2, 16 and 128 are all set. For example,
        // changed 0 with f true and d false gives 4|16 = 20, and 20&147 = 16, so the argument is
        // true; changed 146 skips both probes and 146&147 = 146, so it is false.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            StatusIncident incident = (StatusIncident) items.get(index);
            // Each of the five methods passes a different constant to c0 here and closes with
            // p(false) after drawing.
            composer.c0(1_122_895_353);
            IncidentComposables.renderIncident(incident, null, composer, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return b0_2.a;
    }

    private Object invokeCurrentMaintenance(c_2 item, int index, r_2 composer, int changed) {
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            MaintenanceStatus maintenance = (MaintenanceStatus) items.get(index);
            composer.c0(124_743_418);
            MaintenanceCard.renderMaintenance(maintenance, null, composer, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return b0_2.a;
    }

    private Object invokeHistoryIncident(c_2 item, int index, r_2 composer, int changed) {
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            StatusIncident incident = (StatusIncident) items.get(index);
            composer.c0(-887_622_986);
            IncidentComposables.renderIncident(incident, null, composer, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return b0_2.a;
    }

    private Object invokeHistoryMaintenance(c_2 item, int index, r_2 composer, int changed) {
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            MaintenanceStatus maintenance = (MaintenanceStatus) items.get(index);
            composer.c0(-1_885_774_921);
            MaintenanceCard.renderMaintenance(maintenance, null, composer, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return b0_2.a;
    }

    private Object invokeInvitee(c_2 item, int index, r_2 composer, int changed) {
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            InviteeInfo invitee = (InviteeInfo) items.get(index);
            composer.c0(-366_406_591);
            InviteComposables.InviteeRow(invitee, composer, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return b0_2.a;
    }
}
