/*
 * Dispatches a no-argument call to one of several view models, choosing the branch by the kind
 * value fixed at construction and returning the same b0_2.a value from every branch. Many branches
 * call a single view model method. Others edit a state holder: they reread the current value and
 * retry the i call until it returns true, so a write made between the read and the update is not
 * lost. The largest branch, kind 15, checks the event, the token and the signup status, then
 * validates each field against its schema. It either writes the per-field errors into state or
 * builds a JSON body and passes a SignupSubmitter to c0_2.z. Kinds 22 and 25 run similar checks on
 * the feedback form before handing work off.
 */
package app.action;

import androidx.lifecycle.q0_2;

import app.activity.EventUiState;
import app.activity.SignupSubmitter;
import app.activity.SignupViewModel;
import app.comic.UpdateCoroutine;
import app.comic.task.LoadTask;
import app.comment.CommentViewModel;
import app.core.ClientInfoUpdateCheckInput;
import app.core.DateTimeUtils;
import app.core.RewardType;
import app.feedback.ComicViewModel;
import app.feedback.CreateFeedbackUiState;
import app.feedback.FeedbackDetailUiState;
import app.feedback.LoadTicketsContinuation;
import app.feedback.TicketDetailViewModel;
import app.feedback.TicketFeedbackLoader;
import app.feedback.TicketViewModel;
import app.feedback.UpdatePromptState;
import app.init.ContentValueKt;
import app.init.EventFormField;
import app.init.EventFormSchema;
import status.NotificationUiState;
import app.init.ListPageState;
import app.notification.MultiStepCoroutine;
import app.pager.SuspendAction;
import app.rating.CoverStateViewModel;
import app.rating.DownloadStatusViewModel;
import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import app.redeem.RedeemViewModel;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.PublicTicket;
import com.obnetor.xfmanga.data.model.TicketQuota;

import io.sentry.z3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import li.c0_2;

import oi.d1_2;

import jf.i_2;
import jf.k;

import t.f1_2;

import kotlinx.serialization.json.JsonObject;
import dj.o_2;

import ei.p_2;
import ei.v_2;
import ei.w_2;

import se.u_2;
import se.y_2;

import re.b0_2;
import re.l_2;
import re.n_2;

import s0.d_2;

import b3.e_2;

/**
 * Bound function reference that runs one view model action, chosen by {@code kind}.
 */
public final class ActionInvoker extends i_2 implements hf.Function0 {
    /**
     * Selects the branch taken in invoke. It is set once in the constructor and read on every
     * call. Values 0 to 28 match a case, and any other value goes to the default branch.
     */
    public final int kind;

