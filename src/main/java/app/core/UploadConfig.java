/*
 * Immutable description of one upload: a storage path, a file name, an optional crop region and a
 * maximum size, with equality over those four fields. The other settings it reports (bucket name,
 * no square crop, quality 85, upsert) are constants in toString and hashCode, so two configs can
 * never differ by them.
 */
package app.core;

import t.f1_2;

public final class UploadConfig {
    public final CropRect cropRect;
    public final String fileName;
    public final String path;
    public final int maxSize;

    public UploadConfig(String path, String fileName, CropRect cropRect, int maxSize) {
        this.path = path;
        this.fileName = fileName;
        this.cropRect = cropRect;
        this.maxSize = maxSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadConfig)) {
            return false;
        }
        UploadConfig uploadConfig = (UploadConfig) obj;
        // cropRect goes through jf.k.a rather than its own equals because it may be null, whereas
        // path and fileName are dereferenced directly.
        return this.path.equals(uploadConfig.path) && this.fileName.equals(uploadConfig.fileName) && jf.k.a(this.cropRect, uploadConfig.cropRect) && this.maxSize == uploadConfig.maxSize;
    }

    @Override
    public final int hashCode() {
        int d = f1_2.d(f1_2.c(f1_2.c(-1006641518, 31, this.path), 31, this.fileName), 31, false);
        CropRect cropRect = this.cropRect;
        // A null cropRect contributes 0. The maxSize and the constants 85 and true are folded in
        // after it, matching the fixed values that toString prints.
        return Boolean.hashCode(true) + f1_2.a(85, f1_2.a(this.maxSize, (d + (cropRect == null ? 0 : cropRect.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a1.a_2.p("UploadConfig(bucketName=userAssets, path=", this.path, ", fileName=", this.fileName, ", cropToSquare=false, cropRect=");
        sb.append(this.cropRect);
        sb.append(", maxSize=");
        sb.append(this.maxSize);
        sb.append(", quality=85, upsert=true)");
        return sb.toString();
    }
}
