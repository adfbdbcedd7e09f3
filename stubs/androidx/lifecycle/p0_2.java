// Stand-in for two classes R8 merged under this name. (1) ViewModelLazy: p0_2(0) with the fields
// f = the view model's KClass, g/h/i = the store, factory and extras producers; getValue() builds a
// real ViewModelLazy from them on first use. (2) Compile-only, the Compose AndroidParagraphIntrinsics
// (internal): only library code (app.ui.ParagraphCache) builds it; c() is hasStaleResolvedFonts.
package androidx.lifecycle;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class p0_2 implements Lazy<Object> {
    public KClass f;
    public Function0 g;
    public Function0 h;
    public Function0 i;
    private ViewModelLazy real;

    public p0_2(int kind) {
    }

    public p0_2(m2.g_2 text, m2.o0_2 style, List placeholders, y2.c_2 density, q2.h_2 fontResolver) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object getValue() {
        if (real == null) {
            real = new ViewModelLazy(f, g, h, i);
        }
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }

    public boolean c() {
        throw new UnsupportedOperationException();
    }
}
