// Compile-only stand-in for a media3 listener type that R8's merged media.core TaggedHolder implements.
package format;

public interface FormatListener {
}
