/*
 * Keeps the entries map of a PageComposables in step with one observed state value, so that the
 * map holds an OnboardingStep key only while that step's condition is true. switchingId decides
 * which value is read and which keys are touched: 0 is the reward event, 1 the update status, 2
 * the popup announcement, 3 the consent flag, and any other id the username flag. j builds a copy
 * that has the same dialogState, state and id but a new continuation. n calls j and then runs r on
 * that copy with the unit value. r makes the put or remove on the shared map, which MainScreen
 * later checks through shouldShow.
 */
package app.auth2;

import announcement.PopupAnnouncementState;

import app.invite.RewardEvent;
import app.invite.RewardEventNone;
import app.update.ForceUpdateRequiredState;
import app.update.UpdateAvailablePromptState;
import app.update.UpdateState;

import h1.w2_2;
import h1.y0;

import li.a0_2;

import re.b0_2;

/**
 * 同步弹窗状态
 * 将弹窗显示状态与 PageComposables 同步
 */
public final class DialogSyncEffect extends ye.i_2 implements hf.Function2 {
    /**
     * Selects the branch in j, n and r. Ids 0 to 3 each have their own case, and every other id
     * goes to the default branch, which syncs the username setup step.
     */
    public final int switchingId;
    public final PageComposables dialogState;
    /**
     * Read only through getValue in r. The type the value is cast to depends on switchingId:
     * RewardEvent, UpdateState, PopupAnnouncementState, Boolean, then Boolean.
     */
    public final y0 state;

    public DialogSyncEffect(PageComposables dialogState, y0 state, we.c_2 continuation, int i) {
        super(2, continuation);
        this.switchingId = i;
        this.dialogState = dialogState;
        this.state = state;
    }

    @Override
    public final we.c_2 j(Object obj, we.c_2 continuation) {
        y0 state = this.state;
        // Each case passes its own literal, so ids 0 to 3 survive the copy unchanged. Any other id
        // becomes 4, which still lands in the default branch of r.
        switch (this.switchingId) {
            case 0:
                return new DialogSyncEffect(this.dialogState, state, continuation, 0);
            case 1:
                return new DialogSyncEffect(this.dialogState, state, continuation, 1);
            case 2:
                return new DialogSyncEffect(this.dialogState, state, continuation, 2);
            case 3:
                return new DialogSyncEffect(this.dialogState, state, continuation, 3);
            default:
                return new DialogSyncEffect(this.dialogState, state, continuation, 4);
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        a0_2 scope = (a0_2) obj;
        we.c_2 continuation = (we.c_2) obj2;
        // All five cases do the same thing: create the copy through j, then run r on it right
        // away, so the state is synced once for each invocation.
        switch (this.switchingId) {
            case 0:
                {
                    DialogSyncEffect effect = (DialogSyncEffect) j(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    effect.r(unit);
                    return unit;
                }
            case 1:
                {
                    DialogSyncEffect effect = (DialogSyncEffect) j(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    effect.r(unit);
                    return unit;
                }
            case 2:
                {
                    DialogSyncEffect effect = (DialogSyncEffect) j(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    effect.r(unit);
                    return unit;
                }
            case 3:
                {
                    DialogSyncEffect effect = (DialogSyncEffect) j(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    effect.r(unit);
                    return unit;
                }
            default:
                {
                    DialogSyncEffect effect = (DialogSyncEffect) j(scope, continuation);
                    kotlin.Unit unit = b0_2.a;
                    effect.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object coroutine) {
        Object singleton = xe.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = b0_2.a;
        w2_2 mutableState = this.state;
        PageComposables pageComposables = this.dialogState;
        switch (this.switchingId) {
            case 0:
                ff.a_2.b0(coroutine);
                // Both a null value and a RewardEventNone count as having no invite, so in either
                // case the InvitePrompt key is removed.
                if ((RewardEvent) mutableState.getValue() != null && !((RewardEvent) mutableState.getValue() instanceof RewardEventNone)) {
                    pageComposables.entries.put(OnboardingStep.InvitePrompt, Boolean.TRUE);
                } else {
                    pageComposables.entries.remove(OnboardingStep.InvitePrompt);
                }
                return unit;
            case 1:
                ff.a_2.b0(coroutine);
                UpdateState status = (UpdateState) mutableState.getValue();
                // At most one update key is present after this branch, because each branch removes
                // the other key. Any other status, including null (where instanceof is false),
                // clears both keys.
                if (status instanceof ForceUpdateRequiredState) {
                    pageComposables.entries.put(OnboardingStep.ForceUpdate, Boolean.TRUE);
                    pageComposables.entries.remove(OnboardingStep.OptionalUpdate);
                } else if (status instanceof UpdateAvailablePromptState) {
                    pageComposables.entries.remove(OnboardingStep.ForceUpdate);
                    pageComposables.entries.put(OnboardingStep.OptionalUpdate, Boolean.TRUE);
                } else {
                    pageComposables.entries.remove(OnboardingStep.ForceUpdate);
                    pageComposables.entries.remove(OnboardingStep.OptionalUpdate);
                }
                return unit;
            case 2:
                ff.a_2.b0(coroutine);
                // Both conditions are required. For example, showDialog true with an empty
                // announcements list still removes the PopupAnnouncement key.
                if (((PopupAnnouncementState) mutableState.getValue()).showDialog && !((PopupAnnouncementState) mutableState.getValue()).announcements.isEmpty()) {
                    pageComposables.entries.put(OnboardingStep.PopupAnnouncement, Boolean.TRUE);
                } else {
                    pageComposables.entries.remove(OnboardingStep.PopupAnnouncement);
                }
                return unit;
            case 3:
                ff.a_2.b0(coroutine);
                if (jf.k.a((Boolean) mutableState.getValue(), Boolean.FALSE)) {
                    pageComposables.entries.put(OnboardingStep.PrivacyConsent, Boolean.TRUE);
                } else {
                    pageComposables.entries.remove(OnboardingStep.PrivacyConsent);
                }
                return unit;
            default:
                ff.a_2.b0(coroutine);
                // The Boolean is unboxed directly: TRUE adds the UsernameSetup key and FALSE
                // removes it.
                if ((Boolean) mutableState.getValue()) {
                    pageComposables.entries.put(OnboardingStep.UsernameSetup, Boolean.TRUE);
                } else {
                    pageComposables.entries.remove(OnboardingStep.UsernameSetup);
                }
                return unit;
        }
    }
}
