package oa

/** The page prefetcher's summary (pages queued, cache hints, quality) under the name the detail prefetch step uses. */
typealias h_2 = app.reader.ComicPrefetcher.PrefetchSummary
