// Stand-in for readable names of Compose runtime statics: changed flags and the node updater.
package composition;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return q0.b_2.u(flags);
    }

    public static void setNodeValue(Object value, q0.s_2 composer, Object setter) {
        q0.b_2.s(value, composer, setter);
    }
}
