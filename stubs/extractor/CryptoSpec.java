// Compile-only stand-in for media3's TrackOutput.CryptoData (mode, key, encrypted and clear blocks), as R8's merged
// media.core code builds it.
package extractor;

public final class CryptoSpec {
    public CryptoSpec(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] key) {
        throw new UnsupportedOperationException();
    }
}
