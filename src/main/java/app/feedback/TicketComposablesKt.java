package app.feedback;

import app.init.TicketStatus;
import com.obnetor.xfmanga.data.model.PublicTicket;
import com.obnetor.xfmanga.data.model.TicketQuota;
import com.obnetor.xfmanga.data.model.TicketVoter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * The feedback screens and their parts: the public ticket board with its tabs, the user's own
 * tickets, a ticket's detail with its voters, the vote bar, the quota card and the small labels
 * they are built from.
 * Composables take (..., composer, changed) like the rest of the UI.
 */
public class TicketComposablesKt {

    protected TicketComposablesKt() {
    }

    // ---------------------------------------------------------------- helpers

    /** Text(text) with Modifier.clickable(onClick) when there is one. */
    static void text(Object composer, String text, Function0<?> onClick) {
        e1.v4_2.a(text, clickable(onClick), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }

    /** Icon(icon, description) with Modifier.clickable(onClick) when there is one. */
    static void icon(Object composer, Object icon, String description, Function0<?> onClick) {
        e1.c1.b(icon, description, clickable(onClick), 0L, composer, 0, 0);
    }

    /** A CircularProgressIndicator. */
    static void progress(Object composer) {
        e1.s2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    static v1.r_2 clickable(Function0<?> onClick) {
        return onClick == null ? v1.o_2.a : androidx.compose.foundation.b_2.b(null, true, onClick, v1.o_2.a, 0);
    }

    /** Opens a Column with the modifier; end(composer) closes it. */
    static void column(Object composer, v1.r_2 modifier) {
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), modifier, (h1.r_2) composer);
    }

    static void end(Object composer) {
        ((h1.r_2) composer).p(true);
    }

    static Function0<?> call0(Object f) {
        return f instanceof Function0 ? (Function0<?>) f : null;
    }

    static Function0<?> call1(Object f, Object arg) {
        if (!(f instanceof Function1)) {
            return null;
        }
        Function1 g = (Function1) f;
        return () -> g.invoke(arg);
    }

