// Stand-in for R8's name of merged Compose runtime statics: node updater, changed flags, states,
// effects and composition-local providers, forwarding to the real runtime through the bridge.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** Updater.set: writes a node property when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void s(Object value, s_2 composer, Object setter) {
        Object real = Bridge.toReal(value);
        Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2<Object, Object, Unit>) Bridge.toReal(setter));
        }
        composer.sync();
    }

    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f1_2 o(Object value) {
        return new f1_2(SnapshotStateKt.mutableStateOf(Bridge.toReal(value), SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static x0_2 r(Object value, s_2 composer) {
        Object state = SnapshotStateKt.rememberUpdatedState(Bridge.toReal(value), composer.real, 0);
        composer.sync();
        return new x0_2((MutableState<?>) state);
    }

    @SuppressWarnings("unchecked")
    public static void g(q8.a_2 effect, s_2 composer) {
        EffectsKt.SideEffect((Function0<Unit>) (Function0<?>) effect, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, q8.c_2 effect, s_2 composer) {
        EffectsKt.DisposableEffect(Bridge.toReal(key),
                (Function1<DisposableEffectScope, DisposableEffectResult>) (Function1<?, ?>) effect, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void f(Object key, s_2 composer, q8.e_2 block) {
        EffectsKt.LaunchedEffect(Bridge.toReal(key),
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (Function2<?, ?, ?>) block, composer.real, 0);
        composer.sync();
    }

    /** The composition's coroutine scope (what rememberCoroutineScope remembers). */
    public static bridge.CompositionScope j(s_2 composer) {
        // Each call builds a fresh scope, and nothing here stores it in the slot table as
        // rememberCoroutineScope does, so keeping one scope across recompositions rests with the
        // caller.
        return new bridge.CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    @SuppressWarnings("unchecked")
    public static void b(o1_2[] values, q8.e_2 content, s_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) content,
                composer.real, changed);
        composer.sync();
    }
}
