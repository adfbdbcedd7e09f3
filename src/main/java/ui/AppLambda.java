package ui;

import app.mivozo.RGelApp;
import app.mivozo.api.SessionStore;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

// RGelApp's lazily built services, chosen by kind
public final class AppLambda implements Function0<Object> {
    public final RGelApp app;
    /**
     * Fixed at construction: 0 the session store, 1 the shared HTTP client, 2 the image loader's
     * network call factory. Kind 3, the image loader's disk cache, belongs with the image loader.
     */
    public final int kind;

    public AppLambda(RGelApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new SessionStore(app);
            case 1:
                return new OkHttpClient();
            case 2:
                // Images load through the same client as the API.
                return (OkHttpClient) app.secondLazy.getValue();
            default:
                throw new IllegalArgumentException("no service for kind " + kind);
        }
    }
}
