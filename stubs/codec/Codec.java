// Compile-only stand-in for a media3 handler type that R8's merged media.core code returns (always null there).
package codec;

public final class Codec {
}
