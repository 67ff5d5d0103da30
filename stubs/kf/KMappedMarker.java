// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed package (the marker of a Kotlin read-only collection).
package kf;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
