// Stand-in for R8's name of the Compose Composer: wraps the real one and keeps the fields the code
// reads (S = inserting, T = compositeKeyHashCode) current after every call.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class s_2 {
    public final Composer real;
    public boolean S;
    public long T;

    protected s_2(Composer real) {
        this.real = real;
        sync();
    }

    public void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    public final s_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final p1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new p1_2(scope);
    }

    public final boolean N(int flags, boolean changed) {
        // The two arguments reach shouldExecute swapped: the boolean is its parameters-changed
        // flag and the int its changed flags.
        boolean execute = real.shouldExecute(changed, flags);
        sync();
        return execute;
    }

    public final void Q() {
        real.skipToGroupEnd();
        sync();
    }

    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void U(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void S() {
        real.startDefaults();
        sync();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    public final boolean x() {
        return real.getDefaultsInvalid();
    }

    public final Object K() {
        Object value = real.rememberedValue();
        // Maps the runtime's empty-slot marker to n_2.a so callers compare against that; C below
        // returns the raw value, marker included.
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    public final void g0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    // C/h0 are the inlined slot read and write of changed(double); the remembered-value calls do the
    // same for a plain value.
    public final Object C() {
        return real.rememberedValue();
    }

    public final void h0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final k1_2 l() {
        return new composition.LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    public final void Z() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public final void k(Object factory) {
        real.createNode((Function0<Object>) bridge.Bridge.toReal(factory));
        sync();
    }

    public final void j0() {
        real.useNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        return bridge.Bridge.toShim(real.consume((CompositionLocal<Object>) bridge.Bridge.toReal(local)));
    }
}
