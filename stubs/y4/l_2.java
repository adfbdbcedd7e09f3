// Stand-in for R8's name of androidx.media3.extractor.DefaultExtractorsFactory (final): hands on to it.
package y4;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

/**
 * Unlike DefaultExtractorsFactory, it has no setters and always uses the default configuration.
 */
public final class l_2 implements ExtractorsFactory {
    private final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return real.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return real.createExtractors(uri, responseHeaders);
    }
}
