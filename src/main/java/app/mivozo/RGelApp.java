/*
 * Acts as the application object and as the image loader factory. A SessionStore and an
 * OkHttpClient are each created from an AppLambda on first access and reused afterwards. newLoader
 * assembles a Loader from a ServiceHolder. It registers a network fetcher for Uri keys and one
 * animated-image decoder chosen by SDK level, attaches lazily built memory and disk caches, stores
 * one extras entry, and builds.
 */
package app.mivozo;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import app.mivozo.api.SessionStore;

import coil3.Uri;

import common.ServiceHolder;

import decode.AnimatedDecoderFactory;
import decode.GifDecoderFactory;

import extras.ExtrasKey;

import functions.FactoryLambda;
import functions.ProviderLambda;

import images.Components;
import images.DecoderEntry;
import images.ExtrasBuilder;
import images.Loader;
import images.LoaderFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import network.NetworkFetcherFactory;

import okhttp3.OkHttpClient;

import requests.RequestKeys;

import ui.AppLambda;

import util.Extensions;

import values.ExtraValue;

public final class RGelApp extends Application implements LoaderFactory {
    public static final int $stable;
    /**
     * AppLambda modes 0 and 1 back the session and the HTTP client; LazyKt.lazy runs each producer
     * at most once, on the first getValue.
     */
    public final Lazy firstLazy = LazyKt.lazy(new AppLambda(this, 0));
    public final Lazy secondLazy = LazyKt.lazy(new AppLambda(this, 1));

    static {
        $stable = 0;
    }

    public final SessionStore getSession() {
        return (SessionStore) firstLazy.getValue();
    }

    public final OkHttpClient getHttp() {
        return (OkHttpClient) secondLazy.getValue();
    }

    @Override
    public final Loader newLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ServiceHolder uninitializedProvider = new ServiceHolder(context);
        // Three of the five lists stay empty. Components takes them by position, so the order in
        // which they are passed must keep matching its constructor.
        List bindingBuilder = new ArrayList();
        List indexedBindingBuilder = new ArrayList();
        List dbBuilder = new ArrayList();
        List cacheBuilder = new ArrayList();
        List networkBuilder = new ArrayList();
        AppLambda params = new AppLambda(this, 2);
        // The fetcher factory receives its parameters through a ProviderLambda wrapping AppLambda
        // mode 2.
        NetworkFetcherFactory fetcherFactory = new NetworkFetcherFactory(new ProviderLambda(20, params));
        KClass klass = Reflection.getOrCreateKotlinClass(Uri.class);
        // The network fetcher factory is paired with the Uri class so it applies to that key
        // type.
        FactoryLambda factory = new FactoryLambda(26, fetcherFactory, klass);
        cacheBuilder.add(factory);
        // Animated decoding needs API 28; older devices use the GIF decoder
        if (Build.VERSION.SDK_INT >= 28) {
            AnimatedDecoderFactory httpBuilder = new AnimatedDecoderFactory();
            networkBuilder.add(new DecoderEntry(httpBuilder, 0));
        } else {
            GifDecoderFactory gifBuilder = new GifDecoderFactory();
            networkBuilder.add(new DecoderEntry(gifBuilder, 0));
        }
        Components player = new Components(Extensions.toImmutableList(bindingBuilder), Extensions.toImmutableList(indexedBindingBuilder), Extensions.toImmutableList(dbBuilder), Extensions.toImmutableList(cacheBuilder), Extensions.toImmutableList(networkBuilder));
        uninitializedProvider.components = player;
        ProviderLambda var = new ProviderLambda(28, context);
        // Both caches are wrapped in Lazy, so neither producer runs until its value is first read.
        uninitializedProvider.memoryCache = LazyKt.lazy(var);
        uninitializedProvider.diskCache = LazyKt.lazy(new AppLambda(this, 3));
        ExtrasKey key = RequestKeys.key;
        ExtraValue interceptorBuilder = new ExtraValue(0);
        // The cast requires the holder's extras to be an ExtrasBuilder; any other type makes this
        // line throw ClassCastException.
        ExtrasBuilder state = (ExtrasBuilder) uninitializedProvider.extras;
        state.map.put(RequestKeys.key, interceptorBuilder);
        return uninitializedProvider.build();
    }
}
