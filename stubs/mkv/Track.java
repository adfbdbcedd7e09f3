// Compile-only stand-in for media3's MatroskaExtractor.Track fields, as R8's merged media.core code sees them.
package mkv;

/**
 * Fields start zero or null; media3 starts width and height at NO_VALUE, channelCount at one.
 */
public final class Track {
    public String codecId;
    public int number;
    public int type;
    public int defaultSampleDurationNs;
    public int maxBlockAdditionId;
    public int blockAddIdType;
    public boolean hasColorInfo;
    public boolean flagDefault;
    public boolean flagForced;
    public byte[] sampleStrippedBytes;
    public extractor.CryptoSpec cryptoData;
    public byte[] codecPrivate;
    public byte[] dolbyVisionConfigBytes;
    public byte[] projectionData;
    public int width;
    public int height;
    public int bitsPerChannel;
    public int displayWidth;
    public int displayHeight;
    public int displayUnit;
    public int projectionType;
    public int stereoMode;
    public int colorSpace;
    public int colorTransfer;
    public int colorRange;
    public int maxContentLuminance;
    public int maxFrameAverageLuminance;
    public int channelCount;
    public int audioBitDepth;
    public long codecDelayNs;
    public long seekPreRollNs;
    public Object output;
}
