/*
 * Holds diagnostics attached to a signed reader request: a status, fingerprint prefix and error
 * from the native signer, the payload hash and signature prefix, the app version, and device
 * fields. DiagnosticsSerializer.deserialize builds instances through the mask-taking constructor,
 * using one bit per decoded element. ReaderRequestSigner uses copyWithDefaults to fill in payload,
 * version and device details. equals, hashCode and toString cover all twelve fields in the same
 * order as the serializer's element indices.
 */
package app.reader.security;

import android.os.Build;

import serializers.EnumDescriptors;

import runtime.Intrinsics;

import annotations.Serializable2;

/**
 * nativeStatus is the only field the deserializing path requires; the other eleven fields may be
 * null.
 */
@Serializable2
public final class ReaderClientDiagnostics {
    public final String appVersion;
    public final Integer appVersionCode;
    public final String brand;
    public final String canonicalPayloadSha256;
    public final String manufacturer;
    public final String model;
    public final String nativeError;
    public final String nativeFingerprintPrefix;
    /**
     * The mask-taking constructor and copyWithDefaults ensure this is non-null, and hashCode
     * dereferences it without a check.
     */
    public final String nativeStatus;
    public final String product;
    public final Integer sdkInt;
    public final String signaturePrefix;
    public static final Companion Companion = new Companion();

