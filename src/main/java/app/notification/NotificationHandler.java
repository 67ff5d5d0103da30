/*
 * Handles a tap on one notification. It first starts marking an unread notification as read, then
 * routes on the ordinal of the notification's type to one of the six callbacks. Ordinals 6 and 10
 * act without looking at the data payload; all others need notification.data and read ids from its
 * JSON keys. Numeric ids go through toLongOrNull, so text that does not parse gives null and the
 * matching call is skipped.
 */
package app.notification;

import androidx.lifecycle.q0_2;

import app.init.NotificationType;
import app.task.TaskCoroutine;
import app.work.AppUiKt;

import checks.Intrinsics;

import com.obnetor.xfmanga.data.model.Notification;

import coroutines.CoroutineBuilders;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlinx.serialization.json.JsonElement;
import json.JsonElements;
import kotlinx.serialization.json.JsonObject;

import lang.Unit;

import strings.NumberParser;

public final class NotificationHandler implements hf.Function0 {
    public final Notification notification;
    public final NotificationViewModel viewModel;
    /**
     * Receives the raw ticket_id string, not a number.
     */
    public final Function1 onTicketOpen;
    public final Function1 onComicOpen;
    /**
     * Receives the comic id and chapter id, both as Long, for ordinal 7.
     */
    public final Function2 onChapterOpen;
    public final Function1 onEventOpen;
    /**
     * Receives the notification's own id for ordinal 6.
     */
    public final Function1 onTicketUpdate;
    public final Function0 onOther;

    public NotificationHandler(Notification notification, NotificationViewModel notificationViewModel, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14, Function0 function0) {
        this.notification = notification;
        this.viewModel = notificationViewModel;
        this.onTicketOpen = function1;
        this.onComicOpen = function12;
        this.onChapterOpen = function2;
        this.onEventOpen = function13;
        this.onTicketUpdate = function14;
        this.onOther = function0;
    }

    @Override
    public final Object invoke() {
        Notification notification = this.notification;
        boolean isRead = notification.isRead;
        NotificationType type = notification.type;
        String id = notification.id;
        // Only case 7 assigns chapterId; every other path leaves it null.
        Long chapterId = null;
        if (!isRead) {
            // Mark the notification as read before navigating
            Intrinsics.f(id, "notificationId");
            NotificationViewModel notificationViewModel = this.viewModel;
            CoroutineBuilders.launch(q0_2.h(notificationViewModel), null, null, new TaskCoroutine(notificationViewModel, id, null, 3), 3);
        }
        // Routing keys on enum ordinals, so reordering the NotificationType constants changes
        // which callback runs.
        int ordinal = type.ordinal();
        if (ordinal != 6) {
            if (ordinal != 10) {
                JsonObject data = notification.data;
                // For every ordinal other than 6 and 10, a null payload ends handling after the
                // read marking.
                if (data != null) {
                    int ordinal1 = type.ordinal();
                    Function1 onComicOpen = this.onComicOpen;
                    switch (ordinal1) {
                        case 1:
                        case 2:
                        // Ordinals 1 to 3 open the comic named by comic_id.
                        case 3: {
                            JsonElement jsonElement = (JsonElement) data.get("comic_id");
                            if (jsonElement != null) {
                                String content = JsonElements.primitive(jsonElement).getContent();
                                if (content != null) {
                                    // For example, a comic_id of "42" calls onComicOpen with 42,
                                    // while "abc" gives null and calls nothing.
                                    Number number = NumberParser.toLongOrNull(content);
                                    if (number != null) {
                                        onComicOpen.g(number.longValue());
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                        case 5: {
                            // Ordinals 4 and 5 pass ticket_id's text on as it is, with no numeric
                            // check.
                            JsonElement jsonElement = (JsonElement) data.get("ticket_id");
                            if (jsonElement != null) {
                                String content = JsonElements.primitive(jsonElement).getContent();
                                if (content != null) {
                                    this.onTicketOpen.g(content);
                                }
                            }
                            break;
                        }
                        case 7: {
                            JsonElement jsonElement = (JsonElement) data.get("comic_id");
                            String content;
                            Long comicId;
                            // comicId stays null when the key is missing, its content is null or
                            // the text does not parse.
                            if (jsonElement != null && (content = JsonElements.primitive(jsonElement).getContent()) != null) {
                                comicId = NumberParser.toLongOrNull(content);
                            } else {
                                comicId = null;
                            }
                            JsonElement jsonElement2 = (JsonElement) data.get("chapter_id");
                            if (jsonElement2 != null) {
                                String content2 = JsonElements.primitive(jsonElement2).getContent();
                                if (content2 != null) {
                                    chapterId = NumberParser.toLongOrNull(content2);
                                }
                            }
                            // Both ids are needed to open a chapter. With comic "7" and chapter
                            // "x", only onComicOpen(7) runs; with no usable comic id nothing runs,
                            // even if the chapter id parses.
                            if (comicId != null && chapterId != null) {
                                this.onChapterOpen.n(comicId, chapterId);
                                break;
                            }
                            if (comicId != null) {
                                onComicOpen.g(comicId);
                            }
                            break;
                        }
                        case 8:
                        case 9: {
                            // The keys are tried in order event_id, app_event_id, eventId, and the
                            // first non-null Long wins.
                            Long longHeader = AppUiKt.getLongHeader(data, "event_id");
                            if (longHeader == null) {
                                longHeader = AppUiKt.getLongHeader(data, "app_event_id");
                                if (longHeader == null) {
                                    longHeader = AppUiKt.getLongHeader(data, "eventId");
                                }
                            }
                            if (longHeader != null) {
                                this.onEventOpen.g(longHeader);
                            }
                            break;
                        }
                        // Other ordinals, such as 0, do nothing beyond the read marking.
                        default:
                            break;
                    }
                }
            } else {
                this.onOther.invoke();
            }
        } else {
            this.onTicketUpdate.g(id);
        }
        return Unit.a;
    }
}
