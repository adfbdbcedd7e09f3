// Stand-in for an invented name of coil3.gif.AnimatedImageDecoder.Factory (final): hands on to it.
package decode;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.gif.AnimatedImageDecoder;
import coil3.request.Options;

public final class AnimatedDecoderFactory implements Decoder.Factory {
    private final Decoder.Factory real = new AnimatedImageDecoder.Factory();

    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
