/*
 * Immutable key/value setting record with value-based equality: two instances are equal only when
 * both key and value match, and hashCode combines the same two fields so it stays consistent with
 * equals.
 */
package app.cache;

/**
 * 应用设置实体类，用于存储键值对形式的配置信息
 */
public final class AppSettingEntity {
    public final String key;
    public final String value;

    public AppSettingEntity(String key, String value) {
        jf.k.f(key, "key");
        jf.k.f(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "AppSettingEntity(key=" + this.key + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // Dereferences key and then value directly, so both must be non-null for hashing to work.
        int result = this.key.hashCode();
        result = result * 31 + this.value.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSettingEntity)) return false;
        AppSettingEntity that = (AppSettingEntity) other;
        if (!jf.k.a(this.key, that.key)) return false;
        if (!jf.k.a(this.value, that.value)) return false;
        return true;
    }
}
