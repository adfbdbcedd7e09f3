// Stand-in for an invented name of coil3.gif.GifDecoder.Factory (final): hands on to it.
package decode;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.gif.GifDecoder;
import coil3.request.Options;

public final class GifDecoderFactory implements Decoder.Factory {
    private final Decoder.Factory real = new GifDecoder.Factory();

    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
