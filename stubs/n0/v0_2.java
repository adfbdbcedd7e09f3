// Stand-in for R8's name of material3's TextKt: b is Text(String) with autoSize, fontStyle, fontWeight,
// fontFamily, textDecoration and onTextLayout dropped by R8; the changed and default bits keep the real
// layout, so they go to the real Text as they are.
package n0;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            // Looks up the mangled Text overload once; if it cannot be found, loading this class
            // fails with ExceptionInInitializerError, and later uses fail with
            // NoClassDefFoundError.
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    new Class<?>[] {String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
                            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                            int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, x2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m2.o0_2 style, q0.s_2 composer,
            int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, (Modifier) bridge.Bridge.toReal(modifier), color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) null,
                    textAlign == null ? null : textAlign.getReal(), lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1<?, ?>) null, style == null ? null : style.real, composer.real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable from the real Text comes out here wrapped in
            // IllegalStateException rather than as itself.
            throw new IllegalStateException(e);
        }
        composer.sync();
    }
}
