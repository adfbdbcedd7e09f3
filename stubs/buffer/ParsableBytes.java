// Compile-only stand-in for media3's ParsableByteArray, as R8's merged media.core code (Matroska parsing) sees it.
package buffer;

public final class ParsableBytes {
    public byte[] data;

    public void setPosition(int position) {
        throw new UnsupportedOperationException();
    }

    public long readUnsignedInt() {
        throw new UnsupportedOperationException();
    }

    public void reset(int limit) {
        throw new UnsupportedOperationException();
    }
}