    /**
     * Forwards the seven reference arguments unchanged to the superclass and keeps kind. The
     * caller must make kind agree with the receiver type, because invoke casts b to the class that
     * kind expects, and a mismatch raises ClassCastException.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public ActionInvoker(ReaderViewModel receiver, int kind) {
        // Derives the method name and descriptor from kind. 7 gives nextPage and 8 gives
        // previousPage. Any other value, such as 6, gives onRestorePageProgressConsumed, each with
        // descriptor ()V. Arity and both flag values are 0.
        super(0, receiver, ReaderViewModel.class, kind != 7 ? kind != 8 ? "onRestorePageProgressConsumed" : "previousPage" : "nextPage", kind != 7 ? kind != 8 ? "onRestorePageProgressConsumed()V" : "previousPage()V" : "nextPage()V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 behave identically: reset is called before reload on the same view
                // model.
                ReadingHistoryViewModel readingHistoryViewModel = (ReadingHistoryViewModel) this.b;
                readingHistoryViewModel.reset();
                readingHistoryViewModel.reload();
                return b0_2.a;
            case 1:
                ReadingHistoryViewModel historyViewModel = (ReadingHistoryViewModel) this.b;
                historyViewModel.reset();
                historyViewModel.reload();
                return b0_2.a;
            case 2:
                ((CommentViewModel) this.b).cancelReply();
                return b0_2.a;
            case 3:
                ((CommentViewModel) this.b).postComment();
                return b0_2.a;
            case 4:
                DownloadStatusViewModel downloadStatusViewModel = (DownloadStatusViewModel) this.b;
                // Asks for the next page only when no load is running and more pages remain, so a
                // call during a load or after the last page does nothing. The pageState snapshot
                // is passed into LoadTask together with the extra argument 17.
                ListPageState pageState = (ListPageState) downloadStatusViewModel.state.getValue();
                if (!pageState.isLoading && pageState.hasMore) {
                    c0_2.z(q0_2.h(downloadStatusViewModel), null, null, new LoadTask(downloadStatusViewModel, pageState, null, 17), 3);
                }
                return b0_2.a;
            case 5:
                CoverStateViewModel coverStateViewModel = (CoverStateViewModel) this.b;
                // Passes a new MultiStepCoroutine for this view model, built with the argument 20,
                // to c0_2.z together with q0_2.h of the view model. No state is checked first.
                c0_2.z(q0_2.h(coverStateViewModel), null, null, new MultiStepCoroutine(coverStateViewModel, null, 20), 3);
                return b0_2.a;
            case 6:
                d1_2 readerState = oi.Fx.state(((ReaderViewModel) this.b).uiState);
                // Clears pendingRestorePage only when it is set, so a call with nothing pending
                // leaves the state untouched.
                if (((ReaderUiState) readerState.getValue()).pendingRestorePage != null) {
                    // Each pass rereads the value and tries the i update with a copy whose pending
                    // page is null, looping until i returns true. The later state edits in this
                    // method use the same pattern.
                    while (true) {
                        Object current = readerState.getValue();
                        if (readerState.i(current, ((ReaderUiState) current).withPendingRestorePage(null))) {
                            break;
                        }
                    }
                }
                return b0_2.a;
            case 7:
                ((ReaderViewModel) this.b).nextPage();
                return b0_2.a;
            case 8:
                ((ReaderViewModel) this.b).previousPage();
                return b0_2.a;
            // Kinds 9 through 12 all call refresh on the SignupViewModel.
            case 9:
                ((SignupViewModel) this.b).refresh();
                return b0_2.a;
            case 10:
                ((SignupViewModel) this.b).refresh();
                return b0_2.a;
            case 11:
                ((SignupViewModel) this.b).refresh();
                return b0_2.a;
            case 12:
                ((SignupViewModel) this.b).refresh();
                return b0_2.a;
            case 13:
                SignupViewModel eventViewModel = (SignupViewModel) this.b;
                // Reloads by the id of the event already held in state. With no event loaded, the
                // call does nothing.
                AppEventRecord currentEvent = ((EventUiState) eventViewModel.state.getValue()).event;
                if (currentEvent != null) {
                    eventViewModel.loadEvent(currentEvent.id);
                }
                return b0_2.a;
            case 14:
                d1_2 errorState = ((SignupViewModel) this.b).state;
                while (true) {
                    Object current = errorState.getValue();
                    // Replaces a field of the current EventUiState with u_2.a through
                    // copy$default, keeping the others, and retries until the update is accepted.
                    if (errorState.i(current, EventUiState.copy$default((EventUiState) current, null, null, null, null, null, false, false, false, null, 0, null, null, null, u_2.a, false, false, false, null, null, 450559))) {
                        return b0_2.a;
                    }
                }
            case 15:
                SignupViewModel signupViewModel = (SignupViewModel) this.b;
                d1_2 signupState = signupViewModel.state;
                EventUiState signupUiState = (EventUiState) signupState.getValue();
                AppEventRecord event = signupUiState.event;
                Map<String, String> formValues = signupUiState.formValues;
                EventFormSchema formSchema = signupUiState.formSchema;
                // Without a loaded event, the submit does nothing and sets no message.
                if (event == null) {
                    return b0_2.a;
                }
                String token = signupViewModel.authRepository.getToken();
                // A null token stops the submit and stores a login-required message in state
                // instead of sending.
                if (token == null) {
                    while (true) {
                        Object current = signupState.getValue();
                        if (signupState.i(current, EventUiState.copy$default((EventUiState) current, null, null, null, null, null, false, false, false, null, 0, null, null, null, null, false, false, false, "请先登录", null, 393215))) {
                            return b0_2.a;
                        }
                    }
                }
                // The status is derived from the event and the current signup count, and only OPEN
                // continues to validation.
                NotificationUiState status = AppEventRecord.statusOf(event, signupUiState.signupCount);
                NotificationUiState openStatus = NotificationUiState.OPEN;
                if (status != openStatus) {
                    int statusOrdinal = status.ordinal();
                    String statusMessage = "当前活动暂不可报名";
                    // Ordinals 2 and 3 each get their own message. Any other non-open status keeps
                    // the general unavailable message set just above.
                    if (statusOrdinal == 2) {
                        statusMessage = "活动名额已满";
                    } else if (statusOrdinal == 3) {
                        statusMessage = "活动报名已截止";
                    }
                    while (true) {
                        Object current = signupState.getValue();
                        if (signupState.i(current, EventUiState.copy$default((EventUiState) current, null, null, null, null, null, false, false, false, null, 0, null, null, null, null, false, false, false, statusMessage, null, 393215))) {
                            return b0_2.a;
                        }
                    }
                }
                // The first pass builds one l_2 of key and message for each failing field, in
                // schema order. Passing fields add nothing.
                List<EventFormField> fields = formSchema.fields;
                ArrayList errors = new ArrayList();
                Iterator<EventFormField> fieldIterator = fields.iterator();
                while (true) {
                    // Reset on each pass, so a field without a message adds no entry.
                    l_2 error = null;
                    if (!fieldIterator.hasNext()) {
                        break;
                    }
                    EventFormField field = fieldIterator.next();
                    String key = field.key;
                    String rawValue = formValues.get(key);
                    List<String> options = field.options;
                    String label = field.label;
                    String message = null;
                    // A missing value is treated as an empty string, so a required field absent
                    // from formValues fails the required check.
                    String text = rawValue != null ? p_2.C0(rawValue).toString() : "";
                    // Checks run in order and stop at the first failure: required, then option
                    // membership, then type rules. An empty optional field skips every check.
                    if (field.required && p_2.Z(text)) {
                        message = f1_2.k(label, " 为必填项");
                    } else if (!p_2.Z(text)) {
                        // An empty options list allows any value. Otherwise the text must equal
                        // one option exactly.
                        if (!options.isEmpty() && !options.contains(text)) {
                            message = f1_2.k(label, " 选项无效");
                        } else {
                            int typeOrdinal = field.type.ordinal();
                            if (typeOrdinal != 0) {
                                if (typeOrdinal == 1) {
                                    // Ordinal 1 is checked as a number. A null from v_2.A fails,
                                    // then min and max apply only when set. For example, with min
                                    // 5.0 and text 3 the message ends in 5, while with min 2.5 it
                                    // ends in 2.5, because whole bounds are printed as int.
                                    Double parsed = v_2.A(text);
                                    Double min = field.min;
                                    Double max = field.max;
                                    double parsedValue = parsed != null ? parsed.doubleValue() : 0.0d;
                                    double minValue = min != null ? min.doubleValue() : 0.0d;
                                    double maxValue = max != null ? max.doubleValue() : 0.0d;
                                    if (parsed == null) {
                                        message = f1_2.k(label, " 需为数字");
                                    } else if (min != null && parsedValue < minValue) {
                                        message = f1_2.l(label, " 不能小于 ", minValue % 1.0d == 0.0d ? String.valueOf((int) minValue) : String.valueOf(minValue));
                                    } else if (max != null && parsedValue > maxValue) {
                                        message = f1_2.l(label, " 不能大于 ", maxValue % 1.0d == 0.0d ? String.valueOf((int) maxValue) : String.valueOf(maxValue));
                                    }
                                } else if (typeOrdinal == 2) {
                                    // Ordinal 2 accepts true or false in any letter case, such as
                                    // TRUE or False. Anything else fails.
                                    if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
                                        message = f1_2.k(label, " 需为布尔值");
                                    }
                                } else {
                                    // Any other ordinal throws e_2, so a new field type needs a
                                    // branch here and in the body-building pass below.
                                    throw new e_2();
                                }
                            } else {
                                // Ordinal 0 is checked as text: length bounds first, then the
                                // optional pattern, then the date or datetime format.
                                String format = field.format;
                                Integer maxLength = field.maxLength;
                                Integer minLength = field.minLength;
                                // Lengths count Java chars of the text. For example, a minLength
                                // of 3 rejects a two-character value.
                                if (minLength != null && text.length() < minLength.intValue()) {
                                    message = label + " 至少需要 " + minLength + " 个字符";
                                } else if (maxLength != null && text.length() > maxLength.intValue()) {
                                    message = label + " 不能超过 " + maxLength + " 个字符";
                                } else {
                                    String regex = field.pattern;
                                    // A null or blank pattern skips regex matching and leaves only
                                    // the format check.
                                    if (regex != null && !p_2.Z(regex)) {
                                        Object matched;
                                        try {
                                            Pattern pattern = Pattern.compile(regex);
                                            // matches requires the whole text to fit the pattern,
                                            // not just a substring of it.
                                            matched = pattern.matcher(text).matches();
                                        } catch (Throwable e) {
                                            // A compile error is caught and wrapped by ff.a_2.v
                                            // instead of escaping invoke.
                                            matched = ff.a_2.v(e);
                                        }
                                        // A pattern that fails to compile counts as a match
                                        if (matched instanceof n_2) {
                                            matched = Boolean.TRUE;
                                        }
                                        if ((Boolean) matched) {
                                            message = null;
                                            // Format checks run only after the pattern passes.
                                            // Date and datetime values are tested against regexes
                                            // held in ContentValueKt.
                                            if (k.a(format, "date") && !ContentValueKt.DATE_REGEX.e(text)) {
                                                message = f1_2.k(label, " 需为 yyyy-MM-dd");
                                            } else if (k.a(format, "datetime") && !ContentValueKt.DATETIME_REGEX.e(text)) {
                                                message = f1_2.k(label, " 需为 yyyy-MM-dd HH:mm");
                                            }
                                        } else {
                                            message = f1_2.k(label, " 格式不正确");
                                        }
                                    } else {
                                        message = null;
                                        if (k.a(format, "date") && !ContentValueKt.DATE_REGEX.e(text)) {
                                            message = f1_2.k(label, " 需为 yyyy-MM-dd");
                                        } else {
                                            message = null;
                                            if (k.a(format, "datetime") && !ContentValueKt.DATETIME_REGEX.e(text)) {
                                                message = f1_2.k(label, " 需为 yyyy-MM-dd HH:mm");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        message = null;
                    }
                    if (message != null) {
                        error = new l_2(key, message);
                    }
                    if (error != null) {
                        errors.add(error);
                    }
                }
                // Turns the l_2 list into a map keyed by field key. Any entry blocks submission,
                // and the whole map is written into state.
                Map errorMap = y_2.P0(errors);
                if (!errorMap.isEmpty()) {
                    while (true) {
                        Object current = signupState.getValue();
                        if (signupState.i(current, EventUiState.copy$default((EventUiState) current, null, null, null, null, null, false, false, false, null, 0, null, null, null, errorMap, false, false, false, null, null, 516095))) {
                            return b0_2.a;
                        }
                    }
                } else {
                    // The second pass builds the request body from the same schema fields. Keys
                    // not in the schema are dropped, and blank values are left out entirely.
                    LinkedHashMap jsonValues = new LinkedHashMap();
                    for (EventFormField field : fields) {
                        String key = field.key;
                        String rawValue = formValues.get(key);
                        String trimmed = null;
                        if (rawValue != null) {
                            trimmed = p_2.C0(rawValue).toString();
                        }
                        if (trimmed == null) {
                            trimmed = "";
                        }
                        if (!p_2.Z(trimmed)) {
                            int typeOrdinal = field.type.ordinal();
                            if (typeOrdinal != 0) {
                                if (typeOrdinal == 1) {
                                    // Whole numbers are sent as long values, others as doubles
                                    Double number = v_2.A(trimmed);
                                    if (number != null) {
                                        double numberValue = number.doubleValue();
                                        // For example, 12 or 12.0 becomes a long 12, while 12.5
                                        // stays a double. A value for which v_2.A yields null is
                                        // skipped, though validation has already rejected such
                                        // text.
                                        jsonValues.put(key, numberValue % 1.0d == 0.0d ? o_2.b(Long.valueOf((long) numberValue)) : o_2.b(number));
                                    }
                                } else if (typeOrdinal == 2) {
                                    // Sends true only for a case-insensitive true. Validation has
                                    // already ensured the text is true or false.
                                    jsonValues.put(key, o_2.a(trimmed.equalsIgnoreCase("true")));
                                } else {
                                    throw new e_2();
                                }
                            } else {
                                // Text values are sent after p_2.C0 with no format conversion.
                                jsonValues.put(key, o_2.c(trimmed));
                            }
                        }
                    }
                    JsonObject body = new JsonObject(jsonValues);
                    // Hands a SignupSubmitter holding the event, token and body to c0_2.z. invoke
                    // returns without waiting for it.
                    c0_2.z(q0_2.h(signupViewModel), null, null, new SignupSubmitter(signupViewModel, event, token, body, null), 3);
                    return b0_2.a;
                }
            case 16:
                ((app.subscription2.SubscriptionViewModel) this.b).refresh();
                return b0_2.a;
            case 17:
                ((RedeemViewModel) this.b).refresh(true);
                return b0_2.a;
            case 18:
                ((RedeemViewModel) this.b).refresh(true);
                return b0_2.a;
            case 19:
                d1_2 resetState = ((ComicViewModel) this.b).state;
                while (true) {
                    Object current = resetState.getValue();
                    // Sets the first two fields of the feedback state to empty strings through
                    // copy$default, keeps the rest, and retries until the update is accepted.
                    if (resetState.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, "", "", null, null, false, false, false, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, 8380412))) {
                        return b0_2.a;
                    }
                }
            case 20:
                d1_2 dismissState = ((ComicViewModel) this.b).state;
                while (true) {
                    Object current = dismissState.getValue();
                    // Writes a copy of the current feedback state built by copy$default with no
                    // new explicit values, retrying until the update is accepted.
                    if (dismissState.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, 7471103))) {
                        return b0_2.a;
                    }
                }
            case 21:
                d1_2 toggleState = ((ComicViewModel) this.b).state;
                while (true) {
                    Object current = toggleState.getValue();
                    CreateFeedbackUiState toggled = (CreateFeedbackUiState) current;
                    // Flips expanded relative to the value read on this pass, so a retry after a
                    // concurrent change toggles the newer value rather than a stale one.
                    if (toggleState.i(current, CreateFeedbackUiState.copy$default(toggled, null, null, null, null, false, false, false, null, null, null, null, false, null, null, null, false, null, null, !toggled.expanded, null, false, null, 7864319))) {
                        return b0_2.a;
                    }
                }
            case 22:
                ComicViewModel feedbackViewModel = (ComicViewModel) this.b;
                d1_2 feedbackStateFlow = feedbackViewModel.state;
                CreateFeedbackUiState feedbackUiState = (CreateFeedbackUiState) feedbackStateFlow.getValue();
                // Quota checks run first. A null quota skips them and goes straight to the
                // category checks.
                TicketQuota quota = feedbackUiState.quota;
                String category = feedbackUiState.category;
                if (quota != null) {
                    String message = "";
                    if (quota.suspended || quota.rateLimited || quota.hasPendingLimit()) {
                        while (true) {
                            Object current = feedbackStateFlow.getValue();
                            CreateFeedbackUiState currentState = (CreateFeedbackUiState) current;
                            // Suspension takes precedence over rate limiting, which takes
                            // precedence over the pending-ticket limit. The message is rebuilt on
                            // each retry but depends only on quota.
                            if (quota.suspended) {
                                message = z0.a_2.e("工单提交权限已暂停至 ", DateTimeUtils.formatDisplayTime(quota.suspendedUntil));
                            } else if (quota.rateLimited) {
                                // The rate-limited message uses ComicViewModel.retryMinutes
                                // applied to retryAfter.
                                message = z3_2.i(ComicViewModel.retryMinutes(quota.retryAfter), "提交过于频繁，请 ", " 分钟后再试");
                            } else if (quota.hasPendingLimit()) {
                                message = a1.a_2.g(quota.pendingCount, "你有 ", " 条工单等待受理，请等待处理后再提交");
                            } else {
                                message = "提交失败";
                            }
                            if (feedbackStateFlow.i(current, CreateFeedbackUiState.copy$default(currentState, null, null, null, null, false, false, false, null, message, null, null, false, null, null, null, false, null, null, false, null, false, null, 8388351))) {
                                return b0_2.a;
                            }
                        }
                    }
                }
                // The category must be non-blank. One category value requires a selected book, and
                // every other category requires a non-blank title.
                if (p_2.Z(category)) {
                    while (true) {
                        Object current = feedbackStateFlow.getValue();
                        if (feedbackStateFlow.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, "请选择分类", null, null, false, null, null, null, false, null, null, false, null, false, null, 8388351))) {
                            return b0_2.a;
                        }
                    }
                } else if (category.equals("求书")) {
                    if (feedbackUiState.selectedBook == null) {
                        while (true) {
                            Object current = feedbackStateFlow.getValue();
                            if (feedbackStateFlow.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, "请搜索并选择一本书籍", null, null, false, null, null, null, false, null, null, false, null, false, null, 8388351))) {
                                return b0_2.a;
                            }
                        }
                    } else {
                        // Only this branch skips the title check. It passes on the snapshot
                        // feedbackUiState read before the checks, with the extra argument 6.
                        c0_2.z(q0_2.h(feedbackViewModel), null, null, new SuspendAction(feedbackViewModel, feedbackUiState, null, 6), 3);
                    }
                } else {
                    if (p_2.Z(feedbackUiState.title)) {
                        while (true) {
                            Object current = feedbackStateFlow.getValue();
                            if (feedbackStateFlow.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, "请输入标题", null, null, false, null, null, null, false, null, null, false, null, false, null, 8388351))) {
                                return b0_2.a;
                            }
                        }
                    }
                    // Non-book categories hand UpdateCoroutine the same snapshot read at the start
                    // of this branch.
                    c0_2.z(q0_2.h(feedbackViewModel), null, null, new UpdateCoroutine(feedbackViewModel, feedbackUiState, null), 3);
                }
                return b0_2.a;
            case 23:
                ((ComicViewModel) this.b).refresh();
                return b0_2.a;
            case 24:
                ((ComicViewModel) this.b).retry();
                return b0_2.a;
            case 25:
                ComicViewModel promptViewModel = (ComicViewModel) this.b;
                d1_2 promptStateFlow = promptViewModel.state;
                // Does nothing unless an update prompt is present.
                UpdatePromptState updatePrompt = ((CreateFeedbackUiState) promptStateFlow.getValue()).updatePrompt;
                if (updatePrompt != null) {
                    // clearedState is built from the value read here, before the retry loop, and
                    // it is this copy that is passed to submitTicket. The loop writes the same
                    // copy$default change into the live state.
                    CreateFeedbackUiState clearedState = CreateFeedbackUiState.copy$default((CreateFeedbackUiState) promptStateFlow.getValue(), null, null, null, null, false, false, false, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, 4194303);
                    while (true) {
                        Object current = promptStateFlow.getValue();
                        if (promptStateFlow.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, 4194303))) {
                            break;
                        }
                    }
                    // Converts milliseconds to whole seconds by integer division, so 5_250 ms
                    // becomes 5.
                    long nowSeconds = System.currentTimeMillis() / 1000;
                    RewardType decision = RewardType.PROCEED_ANYWAY;
                    String versionName = updatePrompt.versionName;
                    // A blank versionName is sent as null rather than as an empty string.
                    if (p_2.Z(versionName)) {
                        versionName = null;
                    }
                    long versionCode = updatePrompt.versionCode;
                    // Only a positive versionCode is sent, so 0 or a negative value becomes null.
                    Long positiveVersionCode = versionCode > 0 ? Long.valueOf(versionCode) : null;
                    promptViewModel.submitTicket(clearedState, new ClientInfoUpdateCheckInput(nowSeconds, decision, versionName, positiveVersionCode));
                }
                return b0_2.a;
            case 26:
                ((TicketDetailViewModel) this.b).refresh();
                return b0_2.a;
            case 27:
                ((TicketDetailViewModel) this.b).refresh();
                return b0_2.a;
            case 28:
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) this.b;
                PublicTicket ticket = ((FeedbackDetailUiState) ticketDetailViewModel.state.getValue()).ticket;
                // Loads feedback only for a ticket that exists and is not closed. Otherwise
                // nothing happens.
                if (ticket != null && !ticket.closed) {
                    c0_2.z(q0_2.h(ticketDetailViewModel), null, null, new TicketFeedbackLoader(ticketDetailViewModel, ticket, null), 3);
                }
                return b0_2.a;
            default:
                TicketViewModel ticketViewModel = (TicketViewModel) this.b;
                // Any kind not matched above, including negative values, loads tickets through
                // LoadTicketsContinuation with the extra argument 2.
                c0_2.z(q0_2.h(ticketViewModel), null, null, new LoadTicketsContinuation(ticketViewModel, null, 2), 3);
                return b0_2.a;
        }
    }
}
