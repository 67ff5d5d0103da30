/*
 * Fills a LazyListScope with the task-center column: a hero item first, an optional check-in block
 * next, then a header and task rows for each section. The constructor captures the fields once and
 * passes them to the row lambdas ItemLambda, UiLambda, ListItemLambda, RedemptionLambda and
 * TaskCenterSectionContent, which render each row later. Items are added in that fixed order, and
 * the column lists them in the same order.
 */
package app.taskcenter;

import checks.Intrinsics;

import com.obnetor.xfmanga.data.model.CheckinWeekPreview;
import com.obnetor.xfmanga.data.model.TaskCenterItem;

import composable.ComposableLambda;

import re.l_2;
import core.Unit;

import app.init.TaskCenterUtilsKt;
import app.init.TaskType;

import functions.Function0;
import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lazy.LazyListScope;

import lists.GroupUtils;

import app.notification.CallbackFunction;
import app.notification.ComposeMapper;
import app.notification.ListIndexFunction;

public final class TaskCenterLazyList implements hf.Function1 {
    public final TaskCenterItem taskItem;
    public final CheckinWeekPreview checkin;
    /**
     * Pairs of TaskType and task list, one pair per section, iterated in order.
     */
    public final ArrayList sections;
    public final int columns;
    public final int rows;
    public final Function0 onCheckin;
    public final Function0 onClaim;
    public final String claimingTaskId;
    public final Function1 onOpen;
    public final Function1 onRefresh;

    public TaskCenterLazyList(TaskCenterItem taskCenterItem, CheckinWeekPreview checkinWeekPreview, ArrayList sections, int columns, int rows, Function0 onCheckin, Function0 onClaim, String claimingTaskId, Function1 onOpen, Function1 onRefresh) {
        this.taskItem = taskCenterItem;
        this.checkin = checkinWeekPreview;
        this.sections = sections;
        this.columns = columns;
        this.rows = rows;
        this.onCheckin = onCheckin;
        this.onClaim = onClaim;
        this.claimingTaskId = claimingTaskId;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemLambda heroContent = new ItemLambda(this.columns, this.rows, this.onCheckin, this.onClaim);
        // Always added first, under the key hero, using columns, rows, onCheckin and onClaim.
        LazyListScope.item(scope, "hero", new ComposableLambda(heroContent, 982261023, true), 2);
        TaskCenterItem checkinTask = this.taskItem;
        String currentTab = this.claimingTaskId;
        Function1 onOpen = this.onOpen;
        // The check-in block appears only when a check-in task is present. With a preview it shows
        // the weekly ladder, and otherwise it shows a one-element list holding the task itself.
        if (checkinTask != null) {
            LazyListScope.item(scope, "checkin_header", PointsScreenKt.cachedLambda, 2);
            CheckinWeekPreview preview = this.checkin;
            if (preview != null) {
                LazyListScope.item(scope, "checkin_ladder", new ComposableLambda(new UiLambda(preview, currentTab, checkinTask, onOpen, 0), 1662799509, true), 2);
            } else {
                List singletonListOf = GroupUtils.singletonListOf(checkinTask);
                scope.items(singletonListOf.size(), new CallbackFunction(1, new ComposeMapper(6), singletonListOf), new ListIndexFunction(singletonListOf, 1), new ComposableLambda(new ListItemLambda(singletonListOf, currentTab, onOpen, 0), 802480018, true));
            }
        }
        for (l_2 gradientStop : (ArrayList<l_2>) this.sections) {
            TaskType group = (TaskType) gradientStop.first;
            List items = (List) gradientStop.second;
            // Number of completed tasks in this group.
            int completedCount = 0;
            // The counter is checked after each increment, and it goes negative only if the int
            // wraps past Integer.MAX_VALUE. In that case throwCountOverflow raises.
            if (items == null || !items.isEmpty()) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    if (TaskCenterUtilsKt.isCompleted((TaskCenterItem) it.next()) && ++completedCount < 0) {
                        GroupUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String str = group.key;
            // A blank group key falls back to other. So key "" gives the header key
            // group_other_header, while a key daily would give group_daily_header.
            if (str.length() == 0) {
                str = "other";
            }
            // The header receives the completed count together with the whole list, for example 2
            // completed out of 5 items.
            LazyListScope.item(scope, "group_" + str + "_header", new ComposableLambda(new RedemptionLambda(group, completedCount, items, 0), -144890986, true), 2);
            // Adds one row per task in the section. TaskCenterSectionContent renders each row with
            // claimingTaskId, onOpen and onRefresh.
            scope.items(items.size(), new CallbackFunction(2, new ComposeMapper(7), items), new ListIndexFunction(items, 2), new ComposableLambda(new TaskCenterSectionContent(items, currentTab, onOpen, this.onRefresh, 0), 802480018, true));
        }
        return Unit.INSTANCE;
    }
}
