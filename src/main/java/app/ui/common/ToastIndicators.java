/*
 * Groups two indicator functions and a line helper. ProgressIndicator folds level and colour into
 * its dirty flags, can pick a default colour from the level, and draws an IndicatorDrawer in a box
 * sized from size. LoadingSpinner runs an endlessly repeating 0 to 360 rotation and draws a
 * SpinnerDrawer with it. Both end by storing a content object in the restart scope that repeats
 * the call with the values used; drawStraightLine stands apart and passes a horizontal line at
 * mid-height to the scope.
 */
package app.ui.common;

import drawing.SpinnerDrawer;

import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;

import q0.p1_2;
import q0.t0_2;

import theme.AppColors;
import theme.Locals;

public abstract class ToastIndicators {
    public static final n.r_2 spinnerSpec = new n.r_2(0.2F, 0.8F, 0.2F);

    public static final void ProgressIndicator(int level, float size, long color, c1.q_2 modifier, q0.s_2 composer, int changed, int defaults) {
        composer.X(1620991162);
        // Bit 4 or 2 records whether level changed, and bit 256 or 128 whether color changed
        // unless defaults bit 4 asks for a default colour; 0xc00 is always set. With changed 0, a
        // changed level and defaults 4, the result is 0xc84.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(level) ? 4 : 2) : changed) | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128) | 0xc00;
        int colorFlag = 1;
        c1.q_2 currentModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // Keeps the caller's modifier and colour, only clearing the colour bits when a default
            // was requested.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    int stableFlag = AppColors.stable;
                    // the default colour depends on the level
                    if (level != 1) {
                        // Level 1 takes the accent, level 2 IndicatorSecondary, and any other
                        // level IndicatorDefault.
                        if (level != 2) {
                            color = AppColors.IndicatorDefault;
                        } else {
                            color = AppColors.IndicatorSecondary;
                        }
                    } else {
                        color = AppColors.accent;
                    }
                    dirty &= ~0x380;
                }
                // In this branch the modifier argument is replaced by c1.n_2.b.
                currentModifier = c1.n_2.b;
            }
            composer.q();
            c1.q_2 drawBox = androidx.compose.foundation.layout.a_2.p(currentModifier, size);
            // Bit 1 is set when the level flags equal 4. The colour part is 1 when the colour bits
            // equal 256, or when they were cleared to 0 and composer.e(color) returns true; it is
            // 0 for 128.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (dirty & 0x180) != 256 ? 0 : colorFlag);
            Object drawer = composer.K();
            if (invalid != 0 || drawer == q0.n_2.a) {
                // A new IndicatorDrawer is stored only when level or colour was found changed or
                // nothing is stored yet.
                drawer = new IndicatorDrawer(level, color);
                composer.g0(drawer);
            }
            t1.c_2.b(drawBox, (q8.c_2) drawer, composer, 0);
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored content repeats the call with the possibly defaulted colour and modifier
            // but with the original changed and defaults.
            restartScope.d = new SpacedIconContent(level, size, color, currentModifier, changed, defaults);
        }
    }

    public static final void LoadingSpinner(c1.q_2 modifier, float size, long color, q0.s_2 composer, int changed) {
        composer.X(802692910);
        int dirty = changed | 0x1b6;
        c1.q_2 currentModifier;
        // Since 0x1b6 already sets the 0x92 bits, dirty & 0x93 equals 146 unless bit 1 of changed
        // is set.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The size and colour arguments are overwritten with 32 and the accent, and these are
            // the values later stored for the restart call.
            size = 32;
            color = AppColors.accent;
            boolean flag = (Boolean) composer.j(Locals.LocalSpinnerFlag);
            t0_2 empty = q0.n_2.a;
            q0.l2_2 rotation = new q0.l2_2(InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null,
                    composer.real, 0, 1), 0.0F, 360.0F, new n.a0_2(n.d_2.j(900, 2, n.v_2.c), RepeatMode.Restart, 0).real, null,
                    composer.real, 0, 16));
            composer.sync();
            c1.n_2 companion = c1.n_2.b;
            c1.q_2 drawBox = androidx.compose.foundation.layout.a_2.p(companion, size);
            // Non-short-circuit | so both checks run on each pass; the SpinnerDrawer is rebuilt
            // when either composer.g or composer.f reports a change.
            boolean drawChanged = composer.g(flag) | composer.f(rotation);
            Object drawer = composer.K();
            if (drawChanged || drawer == empty) {
                drawer = new SpinnerDrawer(color, flag, rotation);
                composer.g0(drawer);
            }
            t1.c_2.b(drawBox, (q8.c_2) drawer, composer, 0);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SpinnerContent(currentModifier, size, color, changed);
        }
    }

    public static void drawStraightLine(l1.d_2 scope, long color, float strokeWidth, float fraction) {
        float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 2;
        // Nothing is passed to the scope for zero or negative fractions.
        if (fraction <= 0.0F) {
            return;
        }
        float width = scope.F(strokeWidth);
        float startX = width / 2;
        float available = Float.intBitsToFloat((int) (scope.c() >> 32)) - width;
        // The ends stay half a stroke inside the bounds: if scope.F gives 4 and the width is 100,
        // startX is 2, available is 96, and a fraction of 0.5 ends at 50.
        float endX = k7.g_2.n(fraction, 0.0F, 1.0F) * available + startX;
        // offsets are packed as x in the high and y in the low 32 bits
        l1.d_2.k0(scope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, width, null, 480);
    }
}
