// Compile-only stand-in for media3's ExtractorInput, as R8's merged media.core code (Matroska parsing) sees it.
package extractor;

public interface InputSource {
    void readFully(byte[] target, int offset, int length);

    void skipFully(int length);
}
