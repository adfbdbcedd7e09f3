/*
 * Holds two size constants and two routines that share one pattern. Each builds a dirty mask from
 * changedBits and composer.f results, does its work only when composer.N returns true and calls
 * composer.Q otherwise. When composer.r() returns a scope, each then stores a restart lambda in
 * its d field.
 */
package app.ui;

public abstract class ShapeDefaults {

    /**
     * arcRadius below derives from this: 25 * 2 / 2.4142137 gives about 20.71.
     */
    public static final float cornerRadius = 25;
    // 2.4142137 is 1 + sqrt(2)
    public static final float arcRadius    = cornerRadius * 2.0f / 2.4142137f;

    public static final void drawTinted(l0.l_2 painter, c1.q_2 color, long tint, q0.s_2 composer, int changedBits) {
        composer.X(1776202187);
        int dirty = (composer.f(painter) ? 4 : 2) | changedBits | (composer.f(color) ? 32 : 16) | 0x80;
        // N's second argument is false only when bits 0x93 of dirty equal 146: with changedBits 0
        // and both composer.f calls false, 2 | 16 | 128 = 146, while a true first call gives 148,
        // which masks to 144.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {

            composer.S();
            int resolved;
            if ((changedBits & 1) != 0 && !composer.x()) {
                composer.Q();
                resolved = dirty & ~0x380;
            } else {
                resolved = dirty & ~0x380;
                // default tint when none was supplied
                tint = 9205357640488583168L;
            }
            composer.q();

            int painterBits = resolved & 0xe;
            // The TaggedCallback is rebuilt only when painterBits is exactly 4, e.g.
            // composer.f(painter) true and changedBits zero, or when composer.K() returned
            // q0.n_2.a.
            boolean changedDelegation = painterBits == 4;
            Object rememberedValue = composer.K();

            if (changedDelegation || rememberedValue == q0.n_2.a) {
                rememberedValue = new TaggedCallback(0, painter);
                composer.g0(rememberedValue);
            }
            c1.q_2 tintedModifier = j2.k_2.a(color, (q8.c_2) rememberedValue);

            k7.g_2.a(painter, c1.c_2.g, y0.h_2.d(-1653527038, new TintedContentLambda(tint, tintedModifier), composer), composer, painterBits | 432);
        } else {
            composer.Q();

        }
        q0.p1_2 scope = composer.r();

        if (scope != null) {
            // tint here is the value after any replacement above.
            scope.d = new TintedRestartLambda(painter, color, tint, changedBits);

        }
    }

    /** Draws a box sized by the shape dimensions, falling back to the default modifier when requested. */
    public static final void drawIcon(c1.q_2 modifier, q0.s_2 composer, int changedBits, int defaults) {
        composer.X(694251107);

        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changedBits | 6;

        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changedBits;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {

            {
                if (useDefault != 0) {
                    modifier = c1.n_2.b;

                }

                c1.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.q(modifier, arcRadius,
                        cornerRadius);

                u.b_2.c(c1.a_2.a(sizedModifier, HandleDrawing.effect), composer);
            }
        } else {
            composer.Q();

        }
        q0.p1_2 scope = composer.r();

        if (scope != null) {
            // When bit 0 of defaults was set, modifier here is already c1.n_2.b.
            scope.d = new IconRestartLambda(modifier, changedBits, defaults);

        }
    }
}
