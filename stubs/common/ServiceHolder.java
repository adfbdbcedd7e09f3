// Stand-in for an invented name of coil3.ImageLoader.Builder: the app fills these fields and build()
// hands them to a real builder.
package common;

import android.content.Context;

import coil3.Extras;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

import extras.ExtrasKey;

import images.Components;
import images.ExtrasBuilder;
import images.Loader;

import java.util.Map;

import kotlin.Lazy;
import values.ExtraValue;

public final class ServiceHolder {
    private final Context context;
    public Components components;
    public Lazy memoryCache;
    public Lazy diskCache;
    public Object extras = new ExtrasBuilder();

    public ServiceHolder(Context context) {
        this.context = context;
    }

    /**
     * Only components, memory cache, disk cache and extras reach the coil builder; every other
     * ImageLoader.Builder setting stays at coil's default.
     */
    public Loader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (components != null) {
            builder.components(components.registry);
        }
        if (memoryCache != null) {
            builder.memoryCache(() -> (MemoryCache) memoryCache.getValue());
        }
        if (diskCache != null) {
            builder.diskCache(() -> (DiskCache) diskCache.getValue());
        }
        Extras.Builder extrasBuilder = builder.getExtras();
        for (Object entry : ((ExtrasBuilder) extras).map.entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            extrasBuilder.set(((ExtrasKey) ((Map.Entry) entry).getKey()).key,
                    value instanceof ExtraValue ? ((ExtraValue) value).value() : value);
        }
        return new Loader(builder.build());
    }
}
