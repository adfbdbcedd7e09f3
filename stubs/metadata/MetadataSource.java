// Compile-only stand-in for a media3 metadata source type that R8's merged media.core code casts to.
package metadata;

public final class MetadataSource {
}
