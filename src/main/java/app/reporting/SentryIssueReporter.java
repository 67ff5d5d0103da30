/*
 * Decides whether an analytics issue should become a Sentry event and captures it if so. In
 * report, drop rules sit inside the block labelled dropped: a rule that matches breaks out with
 * shouldReport still false, and shouldReport is set true only when every rule is passed. Most
 * rules walk e's cause chain through m_2.L and use an ErrorSelector filter to keep causes of one
 * type. Cover-load failures that pass every rule are further limited per source host through
 * IssueConfig's throttle map and clock.
 */
package app.reporting;

import app.cover.CircuitOpenException;
import app.cover.ProbeException;
import app.error.ApiException;
import app.error.ErrorCode;
import app.network.HttpException;
import app.repository.PipelineException;
import app.scroll.HostThrottle;
import app.state.UiState;
import app.ui.common3.ErrorKinds;
import di.m_2;
import ei.p_2;
import gj.m0_2;
import io.sentry.android.core.p0_2;
import io.sentry.i1_2;
import io.sentry.k0_2;
import io.sentry.n4_2;
import io.sentry.protocol.w_2;
import io.sentry.r4_2;
import io.sentry.r5_2;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import jf.Intrinsics;
import jf.q_2;
import se.o_2;

public final class SentryIssueReporter {

	public final IssueConfig config;

	public SentryIssueReporter() {
		IssueConfig issueConfig;
		issueConfig = new IssueConfig();
		this.config = issueConfig;
	}

