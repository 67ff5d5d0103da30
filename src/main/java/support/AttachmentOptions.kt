// The encoding options of a feedback ticket's image attachment: the longest side allowed and the JPEG quality.
package support

class AttachmentOptions(
    @JvmField val maxDimension: Int = 1920,
    @JvmField val quality: Int = 85,
)
