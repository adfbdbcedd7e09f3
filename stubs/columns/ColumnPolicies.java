// Readable name of foundation-layout's columnMeasurePolicy as the app's columns call it: u.p_2.a.
package columns;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u.r_2 measurePolicy(u.c_2 arrangement, c1.f alignment, q0.s_2 composer, int changed) {
        return u.p_2.a(arrangement, alignment, composer, changed);
    }
}
