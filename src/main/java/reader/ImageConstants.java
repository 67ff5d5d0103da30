package reader;

import ei.Regex;

/**
 * Abstract so it only holds static constants. The optional /r/<digits> segment is excluded from
 * both cover groups.
 */
public abstract class ImageConstants {

    public static final int[] IMAGE_SIZES = {100, 200, 400};

    /**
     * Regex pattern matching cover image URLs.
     * Captures two groups: <code>$1</code> = the scheme and host, <code>$2</code>
     * = the cover path after the size letter.
     */
    public static final Regex COVER_URL_PATTERN = new Regex(
            "^(https?://[^/]+)(?:/r/\\d+)?/pic/cover/[lcmsg]/(.+)$");

}