    /** The Chinese name of a ticket status, as the backend stores it ("RECORDED", ...). */
    public static String statusLabel(String status) {
        if (status == null) {
            return "\u5df2\u8bb0\u5f55";
        }
        switch (status) {
            case "TRACKING":
                return "\u8ddf\u8e2a\u4e2d";
            case "IN_PROGRESS":
                return "\u5904\u7406\u4e2d";
            case "COMPLETED":
                return "\u5df2\u5b8c\u6210";
            default:
                return "\u5df2\u8bb0\u5f55";
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T viewModel(Object given, Class<T> type) {
        if (given != null) {
            return (T) given;
        }
        return koincompose.KoinCompose.resolveViewModel(type, null, null, null, null, null);
    }

    static Object state(Object flow, Object composer) {
        return runtime.Rt.collectAsState(flow, composer).getValue();
    }

    // ---------------------------------------------------------------- screens

    /**
     * The public ticket board: filters by status, the tickets with their votes, the button that
     * opens the submit form (unless the quota blocks it), and links to the user's own tickets.
     */
    public static void renderTicketTabs(Object viewModel, Object onBack, Object onCreate, Object onTicketClick, Object onMyFeedback, Object onAnnouncementClick, Object composer, int changed) {
        TicketViewModel vm = viewModel(viewModel, TicketViewModel.class);
        FeedbackUiState ui = (FeedbackUiState) state(vm.getUiState(), composer);
        // The board's entry effect (BackgroundActionLambda kind 8): with no tickets yet it loads the quota; coming
        // back (from the submit form) it reads the first page and the quota again.
        h1.s_2.f(composer, new app.ui.BackgroundActionLambda(vm, null, 8), kotlin.Unit.INSTANCE);
        column(composer, v1.o_2.a);
        text(composer, "\u8d44\u6e90\u4e0e\u53cd\u9988", null);
        icon(composer, sf.f2_2.r(), "\u8fd4\u56de", call0(onBack));
        text(composer, "\u6211\u7684\u53cd\u9988", call0(onMyFeedback));
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, composer, 48), v1.o_2.a, (h1.r_2) composer);
        text(composer, "\u5168\u90e8", () -> {
            vm.setCategory(null);
            return kotlin.Unit.INSTANCE;
        });
        for (TicketStatus status : TicketStatus.values()) {
            text(composer, statusLabel(status.name()), () -> {
                vm.setCategory(status);
                return kotlin.Unit.INSTANCE;
            });
        }
        end(composer);
        if (ui.ticketQuota != null) {
            renderQuotaCard(ui.ticketQuota, null, null, composer, 0);
        }
        if (ui.isLoading) {
            progress(composer);
        } else if (ui.tickets.isEmpty()) {
            renderEmptyState(0, composer);
        }
        for (PublicTicket ticket : ui.tickets) {
            ((h1.r_2) composer).startMovableGroup(207, ticket.getId());
            column(composer, clickable(call1(onTicketClick, ticket.getId())));
            text(composer, ticket.getTitle(), null);
            text(composer, statusLabel(ticket.getStatus()), null);
            VoteBar(ticket.getVoteCount(), ticket.getHasVoted(), !"COMPLETED".equals(ticket.getStatus()),
                    ui.votingTicketIds.contains(ticket.getId()), (Function0) () -> {
                        vm.toggleVote(ticket);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            end(composer);
            ((h1.r_2) composer).endMovableGroup();
        }
        if (ui.message != null) {
            text(composer, ui.message, null);
        }
        renderReactionButton(ui.fabState, onCreate, composer, 0);
        end(composer);
    }

    /** The user's own tickets, newest first, with the quota on top; a ticket opens its detail. */
    public static void renderTicketListScreen(Object viewModel, Object onBack, Object onTicketClick, Object composer, int changed) {
        SortViewModel vm = viewModel(viewModel, SortViewModel.class);
        MyFeedbackUiState ui = (MyFeedbackUiState) state(vm.state, composer);
        column(composer, v1.o_2.a);
        text(composer, "\u6211\u7684\u53cd\u9988", null);
        icon(composer, sf.f2_2.r(), "\u8fd4\u56de", call0(onBack));
        List<?> tickets = ui.tickets;
        renderQuotaSummary(tickets.size(), 0, 0, ui.ticketQuota, ui.isLoadingQuota, composer, 0);
        if (ui.isLoading) {
            progress(composer);
        } else if (ui.error != null) {
            text(composer, ui.error, null);
        } else if (tickets.isEmpty()) {
            renderEmptyState(0, composer);
        }
        for (Object o : tickets) {
            PublicTicket ticket = (PublicTicket) o;
            ((h1.r_2) composer).startMovableGroup(207, ticket.getId());
            renderTicketCard(ticket, false, null, call1(onTicketClick, ticket.getId()), composer, 0);
            ((h1.r_2) composer).endMovableGroup();
        }
        end(composer);
    }

    /**
     * One ticket in full: its detail, its voters (a voter opens that user's activity through
     * onUserClick), loading and error states.
     */
    public static void renderTicketScreen(String ticketId, Object viewModel, Object onBack, Object onUserClick, Object onClosed, Object composer, int changed) {
        ViewModelState vm;
        if (viewModel instanceof ViewModelState) {
            vm = (ViewModelState) viewModel;
        } else {
            runtime.ComposerBase c = (runtime.ComposerBase) composer;
            Object remembered = c.rememberedValue();
            if (!(remembered instanceof ViewModelState) || !ticketId.equals(((ViewModelState) remembered).ticketId)) {
                qk.a_2 scope = koincompose.KoinCompose.currentScope(composer);
                remembered = new ViewModelState(ticketId,
                        scope.c(app.repository.TicketRepository.class, null),
                        scope.c(hc.d_2.class, null));
                c.updateRememberedValue(remembered);
            }
            vm = (ViewModelState) remembered;
        }
        FeedbackDetailUiState ui = (FeedbackDetailUiState) state(vm.uiState, composer);
        column(composer, v1.o_2.a);
        text(composer, "\u53cd\u9988\u8be6\u60c5", null);
        icon(composer, sf.f2_2.r(), "\u8fd4\u56de", call0(onBack));
        if (ui.isLoading && ui.ticket == null) {
            progress(composer);
        } else if (ui.ticket == null) {
            text(composer, ui.error != null ? ui.error : "\u5de5\u5355\u4e0d\u5b58\u5728", () -> {
                vm.loadTicket();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            renderTicketDetail(ui.ticket, null, null, composer, 0);
            text(composer, "\u6295\u7968\u7528\u6237 " + ui.voters.size(), null);
            for (Object voter : ui.voters) {
                TicketVoter v = (TicketVoter) voter;
                renderVoterRow(v, call1(onUserClick, v.userId), composer, 0);
            }
        }
        end(composer);
    }

    /** The same detail screen under the name the task center calls it by. */
    public static void TicketDetail(String ticketId, Object viewModel, Object onBack, Object onUserClick, Object onClosed, Object composer, int changed) {
        renderTicketScreen(ticketId, viewModel instanceof ViewModelState ? viewModel : null, onBack, onUserClick, onClosed, composer, changed);
    }

    // ---------------------------------------------------------------- parts

    /** A ticket's title, status, author, description and the team's answer. */
    public static void renderTicketDetail(Object ticket, Object onReactionClick, Object onAttachmentClick, Object composer, int changed) {
        if (!(ticket instanceof PublicTicket)) {
            return;
        }
        PublicTicket t = (PublicTicket) ticket;
        column(composer, v1.o_2.a);
        TicketHeader(t, onReactionClick, onAttachmentClick, composer, 0);
        if (t.getDescription() != null) {
            text(composer, t.getDescription(), null);
        }
        if (t.hasAdminResponse()) {
            text(composer, "\u5b98\u65b9\u56de\u590d", null);
            text(composer, t.getAdminResponse(), null);
        }
        if (t.isViolation()) {
            text(composer, t.getViolationReason() != null ? t.getViolationReason() : "\u8fdd\u89c4", null);
        }
        end(composer);
    }

    /** Title, status label, author and vote count of a ticket. */
    public static void TicketHeader(Object ticket, Object onFirstAction, Object onSecondAction, Object composer, int changed) {
        if (!(ticket instanceof PublicTicket)) {
            return;
        }
        PublicTicket t = (PublicTicket) ticket;
        text(composer, t.getTitle(), null);
        text(composer, statusLabel(t.getStatus()), null);
        String author = t.getReporterDisplayName() != null ? t.getReporterDisplayName() : t.getReporterUsername();
        if (author != null) {
            text(composer, author, call1(onSecondAction, t.getReporterId()));
        }
        text(composer, "\u5171\u9e23 " + t.getVoteCount(), call0(onFirstAction));
    }

    /** A ticket in a list: title, status and votes; tapping it calls onClick. */
    public static void renderTicketCard(Object ticket, boolean selected, Object unused, Object onClick, Object composer, int changed) {
        PublicTicket t = (PublicTicket) ticket;
        column(composer, clickable(call0(onClick)));
        text(composer, t.getTitle(), null);
        text(composer, statusLabel(t.getStatus()), null);
        text(composer, "\u5171\u9e23 " + t.getVoteCount(), null);
        end(composer);
    }

    /** The vote button with its count; it is disabled while a vote is sent or voting is closed. */
    public static void VoteBar(int voteCount, boolean hasVoted, boolean canVote, boolean isVoting, Object onToggleVote, Object composer, int changed) {
        Function0<?> click = canVote && !isVoting ? call0(onToggleVote) : null;
        text(composer, (hasVoted ? "\u5df2\u5171\u9e23 " : "\u5171\u9e23 ") + voteCount, click);
    }

    /** One user who voted: the name, tapping it opens that user. */
    public static void renderVoterRow(Object voter, Object onClick, Object composer, int changed) {
        TicketVoter v = (TicketVoter) voter;
        String name = v.displayName != null ? v.displayName : v.username != null ? v.username : v.userId;
        column(composer, clickable(call0(onClick)));
        if (v.avatarUrl != null) {
            app.ui.CardWidgets.x(v.avatarUrl, null, name, new s3.f_2(40), null, false, null, null, 0.0F, false, composer, 3072, 1010);
        }
        text(composer, name, null);
        end(composer);
    }

    /**
     * The add-ticket button. Its state says whether a ticket may be submitted; the click is
     * handed on either way, so that the caller can explain a refusal.
     */
    public static void renderReactionButton(Object state, Object onClick, Object composer, int changed) {
        String label = state == FabState.NORMAL || state == null ? "\u63d0\u4ea4\u53cd\u9988" : "\u6682\u4e0d\u53ef\u63d0\u4ea4";
        text(composer, label, call0(onClick));
    }

    /** A quota line: how many tickets are open of how many, or the reason submitting is blocked. */
    public static void renderQuotaCard(Object quota, Object onClick, Object modifier, Object composer, int changed) {
        TicketQuota q = (TicketQuota) quota;
        if (q == null) {
            return;
        }
        text(composer, quotaText(q), call0(onClick));
    }

    static String quotaText(TicketQuota q) {
        if (q.isBanned()) {
            return "\u5de5\u5355\u63d0\u4ea4\u6743\u9650\u5df2\u6682\u505c";
        }
        if (q.isCoolingDown()) {
            return "\u63d0\u4ea4\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
        }
        if (q.isVip()) {
            return "\u4f1a\u5458\u4e0d\u9650\u63d0\u4ea4\u6570";
        }
        return "\u5f85\u53d7\u7406 " + q.getOpenCount() + "/" + q.getMaxOpen() + "\uff0c\u5269\u4f59 " + q.getRemaining();
    }

    /** The count of the user's tickets and the quota (while it loads, a progress line). */
    public static void renderQuotaSummary(Object total, Object second, Object third, Object quota, Object loading, Object composer, int changed) {
        column(composer, v1.o_2.a);
        if (total instanceof Number) {
            text(composer, "\u5171 " + total + " \u6761", null);
        }
        if (Boolean.TRUE.equals(loading)) {
            progress(composer);
        } else if (quota instanceof TicketQuota) {
            text(composer, quotaText((TicketQuota) quota), null);
        }
        end(composer);
    }

    /** A tag for the quota state, or a route name. */
    public static void renderTag(Object value, Object composer, int changed) {
        if (value != null) {
            text(composer, value.toString(), null);
        }
    }

    public static void renderTag(Object quota, Object enabled, Object composer, int changed) {
        if (quota instanceof TicketQuota) {
            text(composer, quotaText((TicketQuota) quota), null);
        } else if (quota != null) {
            text(composer, quota.toString(), null);
        }
    }

    /** The quota state as a line of text. */
    public static void renderStatusText(Object quota, Object enabled, Object composer, int changed) {
        renderTag(quota, enabled, composer, changed);
    }

    /** A label. */
    public static void renderLabel(Object value, Object composer, int changed) {
        if (value != null) {
            text(composer, value.toString(), null);
        }
    }

    /** A section header: its title and, when given, the number of entries. */
    public static void renderCountSection(Object countOrScope, Object changedOrKind, Object composer, Object title) {
        String t = title == null ? "" : title.toString();
        text(composer, countOrScope instanceof Number ? t + " " + countOrScope : t, null);
    }

    /** The number of users who share a ticket's wish. */
    public static void renderResonanceCount(int count, int changed, Object composer) {
        text(composer, "\u5171\u9e23 " + count, null);
    }

    /** A statistic: its value and its label. */
    public static void renderStatItem(int changed, long color, Object composer, String title, String subtitle, Object modifier) {
        column(composer, modifier instanceof v1.r_2 ? (v1.r_2) modifier : v1.o_2.a);
        text(composer, title, null);
        text(composer, subtitle, null);
        end(composer);
    }

    /** A statistic row: text and label. */
    public static void renderStatRow(Object text, Object style, Object spacing, Object label, Object alpha, Object composer, int changed) {
        column(composer, v1.o_2.a);
        if (text != null) {
            text(composer, text.toString(), null);
        }
        if (label != null) {
            text(composer, label.toString(), null);
        }
        end(composer);
    }

    /** A toggle row (a flag of a ticket); shown while visible, clickable while enabled. */
    public static void renderReactionRow(Object kind, boolean checked, boolean enabled, boolean visible, Object onClick, Object composer, int changed) {
        if (!visible) {
            return;
        }
        text(composer, kind == null ? "" : kind.toString(), enabled ? call0(onClick) : null);
    }

    /** The list's empty state. */
    public static void renderEmptyState(int changed, Object composer) {
        text(composer, "\u6682\u65e0\u53cd\u9988", null);
    }

    /** A numbered entry. */
    public static void TicketItem(int index, int changed, Object composer) {
        text(composer, String.valueOf(index + 1), null);
    }

    /** The detail list's row when no one has voted for the ticket yet (a lazy item: scope, composer, changed). */
    public static final p1.c_2 cachedLambda = new p1.c_2(new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            text(composer, "\u6682\u65e0\u6295\u7968", null);
            return kotlin.Unit.INSTANCE;
        }
    }, 1913482061, false);
}
