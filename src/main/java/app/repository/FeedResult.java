package app.repository;

/**
 * What the home feed cache holds: a Fresh feed (younger than ten minutes), a Stale one, or none
 * (HomeFeedCache's EmptyFeed).
 */
public abstract class FeedResult {
}
