package home;

import app.home.CompletedState;
import app.home.NotCheckedInState;

/**
 * The home screen's daily task strip: hidden (IdleTaskStrip), asking for today's check-in
 * (NotCheckedInState), showing done/total daily tasks (InProgress), or all done for today
 * (CompletedState).
 */
public interface TaskStripState {
    TaskStripState Idle = IdleTaskStrip.INSTANCE;
    TaskStripState NeedsCheckin = NotCheckedInState.INSTANCE;
    TaskStripState AllDone = CompletedState.INSTANCE;
}
