package app.feedback;

import app.repository.BangumiSearchClient;
import app.repository.ComicRemoteDataSource;
import app.repository.TicketRepository;

/** The create-feedback view model as it is built: the report sheet names it so, the form ComicViewModel. */
public class FeedbackViewModel extends ComicViewModel {
    public FeedbackViewModel(TicketRepository ticketRepository, ComicRemoteDataSource comicDataSource, BangumiSearchClient bangumiSearchClient) {
        super(ticketRepository, comicDataSource, bangumiSearchClient);
    }
}
