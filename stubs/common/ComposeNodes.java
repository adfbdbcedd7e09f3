// Readable name of the R8 outline that writes a layout node's compound key hash (aa.b_2.t).
package common;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateKeyHash(int hash, q0.s_2 composer, int value, b2.i_2 setter) {
        aa.b_2.t(hash, composer, value, setter);
    }
}