	/**
	 * issue must not be null. map is read only for UPDATE_FAILED, HOME_FEED_LOAD_FAILED and
	 * COVER_LOAD_FAILED, so it must be non-null for those issues; a null e sends a message event
	 * instead of an exception.
	 */
	public final void report(AnalyticsEvent issue, Throwable e, Map map) {
		Intrinsics.f(issue, "issue");
		String eventName = issue.name;
		IssueConfig issueConfig = this.config;
		issueConfig.getClass();
		ErrorSelector causeExtractor = ErrorSelector.CAUSE_EXTRACTOR;
		Set downloadIssues = IssueConfig.DOWNLOAD_ISSUES;
		boolean composeScopeLeft = ErrorKinds.isComposeScopeLeft(e);
		boolean shouldReport = false;
		// Leaving this block early drops the event
		dropped: {
			// Drops the event at once when ErrorKinds.isComposeScopeLeft holds, or when a download
			// issue comes from an expired login or a not-found error.
			if (!composeScopeLeft && (!downloadIssues.contains(issue) || !ErrorKinds.isLoginExpired(e)) && (!downloadIssues.contains(issue) || !ErrorKinds.isNotFoundError(e))) {
				noPipelineFailure: {
					if (downloadIssues.contains(issue)) {
						// Walks the cause chain one getCause at a time; running out of causes ends
						// this check, while finding a PipelineException drops the event.
						Iterator iterator = m_2.L(e, causeExtractor).iterator();
						do {
							if (!iterator.hasNext()) {
								break noPipelineFailure;
							}
						} while (!((Throwable) iterator.next() instanceof PipelineException));
						break dropped;
					}
				}
				if (downloadIssues.contains(issue)) {
					di.k causes = m_2.L(e, new UiState(23));
					ErrorSelector responseFilter = ErrorSelector.HTTP_RESPONSE_FILTER;
					di.h_2 filtered = new di.h_2(causes, true, responseFilter);
					di.g_2 filteredIterator = new di.g_2(filtered);
					while (filteredIterator.hasNext()) {
						int statusCode = ((ProbeException) filteredIterator.next()).statusCode;
						// A timeout or any 5xx status drops the event; for example 408 or 503
						// drops it, while 404 lets the next rule run.
						if (statusCode == 408 || 500 <= statusCode && statusCode < 600) {
							break dropped;
						}
					}
				}
				// A network error on any server-retry issue skips every later rule and leaves
				// shouldReport false, so the event is dropped too.
				if (!IssueConfig.SERVER_RETRY_ISSUES.contains(issue) || !ErrorKinds.isNetworkError(e)) {
					noCircuitOpen: {
						// A cover load with a CircuitOpenException anywhere in its cause chain is
						// dropped.
						if (issue == AnalyticsEvent.COVER_LOAD_FAILED) {
							Iterator iterator = m_2.L(e, causeExtractor).iterator();
							do {
								if (!iterator.hasNext()) {
									break noCircuitOpen;
								}
							} while (!((Throwable) iterator.next() instanceof CircuitOpenException));
							break dropped;
						}
					}
					noCachedGatewayTimeout: {
						if (issue == AnalyticsEvent.COVER_LOAD_FAILED) {
							di.k causes = m_2.L(e, new UiState(22));
							ErrorSelector cacheFilter = ErrorSelector.CACHE_RESPONSE_FILTER;
							di.h_2 filtered = new di.h_2(causes, true, cacheFilter);
							di.g_2 filteredIterator = new di.g_2(filtered);
							m0_2 response;
							do {
								if (!filteredIterator.hasNext()) {
									break noCachedGatewayTimeout;
								}
								response = ((x6.e_2) filteredIterator.next()).a;
							} while (response.d != 504 || !p_2.O(response.c, "only-if-cached", true));
							break dropped;
						}
					}
					if (issue == AnalyticsEvent.LOGIN_FAILED) {
						di.k causes = m_2.L(e, new UiState(25));
						ErrorSelector authFilter = ErrorSelector.AUTH_ERROR_FILTER;
						di.h_2 filtered = new di.h_2(causes, true, authFilter);
						di.g_2 filteredIterator = new di.g_2(filtered);
						while (filteredIterator.hasNext()) {
							ApiException apiException = (ApiException) filteredIterator.next();
							// Bad credentials at login match either on errorType or on the raw
							// code string.
							if (apiException.errorType == ErrorCode.InvalidCredentials || Intrinsics.a(apiException.code, "invalid_credentials")) {
								break dropped;
							}
						}
					}
					AnalyticsEvent signUpFailed = AnalyticsEvent.SIGN_UP_FAILED;
					String sourceHost = null;
					if (issue == signUpFailed) {
						di.k causes = m_2.L(e, new UiState(20));
						ErrorSelector signUpFilter = ErrorSelector.SIGN_UP_ERROR_FILTER;
						di.h_2 filtered = new di.h_2(causes, true, signUpFilter);
						di.g_2 filteredIterator = new di.g_2(filtered);
						while (filteredIterator.hasNext()) {
							ApiException apiException = (ApiException) filteredIterator.next();
							// A sign-up that fails with any of the four auth codes is dropped,
							// matched either on errorType or on the code string against those
							// codes' messages.
							if (o_2.v0((Iterable) IssueConfig.AUTH_ERROR_CODES, apiException.errorType) || IssueConfig.AUTH_ERROR_MESSAGES.contains(apiException.code)) {
								break dropped;
							}
						}
						// Messages are lowercased with Locale.ROOT so the match does not change
						// with the device language; a cause with no message becomes an empty
						// string and never matches.
						for (Iterator causeIterator = m_2.L(e, new UiState(21)).iterator(); causeIterator.hasNext();) {
							Throwable cause = (Throwable) causeIterator.next();
							String message = cause.getMessage();
							String lowerMessage;
							if (message != null) {
								lowerMessage = message.toLowerCase(Locale.ROOT);
							} else {
								lowerMessage = null;
							}
							if (lowerMessage == null) {
								lowerMessage = "";
							}
							if (!p_2.O(lowerMessage, "user already registered", false) && !p_2.O(lowerMessage, "user_already_exists", false)) {
								continue;
							}
							break dropped;
						}
					}
					noRateLimit: {
						if (IssueConfig.NETWORK_ISSUES.contains(issue)) {
							di.k causes = m_2.L(e, new UiState(24));
							ErrorSelector responseFilter = ErrorSelector.RESPONSE_FILTER;
							di.h_2 filtered = new di.h_2(causes, true, responseFilter);
							di.g_2 filteredIterator = new di.g_2(filtered);
							ProbeException response;
							do {
								if (!filteredIterator.hasNext()) {
									break noRateLimit;
								}
								response = (ProbeException) filteredIterator.next();
							} while (response.statusCode != 429 || !response.retryable);
							break dropped;
						}
					}
					// Drops UPDATE_FAILED from the auto_check stage when the error is retryable;
					// because of short-circuiting, map.get runs only for that issue.
					if ((issue != AnalyticsEvent.UPDATE_FAILED) || !Intrinsics.a(map.get("stage"), "auto_check") || e == null || !NetworkErrors.isRetryableError(e)) {
						AnalyticsEvent analyticsEvent = AnalyticsEvent.HOME_FEED_LOAD_FAILED;
						if (issue != analyticsEvent || e == null || !NetworkErrors.isTransientNetworkError(e)) {
							if (issue == analyticsEvent) {
								Object cacheFallback = map.get("cache_fallback");
								// cache_fallback counts as true for Boolean true or for a String
								// equal to true in any case, such as "TRUE"; the number 1 or a
								// missing key counts as false.
								if (cacheFallback instanceof Boolean ? ((Boolean) cacheFallback).booleanValue() : cacheFallback instanceof String ? ((String) cacheFallback).equalsIgnoreCase("true") : false) {
									Iterator iterator = m_2.L(e, new PageComposables(0)).iterator();
									while (iterator.hasNext()) {
										Throwable instanceScope = ((Throwable) iterator.next());
										if (instanceScope instanceof HttpException) {
											int code = ((HttpException) instanceScope).code;
											// Codes 502 through 504 drop the event; for example
											// 503 drops it, while 500 moves on to the message
											// tests.
											if (502 <= code && code < 505) {
												break dropped;
											}
										}
										String message = instanceScope.getMessage();
										if (message == null) {
											message = "";
										}
										// An HTML page counts only if it also names a gateway or
										// availability error, so an ordinary HTML body does not
										// drop the event.
										if (IssueConfig.GATEWAY_ERROR_PATTERN.a(message) || (IssueConfig.HTML_PAGE_PATTERN.a(message) && IssueConfig.UNAVAILABLE_PATTERN.a(message))) {
											break dropped;
										}
									}
								}
							}
							if (!(issue == AnalyticsEvent.COVER_LOAD_FAILED)) {
								shouldReport = true;
							} else {
								Object sourceHostValue = map.get("source_host");
								if (sourceHostValue != null) {
									String host = sourceHostValue.toString();
									if (host != null) {
										// A missing value, a null string, or a host for which
										// p_2.Z is true all become "unknown", so such events share
										// one throttle entry.
										if (!p_2.Z(host)) {
											sourceHost = host;
										}
										if (sourceHost == null) {
											sourceHost = "unknown";
										}
									} else {
										sourceHost = "unknown";
									}
								} else {
									sourceHost = "unknown";
								}
								long currentTime = ((Number) issueConfig.clock.invoke()).longValue();
								q_2 throttled = new q_2(0);
								// compute runs atomically for each host; the q_2 flag is handed to
								// HostThrottle, and its a field is read once compute returns to
								// decide whether to report.
								issueConfig.hostThrottles.compute(sourceHost, (new HostThrottle(currentTime, issueConfig, throttled))::n);
								shouldReport = throttled.a;
							}
						}
					}
				}
			}
		}
		if (shouldReport) {
			// When r4_2.h() is false, the event is only logged locally with its name.
			if (!r4_2.h()) {
				p0_2.e("SentryIssueReporter", "Sentry event dropped because SDK is disabled: " + eventName);
				return;
			}

			try {
				n4_2 instance = new n4_2(issue, e, map, this);
				w_2 sentryId;
				if (e != null) {
					i1_2 moduleScope = r4_2.c();
					sentryId = moduleScope.q(e, new k0_2(), instance);
				} else {
					Object level;
					// Level ordinal 0 sends a warning and ordinal 1 an error; any other ordinal
					// throws b3.e_2, which the catch below logs.
					int ordinal = issue.level.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							throw new b3.e_2();
						}

						level = r5_2.ERROR;
					} else {
						level = r5_2.WARNING;
					}

					sentryId = r4_2.a(eventName, (r5_2) level, instance);
				}

				Intrinsics.c(sentryId);
				// An id equal to w_2.b is logged as rejected; nothing is retried.
				if (sentryId.equals(w_2.b)) {
					p0_2.e("SentryIssueReporter", "Sentry rejected event before enqueue: " + eventName);
				}
			} catch (Throwable failure) {
				p0_2.d("SentryIssueReporter", "Sentry capture failed: " + eventName, failure);
			}

		}
	}
}
