// Stand-in for an invented name of coil3.ImageLoader: hands every call on to the real loader built by
// ImageLoader.Builder.
package images;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;

import kotlin.coroutines.Continuation;

public final class Loader implements y6.m_2 {
    private final ImageLoader real;

    public Loader(ImageLoader real) {
        this.real = real;
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    /**
     * The builder is the real loader's, so its build() yields a coil3 ImageLoader, not a wrapping
     * Loader.
     */
    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
