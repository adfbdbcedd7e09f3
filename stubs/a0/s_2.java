// Stand-in for R8's name of foundation's BasicTextFieldKt: a is BasicTextField(String) with enabled and the
// interaction source dropped by R8; maxLines, minLines, onTextLayout and a null decoration box take the real
// defaults. The changed bits keep the real layout.
package a0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, q8.c_2 onValueChange, c1.q_2 modifier, boolean readOnly, m2.o0_2 style,
            app.ui.v1_2 keyboardOptions, app.ui.u1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            r2.d0_2 transformation, Object onTextLayout, j1.k0_2 cursorBrush, Object decorationBox, q0.s_2 composer,
            int changed) {
        int defaults = 1 << 3 | 1 << 9 | 1 << 10 | 1 << 12 | 1 << 13 | (decorationBox == null ? 1 << 15 : 0);
        BasicTextFieldKt.BasicTextField(value, (Function1<String, Unit>) (Function1<?, ?>) onValueChange, modifier.real, true,
                readOnly, style.real, keyboardOptions.real, keyboardActions.real, singleLine, maxLines, minLines,
                transformation.real, null, null, (Brush) cursorBrush.real, (Function3) decorationBox, composer.real, changed, 0,
                defaults);
        composer.sync();
    }
}
