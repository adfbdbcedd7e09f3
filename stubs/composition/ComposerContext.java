// Stand-in for a readable name of the Compose Composer: the q0.s_2 wrapper under readable member
// names; the bridge hands out only this type, so casts to either name succeed.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposerContext extends q0.s_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public ComposerContext(Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return N(flags, changed);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public LocalValueMap currentLocalMap() {
        return (LocalValueMap) l();
    }
}
