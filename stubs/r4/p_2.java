// Stand-in for R8's name of androidx.media3.exoplayer.source.DefaultMediaSourceFactory (final): hands
// on to it; d() is createMediaSource.
package r4;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * Holds a DefaultMediaSourceFactory rather than being one, so instanceof checks for it fail and
 * its other setters, such as setLiveTargetOffsetMs, are unavailable.
 */
public final class p_2 implements MediaSource.Factory {
    private final DefaultMediaSourceFactory real;

    public p_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    public MediaSource d(c4.c0_2 mediaItem) {
        return real.createMediaSource(mediaItem.item);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return real.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(androidx.media3.common.MediaItem mediaItem) {
        return real.createMediaSource(mediaItem);
    }
}
