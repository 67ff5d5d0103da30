package app.feedback;

import app.repository.BangumiSearchClient;
import app.repository.ComicRemoteDataSource;
import app.repository.TicketRepository;

/** The create-feedback view model under the name the report sheet casts it to. */
public class FeedbackViewModel extends CreateFeedbackViewModel {
    public FeedbackViewModel(TicketRepository ticketRepository, ComicRemoteDataSource comicDataSource, BangumiSearchClient bangumiSearchClient) {
        super(ticketRepository, comicDataSource, bangumiSearchClient);
    }
}
