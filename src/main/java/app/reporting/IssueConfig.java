/*
 * Holds the fixed rules that SentryIssueReporter filters with: static sets of issue kinds and auth
 * error codes, the messages of those codes, and regular expressions for HTTP error text. Each
 * instance adds a clock and a concurrent map of per-host throttle state. The reporter passes both,
 * with a clock reading, into HostThrottle when it limits cover-load reports.
 */
package app.reporting;

import app.error.ErrorCode;
import hf.Function0;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import se.n_2;
import se.o_2;
import se.p_2;

public final class IssueConfig {

	/**
	 * The constructor fixes this at 60000 ms.
	 */
	public final long timeoutMillis;
	// Throttle state keyed by source host
	public final ConcurrentHashMap hostThrottles;
	public final Function0 clock;

	public static final Set NETWORK_ISSUES;
	public static final Set DOWNLOAD_ISSUES;
	public static final Set SERVER_RETRY_ISSUES;
	public static final Set AUTH_ERROR_CODES;
	public static final Set AUTH_ERROR_MESSAGES;

	public static final ei.n_2 NOT_FOUND_PATTERN;
	public static final ei.n_2 HTML_PAGE_PATTERN;
	public static final ei.n_2 GATEWAY_ERROR_PATTERN;
	public static final ei.n_2 UNAVAILABLE_PATTERN;

	static {
		AnalyticsEvent[] all = new AnalyticsEvent[5];
		AnalyticsEvent[] three = new AnalyticsEvent[3];
		AnalyticsEvent[] two = new AnalyticsEvent[2];
		AnalyticsEvent contentFailed = AnalyticsEvent.CONTENT_RESOURCE_REQUEST_FAILED;
		two[0] = contentFailed;
		AnalyticsEvent downloadFailed = AnalyticsEvent.DOWNLOAD_FAILED;
		two[1] = downloadFailed;
		three[0] = contentFailed;
		three[1] = downloadFailed;
		// The three issue sets nest: first the two network issues, then those plus
		// COMIC_DETAIL_OPEN_FAILED, then all five with COVER_LOAD_FAILED and LOGIN_FAILED added.
		NETWORK_ISSUES = n_2.N0(two);
		// The assignment stores into the array and also keeps the value, so all[1] reuses it.
		AnalyticsEvent three2 = (three[2] = AnalyticsEvent.COMIC_DETAIL_OPEN_FAILED);
		DOWNLOAD_ISSUES = n_2.N0(three);
		all[0] = AnalyticsEvent.COVER_LOAD_FAILED;
		all[1] = three2;
		all[2] = contentFailed;
		all[3] = downloadFailed;
		all[4] = AnalyticsEvent.LOGIN_FAILED;
		SERVER_RETRY_ISSUES = n_2.N0(all);
		AUTH_ERROR_CODES = n_2.N0(new ErrorCode[]{ErrorCode.UserAlreadyExists, ErrorCode.EmailExists, ErrorCode.OverRequestRateLimit,
				ErrorCode.OverEmailSendRateLimit});
		Iterable authCodes = (Iterable) AUTH_ERROR_CODES;
		int size = p_2.l0(authCodes, 10);
		ArrayList messages = new ArrayList<>(size);
		// Each code's message string is collected, so the reporter can match an ApiException by
		// its raw code string as well as by its type.
		for (ErrorCode code : (Iterable<ErrorCode>) authCodes) {
			messages.add(code.message);
		}
		AUTH_ERROR_MESSAGES = o_2.n1(messages);
		NOT_FOUND_PATTERN = new ei.n_2("HTTP\\s+404", 0);
		HTML_PAGE_PATTERN = new ei.n_2("<html|<!doctype html", 0);
		// The numbers 502, 503 and 504 match only as whole words, so a value such as 5030 does not
		// match.
		GATEWAY_ERROR_PATTERN = new ei.n_2("\\b502\\b|\\b503\\b|\\b504\\b|Bad Gateway|Gateway Timeout", 0);
		UNAVAILABLE_PATTERN = new ei.n_2("Bad Gateway|Gateway Timeout|Service Unavailable", 0);
	}

	public IssueConfig() {
		this.clock = CurrentTimeClock.INSTANCE;
		timeoutMillis = 60000L;
		// A concurrent map lets compute update one host's entry atomically when reports arrive
		// from several threads.
		hostThrottles = new ConcurrentHashMap<>();
	}
}
