// Stand-in for R8's name of Compose's ComposedModifierKt: c is materializeModifier, a is composed.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static q_2 c(q_2 modifier, q0.s_2 composer) {
        Modifier real = ComposedModifierKt.materializeModifier(composer.real, modifier.real);
        composer.sync();
        return new q_2(real);
    }

    @SuppressWarnings("unchecked")
    public static q_2 a(q_2 modifier, Object factory) {
        // Inspector info is fixed to NoInspectorInfo, whereas Compose's composed only defaults to
        // it.
        return new q_2(ComposedModifierKt.composed(modifier.real, InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, Composer, Integer, Modifier>) (Function3<?, ?, ?, ?>) factory));
    }
}
