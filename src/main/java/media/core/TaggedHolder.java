/*
 * Wraps one target object behind an integer kind; the methods that use target cast it to the type
 * that kind is expected to hold, and a target of another type fails the cast. Constructors choose
 * the kind and create the target, such as caches, a cached thread pool, curves and inset controls.
 * The largest parts drive an MkvReader target: parseBlock decodes block headers and laced sample
 * sizes through a step counter kept in the reader's fields, and parseIntegerElement copies integer
 * elements into the current track. Other methods align popups from packed offsets, build pointer
 * changes from remembered pointer state, resolve colors, schedule lazy-list prefetches and acquire
 * DRM sessions.
 */
package media.core;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.common.C;
import androidx.tracing.Trace;
import app.ui.BezierInterpolator;

import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

import access.NodeInfo;
import access.NodeProvider;
import animation.Delegate;
import buffer.ParsableBytes;
import codec.Codec;
import collection.LongMap;
import common.ColorSpaces;
import common.LegacyInsetsControl;
import common.ParseException;
import density.Positioner;
import drm.ImmediateSession;
import drm.SessionCallback;
import extractor.CryptoSpec;
import extractor.InputSource;
import format.FormatListener;
import function.Observer;
import function.Provider;
import input.PointerBatch;
import kotlin.jvm.internal.Intrinsics;
import lazy.LayoutInfo;
import lazy.LazyState;
import measure.IndexedItem;
import metadata.MetadataEntry;
import metadata.MetadataSource;
import mkv.MkvReader;
import mkv.Track;
import mkv.VarintReader;
import notify.SessionNotifier;
import okhttp3.internal.concurrent.TaskRunner;
import paint.ColorBox;
import pointer.PointerChange;
import pointer.PointerSnapshot;
import pointer.RawPointer;
import pool.Pool;
import popup.Binder;
import prefetch.EmptyHandle;
import prefetch.HandlerScheduler;
import prefetch.PrefetchHandle;
import prefetch.PrefetchRequest;
import prefetch.PrefetchScheduler;
import prefetch.PrefetchState;
import prefetch.QueuedRequest;
import scheduling.Prefetcher;
import session.SessionGate;
import snapshot.Snapshot;
import snapshot.Snapshots;
import state.ComposerUtils;
import state.Deferred;
import state.MutableValue;
import state.StateHolder;
import style.ColorLocal;
import style.FixedColor;
import style.StyleLocal;
import style.StyleNode;
import style.StyleValue;
import support.Lut;
import text.TextCache;
import tree.NodeConstraints;
import tree.Nodes;
import unit.Bounds;
import unit.PackedConstraints;
import unit.PackedOffset;
import util.Placement;
import viewcompat.InsetsControl;
import viewcompat.PointerEvents;

/**
 * The kind tells which casts are valid: kind 0 holds a SpringCurve, 2 a Delegate, 5 an insets
 * control, 20 a UUID and 26 a thread pool, and the int constructor sets up the others.
 * getStartTime reads kind 3 as a StyleNode.
 */
