// Compile-only stand-in for media3's Matroska VarintReader, as R8's merged media.core code sees it.
package mkv;

public final class VarintReader {
    public int lastLength;

    public long readUnsignedVarint(extractor.InputSource input, boolean allowEndOfInput, boolean removeLengthMask,
            int maximumAllowedLength) {
        throw new UnsupportedOperationException();
    }
}
