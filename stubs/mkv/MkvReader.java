// Compile-only stand-in for media3's MatroskaExtractor internals, as R8's merged media.core code sees them.
package mkv;

import android.util.SparseArray;

import androidx.media3.common.util.LongArray;

import buffer.ParsableBytes;
import extractor.InputSource;

/**
 * Every method here throws UnsupportedOperationException and every field starts null or zero,
 * whereas media3's extractor does the reading and builds its reader, tracks and buffers at
 * construction.
 */
public final class MkvReader {
    public VarintReader varintReader;
    public SparseArray tracks;
    public ParsableBytes seekIdBytes;
    public ParsableBytes blockHeader;
    public ParsableBytes blockAdditionalData;
    public Track currentTrack;
    public long segmentContentPosition;
    public long timecodeScale;
    public long seekEntryPosition;
    public int seekEntryId;
    public boolean seenReferenceBlock;
    public boolean cuePositionSeen;
    public LongArray cueTimesUs;
    public LongArray cueClusterPositions;
    public long clusterTimecodeUs;
    public long blockTimeUs;
    public long blockDurationUs;
    public long discardPaddingNs;
    public int blockState;
    public int blockSampleCount;
    public int blockSampleIndex;
    public int[] blockSampleSizes;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public int blockFlags;
    public int blockAdditionalId;

    public void assertInTrackEntry(int id) {
        throw new UnsupportedOperationException();
    }

    public void assertInCues(int id) {
        throw new UnsupportedOperationException();
    }

    public void readScratch(InputSource input, int requiredLength) {
        throw new UnsupportedOperationException();
    }

    public long scaleTimecodeToUs(long unscaledTimecode) {
        throw new UnsupportedOperationException();
    }

    public int writeSampleData(InputSource input, Track track, int size, boolean isBlockGroup) {
        throw new UnsupportedOperationException();
    }

    public void commitSample(Track track, long timeUs, int flags, int size, int offset) {
        throw new UnsupportedOperationException();
    }
}