public class TaggedHolder
    implements ValueMapper,
        IndexedProvider,
        Binder,
        FormatListener {
  /**
   * Fixed at construction. Outside the constructors, only get and getStartTime read it to choose
   * how target is cast.
   */
  public final int kind;
  /**
   * Public and non-final, so callers can replace it; kind does not change when that happens.
   */
  public Object target;

  public TaggedHolder(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kinds not listed in the switch get a NodeProvider built around this holder. Kind 22 returns
   * with target still null, so any method here that dereferences target throws
   * NullPointerException for it.
   */
  public TaggedHolder(int kind) {
    this.kind = kind;
    switch (kind) {
      case 12:
        // The Lut size depends on the API level: 13 from API 28 on, 14 below it.
        this.target = Build.VERSION.SDK_INT >= 28 ? new Lut(13) : new Lut(14);
        return;
      case 16:
        this.target = new ConcurrentHashMap(16);
        return;
      case 17:
        this.target = new TextCache(0);
        return;
      case 21:
        Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
        Pool connectionPool = new Pool(TaskRunner.INSTANCE);
        this.target = connectionPool;
        return;
      case 22:
        return;
      case 24:
        this.target = new LongMap(null);
        return;
      case 27:
        this.target = new LinkedHashSet();
        return;
      default:
        this.target = new NodeProvider(this);
        return;
    }
  }

  /**
   * Builds a cached pool with no core threads, no thread limit and a SynchronousQueue that hands
   * each task straight to a thread. A new thread is made whenever none is idle, and idle threads
   * end after 60 seconds.
   */
  public TaggedHolder(ThreadFactory threadMaker) {
    this.kind = 26;
    this.target =
        new ThreadPoolExecutor(
            0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadMaker);
  }

  /**
   * Kind 0: target is a SpringCurve built from the two values with 0.01 as the third argument, and
   * get returns it for every index.
   */
  public TaggedHolder(float first, float second) {
    this.kind = 0;
    this.target = new SpringCurve(first, second, 0.01F);
  }

  /**
   * Kind 2: with a vector the curve is a BezierInterpolator, and without one it is a kind-0 spring
   * holder. Either way it is wrapped in Delegate(4, …), which the ValueMapper methods below
   * forward to.
   */
  public TaggedHolder(float first, float second, ValueVector vector) {
    this.kind = 2;
    // reading the field runs CurveTable's static setup
    int unused = CurveTable.defaultValue;
    Object curve = vector != null ? new BezierInterpolator(first, second, vector) : new TaggedHolder(first, second);
    this.target = new Delegate(4, curve);
  }

  /**
   * Kind 20 keeps only the UUID as target.
   */
  public TaggedHolder(UUID uuid, int version, byte[] data, UUID[] keyIds) {
    this.kind = 20;
    this.target = uuid;
  }

  @Override
  public long calculateAlignedOffset(
      Bounds anchor, long windowSize, LayoutDirection direction, long popupSize) {
    // The provided offset packs x in its high 32 bits and y in its low 32 bits. With offset x =
    // 10, y = 20 and an anchor at left 100, top 50, x is aligned from 110 using the layout
    // direction, and y from 70 with true passed in its place. Both results are packed back the
    // same way, and the low word is masked so a negative y cannot sign-extend over x.
    long offset = ((PackedOffset) ((Provider) this.target).provide()).packed;
    return (long)
                Placement.align(
                    anchor.left + (int) (offset >> 32),
                    (int) (popupSize >> 32),
                    (int) (windowSize >> 32),
                    direction == LayoutDirection.Ltr)
            << 32
        | Placement.align(
                anchor.top + (int) (offset & 0xffffffffL),
                (int) (popupSize & 0xffffffffL),
                (int) (windowSize & 0xffffffffL),
                true)
            & 0xffffffffL;
  }

  public boolean isSupportedMime(String mime) {
    return false;
  }

  public NodeInfo findWriter(int id) {
    return null;
  }

  public NodeInfo findReader(int id) {
    return null;
  }

  public void onTextStart(
      int id, NodeInfo info, String key, Bundle bundle) {}

  public boolean handleMessage(int id, int action, Bundle bundle) {
    return false;
  }

  public Codec getHandler() {
    return null;
  }

  public void onFormat(MetadataEntry entry) {}

  public void onFormatRemoved(MetadataEntry entry) {}

  /**
   * Valid only when target is a MetadataSource.
   */
  public MetadataSource getSource() {
    return (MetadataSource) this.target;
  }

  /**
   * Handles binary elements for the MkvReader target. Ids 161 and 163 carry blocks, parsed in
   * steps tracked by reader.blockState: 0 reads the track number, 1 the header and lace sizes, and
   * 2 writes sample data. A step is skipped when blockState shows it already done. The other ids
   * copy size bytes into the current track or the reader, and an unlisted id throws
   * ParseException.
   */
  public void parseBlock(int id, int size, InputSource input)
      throws ParseException {
    MkvReader reader = (MkvReader) this.target;
    VarintReader varintReader = reader.varintReader;
    SparseArray tracks = reader.tracks;
    ParsableBytes seekIdBytes = reader.seekIdBytes;
    ParsableBytes scratch = reader.blockHeader;
    if (id != 161 && id != 163) {
      if (id != 165) {
        if (id != 16877) {
          if (id != 16981) {
            if (id != 18402) {
              if (id != 21419) {
                if (id != 25506) {
                  if (id != 30322) {
                    throw ParseException.create(null, "Unexpected id: " + id);
                  }
                  // Ids 30322 and 25506 require a current track entry and read the whole payload
                  // into a new array stored on it.
                  reader.assertInTrackEntry(id);
                  byte[] projectionData = new byte[size];
                  reader.currentTrack.projectionData = projectionData;
                  input.readFully(projectionData, 0, size);
                } else {
                  reader.assertInTrackEntry(id);
                  byte[] codecPrivate = new byte[size];
                  reader.currentTrack.codecPrivate = codecPrivate;
                  input.readFully(codecPrivate, 0, size);
                }
              } else {
                // The seek id is read right-aligned into the zeroed buffer, so shorter ids come
                // out as big-endian unsigned ints: the two bytes 0x15 0x49 become 00 00 15 49,
                // that is 0x1549. size must not exceed 4, or the offset 4 − size is negative.
                Arrays.fill(seekIdBytes.data, (byte) 0);
                input.readFully(seekIdBytes.data, 4 - size, size);
                seekIdBytes.setPosition(0);
                reader.seekEntryId = (int) seekIdBytes.readUnsignedInt();
              }
            } else {
              // Unlike the other track fields, the key bytes are read before the track-entry
              // check.
              byte[] cryptoKey = new byte[size];
              input.readFully(cryptoKey, 0, size);
              reader.assertInTrackEntry(id);
              reader.currentTrack.cryptoData = new CryptoSpec(1, 0, 0, cryptoKey);
            }
          } else {
            reader.assertInTrackEntry(id);
            byte[] strippedBytes = new byte[size];
            reader.currentTrack.sampleStrippedBytes = strippedBytes;
            input.readFully(strippedBytes, 0, size);
          }
        } else {
          reader.assertInTrackEntry(id);
          Track track = reader.currentTrack;
          int addIdType = track.blockAddIdType;
          // FourCC 'dvvC' or 'dvcC'
          if (addIdType == 1685485123 || addIdType == 1685480259) {
            track.dolbyVisionConfigBytes = new byte[size];
            input.readFully(track.dolbyVisionConfigBytes, 0, size);
          } else {
            // Any other add-id type has its payload skipped, so the input stays positioned at the
            // next element.
            input.skipFully(size);
          }
        }
      } else if (reader.blockState == 2) {
        Track track = (Track) tracks.get(reader.blockTrackNumber);
        if (reader.blockAdditionalId == 4 && "V_VP9".equals(track.codecId)) {
          ParsableBytes additional = reader.blockAdditionalData;
          additional.reset(size);
          input.readFully(additional.data, 0, size);
        } else {
          input.skipFully(size);
        }
      }
    } else {
      // Step 0: the track number is a varint of at most 8 bytes. Its length is kept because every
      // later size is the element size minus it and the header bytes. scratch is reset to empty
      // before the header bytes are gathered into it.
      if (reader.blockState == 0) {
        reader.blockTrackNumber = (int) varintReader.readUnsignedVarint(input, false, true, 8);
        reader.blockTrackNumberLength = varintReader.lastLength;
        reader.blockDurationUs = -9223372036854775807L;
        reader.blockState = 1;
        scratch.reset(0);
      }
      Track track = (Track) tracks.get(reader.blockTrackNumber);
      // Blocks for an unknown track are skipped whole, less the track number already consumed, and
      // the state returns to 0 for the next block.
      if (track == null) {
        input.skipFully(size - reader.blockTrackNumberLength);
        reader.blockState = 0;
        return;
      }
      // Throws NullPointerException when the track has no output, before any header byte is read.
      track.output.getClass();
      if (reader.blockState == 1) {
        // Step 1: scratch bytes 0–1 are the relative timecode and byte 2 the flags. Lacing is
        // flags bits 1–2, so flags 0x06 gives lacing 3.
        reader.readScratch(input, 3);
        int lacing = (scratch.data[2] & 6) >> 1;
        if (lacing == 0) {
          reader.blockSampleCount = 1;
          // The size array is reused across blocks and only reallocated when it is too small,
          // growing to at least double its length.
          int[] sizes = reader.blockSampleSizes;
          if (sizes == null) {
            sizes = new int[1];
          } else if (sizes.length < 1) {
            sizes = new int[Math.max(sizes.length * 2, 1)];
          }
          reader.blockSampleSizes = sizes;
          // One sample fills the rest: an element of size 100 with a 1-byte track number leaves
          // 100 − 1 − 3 = 96 bytes.
          sizes[0] = (size - reader.blockTrackNumberLength) - 3;
        } else {
          reader.readScratch(input, 4);
          // Byte 3 holds the lace count minus one, so counts run from 1 to 256. headerSize starts
          // at 4 below to cover these four bytes.
          int sampleCount = (scratch.data[3] & 255) + 1;
          reader.blockSampleCount = sampleCount;
          int[] sizes = reader.blockSampleSizes;
          if (sizes == null) {
            sizes = new int[sampleCount];
          } else if (sizes.length < sampleCount) {
            sizes = new int[Math.max(sizes.length * 2, sampleCount)];
          }
          reader.blockSampleSizes = sizes;
          // Lacing 2 splits the payload evenly, 1 sums byte runs and 3 reads signed varint
          // differences; any other value throws.
          if (lacing != 2) {
            if (lacing != 1) {
              if (lacing == 3) {
                int sampleIndex = 0;
                int totalSize = 0;
                int headerSize = 4;
                // Each lace but the last gets a size read from the header. The last gets whatever
                // the element has left after the track number, header and earlier laces.
                while (true) {
                  int count = reader.blockSampleCount;
                  if (sampleIndex >= count - 1) {
                    reader.blockSampleSizes[count - 1] =
                        ((size - reader.blockTrackNumberLength) - headerSize) - totalSize;
                    break;
                  }
                  reader.blockSampleSizes[sampleIndex] = 0;
                  headerSize++;
                  reader.readScratch(input, headerSize);
                  // A zero first byte has no length marker and is rejected. Otherwise the first
                  // set bit from the top gives a varint length of lengthBits + 1; the marker is
                  // cleared and the following bytes appended, so 0x40 0x64 has lengthBits 1 and
                  // value 100.
                  if (scratch.data[headerSize - 1] != 0) {
                    long value = 0;
                    for (int lengthBits = 0; lengthBits < 8; lengthBits++) {
                      int mask = 1 << (7 - lengthBits);
                      if ((scratch.data[headerSize - 1] & mask) != 0) {
                        int end = headerSize + lengthBits;
                        reader.readScratch(input, end);
                        value = scratch.data[headerSize - 1] & 255 & (~mask);
                        for (int position = headerSize; position < end; position++) {
                          value = (value << 8) | (scratch.data[position] & 255);
                        }
                        headerSize = end;
                        // Laces after the first hold signed differences, made signed by
                        // subtracting 2^(7·lengthBits + 6) − 1. One byte 0x85 reads 5 and becomes
                        // 5 − 63 = −58, and that difference is added to the previous lace's size.
                        if (sampleIndex > 0) {
                          value -= (1L << ((lengthBits * 7) + 6)) - 1L;
                        }
                        break;
                      }
                    }
                    // Checked before the cast to int, so an out-of-range value cannot wrap
                    // silently.
                    if (value < (-2147483648L) || value > 2147483647L) {
                      throw ParseException.create(null, "EBML lacing sample size out of range.");
                    }
                    int sampleSize = (int) value;
                    int[] laceSizes = reader.blockSampleSizes;
                    if (sampleIndex != 0) {
                      sampleSize += laceSizes[sampleIndex - 1];
                    }
                    laceSizes[sampleIndex] = sampleSize;
                    totalSize += sampleSize;
                    sampleIndex++;
                  } else {
                    throw ParseException.create(null, "No valid varint length mask found");
                  }
                }
              } else {
                throw ParseException.create(null, "Unexpected lacing value: " + lacing);
              }
            } else {
              int sampleIndex = 0;
              int totalSize = 0;
              int headerSize = 4;
              while (true) {
                int count = reader.blockSampleCount;
                if (sampleIndex >= count - 1) {
                  reader.blockSampleSizes[count - 1] =
                      ((size - reader.blockTrackNumberLength) - headerSize) - totalSize;
                  break;
                }
                reader.blockSampleSizes[sampleIndex] = 0;
                int byteValue;
                // Each lace size is the sum of its bytes, ending at the first byte below 255, so
                // 255, 255, 10 gives 520.
                do {
                  headerSize++;
                  reader.readScratch(input, headerSize);
                  byteValue = scratch.data[headerSize - 1] & 255;
                  int[] laceSizes = reader.blockSampleSizes;
                  laceSizes[sampleIndex] = laceSizes[sampleIndex] + byteValue;
                } while (byteValue == 255);
                totalSize += reader.blockSampleSizes[sampleIndex];
                sampleIndex++;
              }
            }
          } else {
            // Equal laces: the payload after the track number and 4 header bytes is divided by the
            // count, and any remainder is dropped. An element of size 305 with a 1-byte track
            // number and count 3 gives 100 each.
            int laceSize = (size - reader.blockTrackNumberLength) - 4;
            int count = reader.blockSampleCount;
            Arrays.fill(sizes, 0, count, laceSize / count);
          }
        }
        byte[] header = scratch.data;
        // The timecode is a signed 16-bit value: byte 0 keeps its sign when shifted and byte 1 is
        // masked, so bytes 0xFF 0xFE give −2. It is scaled to microseconds and added to the
        // cluster time.
        long timecode = (header[1] & 255) | (header[0] << 8);
        long clusterTimeUs = reader.clusterTimecodeUs;
        reader.blockTimeUs = reader.scaleTimecodeToUs(timecode) + clusterTimeUs;
        // blockFlags is 1 for every sample of a type-2 track, and for id 163 when the flags' top
        // bit is set; otherwise it is 0.
        reader.blockFlags = (track.type != 2 && (id != 163 || (scratch.data[2] & 128) != 128)) ? 0 : 1;
        // State 2 with index 0 marks the header as done, so a later call goes straight to writing
        // samples.
        reader.blockState = 2;
        reader.blockSampleIndex = 0;
      }
      // For id 161, the value returned by writeSampleData is stored back into the size slot,
      // nothing is committed here and blockState stays 2.
      if (id != 163) {
        while (true) {
          int sampleIndex = reader.blockSampleIndex;
          if (sampleIndex >= reader.blockSampleCount) {
            return;
          }
          int[] sizes = reader.blockSampleSizes;
          sizes[sampleIndex] = reader.writeSampleData(input, track,
              sizes[sampleIndex], true);
          // The index advances only after a sample is written, so a later call continues at the
          // first unwritten sample.
          reader.blockSampleIndex++;
        }
      } else {
        // For id 163, each sample is written and then committed at the block time plus its index
        // times the track's default duration, converted from ns to µs. A block time of 1,000,000
        // µs, index 2 and 20,000,000 ns give 1,040,000 µs. blockState goes back to 0 once every
        // sample is done.
        while (true) {
          int sampleIndex = reader.blockSampleIndex;
          if (sampleIndex >= reader.blockSampleCount) {
            reader.blockState = 0;
            return;
          }
          int written = reader.writeSampleData(input, track,
              reader.blockSampleSizes[sampleIndex], false);
          long timeUs =
              reader.blockTimeUs
                  + (((reader.blockSampleIndex * track.defaultSampleDurationNs)
                      / 1000));
          reader.commitSample(track, timeUs,
              reader.blockFlags, written, 0);
          reader.blockSampleIndex++;
        }
      }
    }
  }

  /**
   * Copies integer elements into the MkvReader target. Track fields require a current track entry
   * through assertInTrackEntry, and cue values require being inside cues. Version and encoding ids
   * only validate, and unlisted ids are ignored.
   */
  public void parseIntegerElement(int id, long value) throws ParseException {
    MkvReader reader = (MkvReader) this.target;
    switch (id) {
      case 131:
        reader.assertInTrackEntry(id);
        reader.currentTrack.type = (int) value;
        return;
      case 136:
        reader.assertInTrackEntry(id);
        // Only 1 counts as set; any other value clears the flag.
        reader.currentTrack.flagDefault = value == 1;
        return;
      case 155:
        // Timecode values are scaled to microseconds by the reader before they are stored.
        reader.blockDurationUs = reader.scaleTimecodeToUs(value);
        return;
      case 159:
        reader.assertInTrackEntry(id);
        reader.currentTrack.channelCount = (int) value;
        return;
      case 176:
        reader.assertInTrackEntry(id);
        reader.currentTrack.width = (int) value;
        return;
      case 179:
        reader.assertInCues(id);
        reader.cueTimesUs.add(reader.scaleTimecodeToUs(value));
        return;
      case 186:
        reader.assertInTrackEntry(id);
        reader.currentTrack.height = (int) value;
        return;
      case 215:
        reader.assertInTrackEntry(id);
        reader.currentTrack.number = (int) value;
        return;
      case 231:
        reader.clusterTimecodeUs = reader.scaleTimecodeToUs(value);
        return;
      case 238:
        reader.blockAdditionalId = (int) value;
        return;
      case 241:
        // The first position seen sets cuePositionSeen, and while it stays set further positions
        // are ignored.
        if (!reader.cuePositionSeen) {
          reader.assertInCues(id);
          reader.cueClusterPositions.add(value);
          reader.cuePositionSeen = true;
          return;
        }
        return;
      case 251:
        reader.seenReferenceBlock = true;
        return;
      case 16871:
        reader.assertInTrackEntry(id);
        reader.currentTrack.blockAddIdType = (int) value;
        return;
      // The encoding and version ids only validate. Each accepts one value or range and throws
      // ParseException otherwise: compression algorithm 3, DocTypeReadVersion 1–2, EBMLReadVersion
      // 1, encryption algorithm 5, cipher mode 1, order 0 and scope 1.
      case 16980:
        if (value != 3) {
          throw ParseException.create(null, "ContentCompAlgo " + value + " not supported");
        }
        return;
      case 17029:
        if (value < 1 || value > 2) {
          throw ParseException.create(null, "DocTypeReadVersion " + value + " not supported");
        }
        return;
      case 17143:
        if (value != 1) {
          throw ParseException.create(null, "EBMLReadVersion " + value + " not supported");
        }
        return;
      case 18401:
        if (value != 5) {
          throw ParseException.create(null, "ContentEncAlgo " + value + " not supported");
        }
        return;
      case 18408:
        if (value != 1) {
          throw ParseException.create(null, "AESSettingsCipherMode " + value + " not supported");
        }
        return;
      case 20529:
        if (value != 0) {
          throw ParseException.create(null, "ContentEncodingOrder " + value + " not supported");
        }
        return;
      case 20530:
        if (value != 1) {
          throw ParseException.create(null, "ContentEncodingScope " + value + " not supported");
        }
        return;
      case 21420:
        // Seek positions are stored with the segment content start added to them.
        reader.seekEntryPosition = value + reader.segmentContentPosition;
        return;
      case 21432:
        int stereoMode = (int) value;
        reader.assertInTrackEntry(id);
        // Remaps stereo modes 0→0, 1→2, 3→1 and 15→3; any other value leaves the track unchanged.
        if (stereoMode == 0) {
          reader.currentTrack.stereoMode = 0;
          return;
        }
        if (stereoMode == 1) {
          reader.currentTrack.stereoMode = 2;
          return;
        }
        if (stereoMode == 3) {
          reader.currentTrack.stereoMode = 1;
          return;
        } else if (stereoMode != 15) {
          return;
        } else {
          reader.currentTrack.stereoMode = 3;
          return;
        }
      case 21680:
        reader.assertInTrackEntry(id);
        reader.currentTrack.displayWidth = (int) value;
        return;
      case 21682:
        reader.assertInTrackEntry(id);
        reader.currentTrack.displayUnit = (int) value;
        return;
      case 21690:
        reader.assertInTrackEntry(id);
        reader.currentTrack.displayHeight = (int) value;
        return;
      case 21930:
        reader.assertInTrackEntry(id);
        reader.currentTrack.flagForced = value == 1;
        return;
      case 21938:
        int bits = (int) value;
        reader.assertInTrackEntry(id);
        // A bits-per-channel value also marks the track as carrying color info.
        reader.currentTrack.hasColorInfo = true;
        reader.currentTrack.bitsPerChannel = bits;
        return;
      case 21998:
        reader.assertInTrackEntry(id);
        reader.currentTrack.maxBlockAdditionId = (int) value;
        return;
      case 22186:
        reader.assertInTrackEntry(id);
        reader.currentTrack.codecDelayNs = value;
        return;
      case 22203:
        reader.assertInTrackEntry(id);
        reader.currentTrack.seekPreRollNs = value;
        return;
      case 25188:
        reader.assertInTrackEntry(id);
        reader.currentTrack.audioBitDepth = (int) value;
        return;
      case 30114:
        reader.discardPaddingNs = value;
        return;
      case 30321:
        int projection = (int) value;
        reader.assertInTrackEntry(id);
        // Projection types 0 to 3 are kept as they are; any other value leaves the previous type.
        if (projection == 0) {
          reader.currentTrack.projectionType = 0;
          return;
        }
        if (projection == 1) {
          reader.currentTrack.projectionType = 1;
          return;
        }
        if (projection == 2) {
          reader.currentTrack.projectionType = 2;
          return;
        } else if (projection != 3) {
          return;
        } else {
          reader.currentTrack.projectionType = 3;
          return;
        }
      case 2352003:
        reader.assertInTrackEntry(id);
        reader.currentTrack.defaultSampleDurationNs = (int) value;
        return;
      case 2807729:
        reader.timecodeScale = value;
        return;
      default:
        // The color range, primaries, transfer and luminance ids are handled in this second
        // switch, and anything else is ignored.
        switch (id) {
          case 21945:
            int range = (int) value;
            reader.assertInTrackEntry(id);
            // Range 1 is stored as 2 and 2 as 1; other values leave the track unchanged.
            if (range == 1) {
              reader.currentTrack.colorRange = 2;
              return;
            } else if (range != 2) {
              return;
            } else {
              reader.currentTrack.colorRange = 1;
              return;
            }
          case 21947:
            int primaries = (int) value;
            reader.assertInTrackEntry(id);
            // Set even when the primaries value has no mapping.
            reader.currentTrack.hasColorInfo = true;
            int colorSpace = ColorSpaces.colorSpaceOf(primaries);
            // -1 means the lookup has no mapping, so the track keeps its previous value.
            if (colorSpace != -1) {
              reader.currentTrack.colorSpace = colorSpace;
              return;
            }
            return;
          case 21946:
            reader.assertInTrackEntry(id);
            // Unlike the primaries case, the transfer alone does not set hasColorInfo.
            int transfer = ColorSpaces.colorTransferOf((int) value);
            if (transfer != -1) {
              reader.currentTrack.colorTransfer = transfer;
              return;
            }
            return;
          case 21948:
            reader.assertInTrackEntry(id);
            reader.currentTrack.maxContentLuminance = (int) value;
            return;
          case 21949:
            reader.assertInTrackEntry(id);
            reader.currentTrack.maxFrameAverageLuminance = (int) value;
            return;
          default:
            return;
        }
    }
  }

  /**
   * The cast and getClass call throw unless target is a non-null Delegate. When they pass, the
   * result is always false.
   */
  @Override
  public boolean isEnabled() {
    ((Delegate) this.target).getClass();
    return false;
  }

  /**
   * Has no effect beyond throwing unless target is a non-null StateHolder.
   */
  public void releaseResources() {
    ((StateHolder) this.target).getClass();
  }

  /**
   * This and the next three ValueMapper methods forward unchanged to the Delegate that kind 2
   * builds.
   */
  @Override
  public long reduceDimension(
      ValueVector first, ValueVector second, ValueVector third) {
    return ((Delegate) this.target).reduceDimension(first, second, third);
  }

  @Override
  public ValueVector mergeDimension(
      ValueVector first, ValueVector second, ValueVector third) {
    return ((Delegate) this.target).mergeDimension(first, second, third);
  }

  @Override
  public ValueVector mapTime(
      long time, ValueVector first, ValueVector second, ValueVector third) {
    return ((Delegate) this.target).mapTime(time, first, second, third);
  }

  @Override
  public ValueVector mapPosition(
      long time, ValueVector first, ValueVector second, ValueVector third) {
    return ((Delegate) this.target).mapPosition(time, first, second, third);
  }

  public UUID getUuid() {
    return C.UUID_NIL;
  }

  public int getType() {
    return 1;
  }

  /**
   * If the gate already reports load state 1, an already-resolved ImmediateSession(true) is
   * returned without locking. Otherwise a result starting at false is handed, together with this
   * holder, to a SessionCallback.
   */
  public Deferred acquireDrmSession() {
    SessionGate sessionGate = SessionGate.get();
    if (sessionGate.getLoadState() == 1) {
      return new ImmediateSession(true);
    }
    MutableValue result = ComposerUtils.mutableOf(Boolean.FALSE);
    SessionCallback callback = new SessionCallback(result, this);
    ((ReadWriteLock) sessionGate.lock)
        .writeLock()
        .lock();
    try {
      // The state is read again under the write lock, since it may have changed after the unlocked
      // check. States 1 and 2 post the callback to the main handler right away; any other state
      // queues it in pending.
      if (sessionGate.loadState == 1 || sessionGate.loadState == 2) {
        sessionGate.mainHandler.post(
            new SessionNotifier(Arrays.asList(callback), sessionGate.loadState, null));
      } else {
        sessionGate.pending.add(callback);
      }
      return result;
    } finally {
      ((ReadWriteLock) sessionGate.lock)
          .writeLock()
          .unlock();
    }
  }

  /**
   * target maps each pointer id to a snapshot of its last down event. Each raw change becomes a
   * PointerChange whose previous uptime, position and down state come from that snapshot, or from
   * the change itself when none exists, so a new pointer shows no movement and was not down
   * before. The stored screen position is converted to local coordinates through positioner at
   * this call.
   */
  public PointerBatch buildTimeline(PointerEvents events, Positioner positioner) {
    LongMap previous = (LongMap) this.target;
    List changes = (List) events.changes;
    LongMap current = new LongMap(changes.size());
    int size = changes.size();
    for (int i = 0; i < size; i++) {
      RawPointer raw = (RawPointer) changes.get(i);
      long id = raw.id;
      PointerSnapshot last = (PointerSnapshot) previous.get(id);
      long previousUptime =
          last == null
              ? raw.uptime
              : last.uptime;
      boolean previousDown =
          last == null
              ? false
              : last.down;
      long previousPosition =
          last == null
              ? raw.position
              : positioner.screenToLocal(last.screenPosition);
      PointerChange change =
          new PointerChange(
              raw.id,
              raw.uptime,
              raw.position,
              raw.down,
              raw.pressure,
              previousUptime,
              previousPosition,
              previousDown,
              raw.type,
              raw.historical,
              raw.scrollDelta,
              raw.originalPosition);
      current.put(raw.id, change);
      boolean down = raw.down;
      // Down pointers refresh their snapshot and released ones are removed, so the map only holds
      // pointers still down. A second change for the same id in one batch sees the first change's
      // snapshot and replaces its entry in current.
      if (down) {
        previous.put(
            id,
            new PointerSnapshot(raw.uptime, raw.screenPosition, down));
      } else {
        previous.remove(id);
      }
    }
    return new PointerBatch(current, events);
  }

  /**
   * Kind 3 resolves the value in order: the parent's value, then the StyleLocal value's
   * colorValue, then the ColorLocal box. Any other kind reads a FixedColor.
   */
  public long getStartTime() {
    switch (this.kind) {
      case 3:
        StyleNode styleNode = (StyleNode) this.target;
        long startTime = styleNode.parent.getStartTime();
        // 16 marks an unset value
        if (startTime != 16) {
          return startTime;
        }
        StyleValue styleValue = (StyleValue) Nodes.currentValueOf(styleNode,
                StyleLocal.key);
        if (styleValue != null && (startTime = styleValue.colorValue) != 16) {
          return startTime;
        }
        return ((ColorBox) Nodes.currentValueOf(styleNode,
                ColorLocal.key))
            .value;
      default:
        return ((FixedColor) this.target).color;
    }
  }

  /**
   * Static; it reads the LazyState from holder's target.
   */
  public static PrefetchHandle schedulePrefetch(TaggedHolder holder, int index) {
    LazyState lazyState = (LazyState) holder.target;
    Observer observer = null;
    Snapshot currentSnapshot = Snapshots.current();
    if (currentSnapshot != null) {
      observer = currentSnapshot.readObserver();
    }
    // layoutInfoState is read between makeCurrent and restoreCurrent. The finally block restores
    // the previous snapshot and the captured read observer even when getValue throws.
    Snapshot previous = Snapshots.makeCurrent(currentSnapshot);
    LayoutInfo layoutInfo;
    try {
      layoutInfo = (LayoutInfo) lazyState.layoutInfoState.getValue();
    } finally {
      Snapshots.restoreCurrent(currentSnapshot, previous, observer);
    }
    PrefetchState prefetchState = lazyState.prefetchState;
    long childConstraints =
        layoutInfo
            .childConstraints;
    boolean urgent =
        lazyState.urgentPrefetch;
    IndexedItem item =
        new IndexedItem(index, layoutInfo);
    Prefetcher prefetcher = prefetchState.prefetcher;
    // With no prefetcher nothing is scheduled and EmptyHandle is returned.
    if (prefetcher != null) {
      NodeConstraints nodeConstraints = prefetchState.nodeConstraints;
      PrefetchScheduler scheduler = (PrefetchScheduler) prefetcher.scheduler;
      boolean handlerBased = scheduler instanceof HandlerScheduler;
      PrefetchRequest request = new PrefetchRequest(prefetcher, index, nodeConstraints, item);
      request.constraints =
          new PackedConstraints(
              childConstraints);
      // A HandlerScheduler gets the request queued with 1 when urgent and 0 otherwise, and posts
      // itself to its handler only while posted is false, so queued requests share one post. Other
      // schedulers receive the request directly.
      if (handlerBased) {
        HandlerScheduler handlerScheduler = (HandlerScheduler) scheduler;
        QueuedRequest queued = new QueuedRequest(urgent ? 1 : 0, request);
        handlerScheduler.queue.add(queued);
        if (!handlerScheduler.posted) {
          handlerScheduler.posted = true;
          handlerScheduler.handler.post(handlerScheduler);
        }
      } else {
        scheduler.schedule(request);
      }
      // The index is recorded as a trace counter, and the request itself is returned as the
      // handle.
      Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
      return request;
    }
    return EmptyHandle.INSTANCE;
  }

  /**
   * index does not affect the result: kind 0 returns target as its SpringCurve, and every other
   * kind casts it to ValueCurve.
   */
  @Override
  public ValueCurve get(int index) {
    switch (this.kind) {
      case 0:
        return (SpringCurve) this.target;
      default:
        return (ValueCurve) this.target;
    }
  }

  /**
   * Kind 5: from API 30 on, target is an InsetsControl with its view field set; below that, a
   * LegacyInsetsControl.
   */
  public TaggedHolder(View view) {
    this.kind = 5;
    if (Build.VERSION.SDK_INT >= 30) {
      InsetsControl control = new InsetsControl(view);
      control.view = view;
      this.target = control;
    } else {
      this.target = new LegacyInsetsControl(view);
    }
  }
}
