/*
 * Closes one onboarding prompt by writing a value to the flag and then dismissing the matching
 * step in the PromptQueue.
 */
package app.auth2;

import h1.y0;

import hf.Function0;

import re.Unit;

public final class StepDismissAction implements Function0 {
    public final int kind;
    public final PromptQueue queue;
    public final y0 flag;


    public StepDismissAction(PromptQueue queue, y0 flag, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.flag = flag;
    }


    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 sets false for UsernameSetup; every other kind sets null and dismisses
                // InvitePrompt.
                flag.setValue(Boolean.FALSE);
                queue.dismiss(OnboardingStep.UsernameSetup);
                break;
            default:
                flag.setValue(null);
                queue.dismiss(OnboardingStep.InvitePrompt);
                break;
        }
        return Unit.a;
    }
}
