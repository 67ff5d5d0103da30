/*
 * Holds six strings for the parts of a signed URL (host, path, timestamp, signature, signature
 * parameter name and decoded path) and gives them field-by-field equality, a hash and a readable
 * form.
 */
package app.repository;

import jf.k;

public final class ParsedSignedUrl {
    public final String host;
    public final String path;
    public final String timestamp;
    public final String signature;
    public final String signatureParamName;
    public final String decodedPath;

    /**
     * Only host is passed to k.f. timestamp, signature and signatureParamName may be null, since
     * hashCode allows for that, while path and decodedPath must be non-null because hashCode calls
     * their hashCode directly.
     */
    public ParsedSignedUrl(String host, String path, String timestamp, String signature, String signatureParamName, String decodedPath) {
        k.f((Object)host, (String)"host");
        this.host = host;
        this.path = path;
        this.timestamp = timestamp;
        this.signature = signature;
        this.signatureParamName = signatureParamName;
        this.decodedPath = decodedPath;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ParsedSignedUrl)) return false;
        object = (ParsedSignedUrl)object;
        if (!k.a((Object)this.host, (Object)((ParsedSignedUrl)object).host)) return false;
        if (!k.a((Object)this.path, (Object)((ParsedSignedUrl)object).path)) return false;
        if (!k.a((Object)this.timestamp, (Object)((ParsedSignedUrl)object).timestamp)) return false;
        if (!k.a((Object)this.signature, (Object)((ParsedSignedUrl)object).signature)) return false;
        if (!k.a((Object)this.signatureParamName, (Object)((ParsedSignedUrl)object).signatureParamName)) return false;
        if (!k.a((Object)this.decodedPath, (Object)((ParsedSignedUrl)object).decodedPath)) return false;
        return true;
    }

    /**
     * Running 31-polynomial in field order, with null optional parts counting 0; decodedPath is
     * added last without a further * 31. Example: host "a" (97) and path "b" (98) start at (97 *
     * 31 + 98) * 31 = 96255.
     */
    public final int hashCode() {
        int hash = (this.host.hashCode() * 31 + this.path.hashCode()) * 31;
        String value = this.timestamp;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.signature;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.signatureParamName;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        return this.decodedPath.hashCode() + hash;
    }

    /**
     * Prints the timestamp and signature in full; null parts appear as null.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ParsedSignedUrl(host=");
        stringBuilder.append(this.host);
        stringBuilder.append(", path=");
        stringBuilder.append(this.path);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", signature=");
        stringBuilder.append(this.signature);
        stringBuilder.append(", signatureParamName=");
        stringBuilder.append(this.signatureParamName);
        stringBuilder.append(", decodedPath=");
        stringBuilder.append(this.decodedPath);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
