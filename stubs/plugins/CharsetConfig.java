// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package plugins;

public class CharsetConfig {
    public final java.util.Map<java.nio.charset.Charset, Float> charsetQuality = new java.util.LinkedHashMap<>();
    public final java.util.Set<java.nio.charset.Charset> charsets = new java.util.LinkedHashSet<>();
    public java.nio.charset.Charset fallbackCharset = java.nio.charset.StandardCharsets.UTF_8;
}
