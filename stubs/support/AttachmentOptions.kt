// Stand-in for an image attachment's encoding options: the longest side allowed and the JPEG quality.
package support

class AttachmentOptions(
    @JvmField val maxDimension: Int = 1920,
    @JvmField val quality: Int = 85,
)
