package app.repository

/** The for-you cache lookups under the names the home screen uses. */
typealias ForYouCacheHit = ForYouRepository.CacheResult.Fresh

typealias ForYouCacheStale = ForYouRepository.CacheResult.Stale

typealias ForYouCacheMiss = ForYouRepository.CacheResult.Empty
