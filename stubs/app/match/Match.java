// Stand-in for kotlin.text.MatchResult under the readable name app.match.Match.
package app.match;

public interface Match extends kotlin.text.MatchResult {
}