    /**
     * Bit 1 << i in seen means element i was decoded. For example, seen = 2049 keeps nativeStatus
     * and sdkInt and sets the other ten fields to null, whatever values those arguments carry.
     */
    public ReaderClientDiagnostics(int seen, String nativeStatus, String nativeFingerprintPrefix, String nativeError, String canonicalPayloadSha256, String signaturePrefix, String appVersion, Integer appVersionCode, String brand, String manufacturer, String model, String product, Integer sdkInt) {
        // A clear bit 1 means the required native_status element was absent, so construction fails
        // through throwMissingField with the mask and the serializer's descriptor.
        if ((seen & 1) != 1) {
            EnumDescriptors.throwMissingField(seen, 1, DiagnosticsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nativeStatus = nativeStatus;
        // A clear bit discards the argument, so a value for an element that was never decoded is
        // not stored.
        if ((seen & 2) == 0) {
            this.nativeFingerprintPrefix = null;
        } else {
            this.nativeFingerprintPrefix = nativeFingerprintPrefix;
        }
        if ((seen & 4) == 0) {
            this.nativeError = null;
        } else {
            this.nativeError = nativeError;
        }
        if ((seen & 8) == 0) {
            this.canonicalPayloadSha256 = null;
        } else {
            this.canonicalPayloadSha256 = canonicalPayloadSha256;
        }
        if ((seen & 16) == 0) {
            this.signaturePrefix = null;
        } else {
            this.signaturePrefix = signaturePrefix;
        }
        if ((seen & 32) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 64) == 0) {
            this.appVersionCode = null;
        } else {
            this.appVersionCode = appVersionCode;
        }
        if ((seen & 128) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 256) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen & 512) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 1024) == 0) {
            this.product = null;
        } else {
            this.product = product;
        }
        if ((seen & 2048) == 0) {
            this.sdkInt = null;
        } else {
            this.sdkInt = sdkInt;
        }
    }

    /**
     * Stores every argument as given, with no null check on nativeStatus.
     */
    public ReaderClientDiagnostics(String nativeStatus, String nativeFingerprintPrefix, String nativeError, String canonicalPayloadSha256, String signaturePrefix, String appVersion, Integer appVersionCode, String brand, String manufacturer, String model, String product, Integer sdkInt) {
        this.nativeStatus = nativeStatus;
        this.nativeFingerprintPrefix = nativeFingerprintPrefix;
        this.nativeError = nativeError;
        this.canonicalPayloadSha256 = canonicalPayloadSha256;
        this.signaturePrefix = signaturePrefix;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.brand = brand;
        this.manufacturer = manufacturer;
        this.model = model;
        this.product = product;
        this.sdkInt = sdkInt;
    }

    // A set bit in mask keeps the source's value for that field; a clear bit takes the new or default value.
    public static ReaderClientDiagnostics copyWithDefaults(ReaderClientDiagnostics source, String newSha256, String newSignaturePrefix, Integer newSdkInt, int mask) {
        // These are the values used when a mask bit is clear: a fixed version code, the version
        // string "2.5.0", and the Build constants of the running device.
        Integer defaultVersionCode = 2050099;
        String defaultBrand = Build.BRAND;
        String defaultManufacturer = Build.MANUFACTURER;
        String defaultModel = Build.MODEL;
        String defaultProduct = Build.PRODUCT;
        // nativeStatus, nativeFingerprintPrefix and nativeError always come from source, whatever
        // the mask holds; only bits 8 through 0x800 are read.
        String nativeStatus = source.nativeStatus;
        String nativeFingerprintPrefix = source.nativeFingerprintPrefix;
        String nativeError = source.nativeError;
        // ReaderRequestSigner first passes mask 4071, which is 0xFFF with 8 and 0x10 cleared, so
        // only the hash and signature prefix take the new arguments. Its second call passes 31,
        // which clears 0x20 through 0x800. That replaces version, device fields and sdkInt, while
        // the hash and prefix from the first call are kept.
        String canonicalPayloadSha256 = (mask & 8) != 0 ? source.canonicalPayloadSha256 : newSha256, signaturePrefix = (mask & 0x10) != 0 ? source.signaturePrefix : newSignaturePrefix;
        String appVersion = (mask & 0x20) != 0 ? source.appVersion : "2.5.0";
        Integer appVersionCode = (mask & 0x40) != 0 ? source.appVersionCode : defaultVersionCode;
        String brand = (mask & 0x80) != 0 ? source.brand : defaultBrand;
        String manufacturer = (mask & 0x100) != 0 ? source.manufacturer : defaultManufacturer;
        String model = (mask & 0x200) != 0 ? source.model : defaultModel;
        String product = (mask & 0x400) != 0 ? source.product : defaultProduct;
        Integer sdkInt = (mask & 0x800) != 0 ? source.sdkInt : newSdkInt;
        // Fails when the source's nativeStatus is null, before an object with a null status can be
        // built.
        Intrinsics.checkParameter(nativeStatus, "nativeStatus");
        return new ReaderClientDiagnostics(nativeStatus, nativeFingerprintPrefix, nativeError, canonicalPayloadSha256, signaturePrefix, appVersion, appVersionCode, brand, manufacturer, model, product, sdkInt);
    }

    /**
     * Compares all twelve fields with null-tolerant equality, in index order, and stops at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderClientDiagnostics)) {
            return false;
        }
        ReaderClientDiagnostics readerClientDiagnostics = (ReaderClientDiagnostics) obj;
        if (!Intrinsics.areEqual(this.nativeStatus, readerClientDiagnostics.nativeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeFingerprintPrefix, readerClientDiagnostics.nativeFingerprintPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeError, readerClientDiagnostics.nativeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalPayloadSha256, readerClientDiagnostics.canonicalPayloadSha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signaturePrefix, readerClientDiagnostics.signaturePrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, readerClientDiagnostics.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersionCode, readerClientDiagnostics.appVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, readerClientDiagnostics.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, readerClientDiagnostics.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, readerClientDiagnostics.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, readerClientDiagnostics.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdkInt, readerClientDiagnostics.sdkInt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds one field's hash, using 0 for null, then multiplies by 31, in index
        // order. nativeStatus is read without a null check, so it must be non-null.
        int statusHash = this.nativeStatus.hashCode() * 31;
        String fingerprintPrefix = this.nativeFingerprintPrefix;
        int fingerprintHash = (statusHash + (fingerprintPrefix == null ? 0 : fingerprintPrefix.hashCode())) * 31;
        String error = this.nativeError;
        int errorHash = (fingerprintHash + (error == null ? 0 : error.hashCode())) * 31;
        String payloadSha256 = this.canonicalPayloadSha256;
        int payloadHash = (errorHash + (payloadSha256 == null ? 0 : payloadSha256.hashCode())) * 31;
        String sigPrefix = this.signaturePrefix;
        int signatureHash = (payloadHash + (sigPrefix == null ? 0 : sigPrefix.hashCode())) * 31;
        String version = this.appVersion;
        int versionHash = (signatureHash + (version == null ? 0 : version.hashCode())) * 31;
        Integer versionCode = this.appVersionCode;
        int versionCodeHash = (versionHash + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        String deviceBrand = this.brand;
        int brandHash = (versionCodeHash + (deviceBrand == null ? 0 : deviceBrand.hashCode())) * 31;
        String deviceManufacturer = this.manufacturer;
        int manufacturerHash = (brandHash + (deviceManufacturer == null ? 0 : deviceManufacturer.hashCode())) * 31;
        String deviceModel = this.model;
        int modelHash = (manufacturerHash + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
        String deviceProduct = this.product;
        int productHash = (modelHash + (deviceProduct == null ? 0 : deviceProduct.hashCode())) * 31;
        Integer sdk = this.sdkInt;
        return productHash + (sdk != null ? sdk.hashCode() : 0);
    }

    /**
     * Lists every field by name in index order; null fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderClientDiagnostics(nativeStatus=");
        sb.append(this.nativeStatus);
        sb.append(", nativeFingerprintPrefix=");
        sb.append(this.nativeFingerprintPrefix);
        sb.append(", nativeError=");
        sb.append(this.nativeError);
        sb.append(", canonicalPayloadSha256=");
        sb.append(this.canonicalPayloadSha256);
        sb.append(", signaturePrefix=");
        sb.append(this.signaturePrefix);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", appVersionCode=");
        sb.append(this.appVersionCode);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", sdkInt=");
        return sb.append(this.sdkInt).append(")").toString();
    }

    /**
     * Here the bits work the other way from copyWithDefaults: a set bit 2 or 4 forces
     * nativeFingerprintPrefix or nativeError to null, and every field from the payload hash onward
     * is always null. For example, mask 6 keeps only nativeStatus.
     */
    public ReaderClientDiagnostics(int mask, String nativeStatus, String nativeFingerprintPrefix, String nativeError) {
        this(nativeStatus, (mask & 2) != 0 ? null : nativeFingerprintPrefix, (mask & 4) != 0 ? null : nativeError, null, null, null, null, null, null, null, null, null);
    }

    /** The companion that the generated code keeps beside the class: it hands out the serializer. */
    public static final class Companion {
        /**
         * Returns the shared instance, so every caller works with the same descriptor.
         */
        public final DiagnosticsSerializer serializer() {
            return DiagnosticsSerializer.INSTANCE;
        }
    }
}
