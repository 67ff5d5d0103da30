package app.feedback;

import app.init.Domain;
import app.init.SortOption;
import app.init.TicketStatus;
import com.obnetor.xfmanga.data.model.BangumiSubject;
import com.obnetor.xfmanga.data.model.ComicDetail;

/**
 * The click actions of the feedback screens that act on a view model with one captured value
 * (built as app.rating.TaskRunner kinds 16-19 and 22-24): the create form's update-prompt link to
 * my requests, its domain chips, a comic or Bangumi search hit; the ticket list's domain, status and
 * sort buttons.
 */
public final class FeedbackFormActions {
    private FeedbackFormActions() {
    }

    /** Runs action kind on target with value; false for a kind that is not one of these. */
    public static boolean run(int kind, Object target, Object value) {
        switch (kind) {
            case 16:
                // The update prompt's "my requests": the prompt closes, then the list opens.
                ((CreateFeedbackViewModel) target).dismissUpdatePrompt();
                ((hf.a_2) value).invoke();
                return true;
            case 17:
                ((CreateFeedbackViewModel) target).selectDomain((Domain) value);
                return true;
            case 18:
                ((CreateFeedbackViewModel) target).onSelectComic((ComicDetail) value);
                return true;
            case 19:
                ((CreateFeedbackViewModel) target).onSelectBangumiSubject((BangumiSubject) value);
                return true;
            case 22:
                ((TicketViewModel) target).setFilter((Domain) value);
                return true;
            case 23:
                ((TicketViewModel) target).setCategory((TicketStatus) value);
                return true;
            case 24:
                ((TicketViewModel) target).setSort((SortOption) value);
                return true;
            default:
                return false;
        }
    }
}
