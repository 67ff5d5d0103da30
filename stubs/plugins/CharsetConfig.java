// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package plugins;

public class CharsetConfig {
    public Object charsetQuality;
    public Object charsets;
    public Object fallbackCharset;
}
