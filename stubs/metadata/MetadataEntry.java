// Compile-only stand-in for media3's Metadata.Entry, as R8's merged media.core code sees it.
package metadata;

public final class MetadataEntry {
}
