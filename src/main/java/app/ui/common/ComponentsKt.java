/*
 * Provides shared Compose building blocks for the app's screens: text buttons, list rows, a title
 * block, a text field, icons and icon buttons, a slider driven by tap and drag handlers, a
 * progress drawing, a segmented control, a bottom-center animated dialog, a dismissible overlay
 * and styled text, plus small string formatters. Every composable folds each argument's change
 * state into a dirty bitmask, resolves its defaults, builds modifiers from AppColors, Dimens and
 * TextStyles, and finally hands the resolved arguments to the scope from composer.r(). pressable
 * adds press scaling and click handling for several of them, and icon draws the glyphs inside
 * textButton, textInput, iconButton and avatarIcon. defaultContent and the loader held in y6.u_2.a
 * are shared by all calls.
 */
package app.ui.common;

import a0.f3_2;
import app.ui.TaggedLambda;
import app.ui.ContentLambda;
import app.ui.u1_2;
import app.ui.v1_2;

import android.content.Context;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j1.d0_2;
import j1.e0_2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l0.d1_2;
import l0.k0_2;
import l0.r0_2;

import m.u0_2;

import m2.o0_2;

import n0.v0_2;

import q0.k1_2;
import q0.l2_2;
import q0.p1_2;
import q0.t0_2;

import rgel.fixyres.com.R;

import theme.AppColors;
import theme.Locals;
import theme.Dimens;
import theme.TextStyles;

import u.h0_2;
import u.w0_2;
import u.x0_2;
import u.z0_2;

import z1.m0_2;

/**
 * Abstract and made only of static members, so nothing here needs an instance; every composable
 * takes the composer plus its changed and defaults masks as trailing arguments.
 */
public abstract class ComponentsKt {
    /**
     * Built once during class initialization and shared by every textButton call, which invokes it
     * after the label with z0_2.a and a changed value of 54.
     */
    public static final y0.c_2 defaultContent;

    static {
        SlotLambda content = new SlotLambda(0);
        defaultContent = new y0.c_2(-393262063, content, false);
    }

    /**
     * Draws a label with an optional leading icon inside a pressable frame. The defaults mask
     * selects defaults bit by bit: 4 modifier (c1.n_2.b), 8 primary (false), 16 accent (false), 32
     * outlined (false), 64 enabled (true), 128 leadingIcon (null), 256 height (52). text and
     * onClick must be non-null. The content argument only reaches the scope object at the end.
     */
    public static final void textButton(String text, q8.a_2 onClick, c1.q_2 modifier, boolean primary, boolean accent,
            boolean outlined, boolean enabled, p1.f leadingIcon, float height, q8.f content, q0.s_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1906648173);
        // Each parameter owns a three-bit group of dirty starting at bit 1: text uses bits 1–3 (4
        // when composer.f reports true, else 2) and onClick bits 4–6 (32 or 16); each later
        // parameter's group sits three bits higher. Bit 0 and any groups the caller already filled
        // come straight from changed.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        c1.q_2 actualModifier = modifier;
        // A defaulted parameter gets both low bits of its group set without a comparison (0x180 is
        // 0b011 shifted to bits 7–9); otherwise the value is compared only when the caller left
        // that group empty in changed.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primary) ? 2048 : 1024;
        }
        int accentDefault = defaults & 0x10;
        if (accentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(accent) ? 16384 : 8192;
        }
        int outlinedDefault = defaults & 0x20;
        // outlined, enabled and leadingIcon are compared even when changed already holds their
        // group, unlike modifier, primary, accent and height.
        if (outlinedDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(outlined) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.f(leadingIcon) ? 8388608 : 4194304;
        }
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(height) ? 67108864 : 33554432;
        }
        // content's group (bits 28–30) is set to 0b011 without any comparison.
        dirty |= 0x30000000;
        q8.f actualContent;
        p1.f actualIcon;
        // The second argument is false only when bit 0 is clear and every group's lowest bit under
        // mask 0x12492493 is set, giving exactly 0x12492492. Example: a text for which composer.f
        // returned true puts 4 in bits 1–3, leaving bit 1 clear, so the argument becomes true.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                actualModifier = c1.n_2.b;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            if (accentDefault != 0) {
                accent = false;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = leadingIcon;
            }
            if (heightDefault != 0) {
                height = 52;
            }
            // Color table: disabled gives a surface background with disabledContent text; enabled
            // primary gives a content background with inverseContent text; enabled non-primary
            // keeps surface and uses accent text when accent is true, else content. primary takes
            // precedence over accent.
            long background = !enabled ? AppColors.surface : primary ? AppColors.content : AppColors.surface;
            long textColor;
            if (!enabled) {
                textColor = AppColors.disabledContent;
            } else if (primary) {
                textColor = AppColors.inverseContent;
            } else if (accent) {
                textColor = AppColors.accent;
            } else {
                textColor = AppColors.content;
            }
            // The border target is content when outlined is true, or when primary and enabled are
            // both true; otherwise it is outline. The value is read back with getValue() inside
            // the modifier chain below.
            l2_2 borderColor = u0_2.a(outlined || primary && enabled ? AppColors.content : AppColors.outline, null, "b",
                    composer, 384, 10);
            // Flags for pressable: dirty & 0x70 keeps onClick's group in bits 4–6, pressable's
            // onClick slot, and dirty >> 12 & 0x380 moves enabled's group from bits 19–21 to bits
            // 7–9, pressable's enabled slot. Defaults 12 sets bits 4 and 8, so pressable uses role
            // 0 but keeps the enabled passed here because bit 2 is clear.
            c1.q_2 pressed = pressable(androidx.compose.foundation.layout.a_2.g(actualModifier, height, 0.0F, 2),
                    onClick, enabled, composer, dirty & 0x70 | dirty >> 12 & 0x380, 12);
            float radius = Dimens.radiusMedium;
            // The same radius feeds both z.e_2.a shapes, so changing Dimens.radiusMedium changes
            // them together; background is surface or content from the table above and the border
            // uses width 1 with borderColor.
            c1.q_2 styled = androidx.compose.foundation.layout.a_2.l(k7.g_2.i(androidx.compose.foundation.a_2.b(
                    ba.l_2.m(pressed, z.e_2.a(radius)), background, e0_2.a), 1,
                    ((j1.q_2) borderColor.getValue()).a, z.e_2.a(radius)), Dimens.spaceLg, 0.0F, 2);
            c1.g_2 vertical = c1.c_2.p;
            x0_2 rowPolicy = w0_2.a(u.h_2.d, vertical, composer, 54);
            // Node setup, repeated in every composable below: the hash of composer.T and
            // composer.l() are captured, composer.Z() runs, then composer.k(constructor) when
            // composer.S is true or composer.j0() otherwise; policy, locals, hash and materialized
            // modifier are written through b2.k_2.f, e, g and d in that order. The hash write is
            // skipped when composer.S is false and composer.K() already equals the hash.
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(styled, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(rowPolicy, composer, b2.k_2.f);
            q0.b_2.s(locals, composer, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            // Icon flags: dirty >> 21 & 0xe moves leadingIcon's group from bits 22–24 into icon's
            // first slot (8388608 becomes 4), and 0x30 marks size as 0b011 because 20 is a
            // constant. With no icon, neither the icon nor the spaceSm gap is emitted.
            if (actualIcon != null) {
                composer.W(-22289443);
                icon(actualIcon, 20, textColor, null, composer, dirty >> 21 & 0xe | 0x30, 8);
                u.b_2.c(androidx.compose.foundation.layout.a_2.t(Dimens.spaceSm), composer);
            } else {
                composer.W(-29229165);
            }
            composer.p(false);
            // textColor carries into the label style, primary buttons pass 16 to t8.a_2.M and
            // others 15, and dirty & 0xe forwards text's own group unchanged.
            v0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    o0_2.a(TextStyles.button, textColor, primary ? t8.a_2.M(16) : t8.a_2.M(15), null, null, 0L, 0L,
                            null, 16777212),
                    composer, dirty & 0xe, 24576, 114686);
            Integer contentChanged = 54;
            // The shared default content is always rendered here.
            actualContent = ComponentsKt.defaultContent;
            actualContent.e(z0_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            // When the body is not run, the caller's content and leadingIcon are kept, so the
            // scope object receives the incoming values rather than defaults.
            composer.Q();
            actualContent = content;
            actualIcon = leadingIcon;
        }
        // composer.r() may return null; when it does not, its d field gets an object holding the
        // resolved values together with the original changed and defaults masks.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToastContent(text, onClick, actualModifier, primary, accent, outlined, enabled, actualIcon,
                    height, actualContent, changed, defaults);
        }
    }

    /**
     * Draws a row with an optional colored dot, a weighted title, an optional value label and an
     * optional trailing slot. Defaults mask: 4 colorKey (null), 8 marker (SwipeDirection.None), 16
     * divider (false), 32 value (null), 64 onClick (null), 128 trailing (null). Only text is
     * checked for null, and the row gets a pressable step only when onClick is non-null.
     */
    public static final void listItem(String text, c1.q_2 modifier, String colorKey, SwipeDirection marker, boolean divider,
            String value, q8.a_2 onClick, q8.e_2 trailing, q0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(1514791100);
        int base = (composer.f(text) ? 4 : 2) | changed;
        // modifier's group (bits 4–6) is set to 0b011 up front, so modifier is never compared; a
        // defaulted colorKey rewrites dirty as base | 0x1b0, which is that same 0x30 plus
        // colorKey's 0x180.
        int dirty = base | 0x30;
        int colorKeyDefault = defaults & 4;
        String actualColorKey = colorKey;
        if (colorKeyDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(colorKey) ? 256 : 128;
        }
        int markerDefault = defaults & 8;
        if (markerDefault != 0) {
            dirty |= 0xc00;
        } else {
            // marker is compared by ordinal, with -1 standing in for null.
            dirty |= composer.d(marker == null ? -1 : marker.ordinal()) ? 2048 : 1024;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(divider) ? 16384 : 8192;
        }
        int valueDefault = defaults & 0x20;
        String actualValue = value;
        if (valueDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(value) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        q8.a_2 actualOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        q8.e_2 actualTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        }
        SwipeDirection actualMarker;
        c1.q_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            j1.q_2 markerColor = null;
            if (colorKeyDefault != 0) {
                actualColorKey = null;
            }
            if (markerDefault != 0) {
                actualMarker = SwipeDirection.None;
            } else {
                actualMarker = marker;
            }
            if (dividerDefault != 0) {
                divider = false;
            }
            if (valueDefault != 0) {
                actualValue = null;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            // AppColors.colorFor may return null; the title then falls back to AppColors.content
            // where textStyle is built.
            j1.q_2 textColor = AppColors.colorFor(actualColorKey);
            // Dot color by ordinal: 1 gives accent, 2 gives disabledContent, and any other ordinal
            // leaves markerColor null, so the dot and its gap are skipped.
            int ordinal = actualMarker.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    long disabled = AppColors.disabledContent;
                    markerColor = new j1.q_2(disabled);
                }
            } else {
                long accent = AppColors.accent;
                markerColor = new j1.q_2(accent);
            }
            float height = Dimens.controlHeight;
            c1.n_2 empty = c1.n_2.b;
            c1.q_2 sized = androidx.compose.foundation.layout.a_2.g(empty, height, 0.0F, 2);
            c1.q_2 clickable;
            if (actualOnClick != null) {
                composer.W(-279647670);
                // Flags for pressable: dirty >> 15 & 0x70 moves onClick's group from bits 19–21 to
                // bits 4–6, and 6 marks the empty base modifier as 0b011. Defaults 14 sets bits 2,
                // 4 and 8, so pressable forces enabled to true and uses role 0; the false passed
                // here has no effect.
                clickable = pressable(empty, actualOnClick, false, composer, dirty >> 15 & 0x70 | 6, 14);
                composer.p(false);
            } else {
                composer.W(-279647036);
                composer.p(false);
                clickable = empty;
            }
            // sized comes first and the click step is appended with f; with a null onClick the
            // empty modifier is appended, adding nothing.
            c1.q_2 outer = sized.f(clickable);
            m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(outer, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b2.i_2 setPolicy = b2.k_2.f;
            q0.b_2.s(boxPolicy, composer, setPolicy);
            b2.i_2 setLocals = b2.k_2.e;
            q0.b_2.s(locals, composer, setLocals);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            b2.i_2 setModifier = b2.k_2.d;
            q0.b_2.s(materialized, composer, setModifier);
            // The inner pill uses the fixed values 36 and 280 and Dimens.radiusSmall before the
            // surface background, so it does not follow Dimens.controlHeight.
            c1.q_2 pill = ba.l_2.m(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.e(
                    empty, 36), 280), z.e_2.a(Dimens.radiusSmall));
            long surface = AppColors.surface;
            d0_2 rectangle = e0_2.a;
            c1.q_2 background = androidx.compose.foundation.a_2.b(pill, surface, rectangle);
            // The divider drawer is rebuilt only when divider's group (bits 13–15) equals 16384,
            // the value set when composer.g returned true, or when the stored slot holds the
            // q0.n_2.a marker; otherwise the stored drawer keeps the divider value it was built
            // with.
            int dividerChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object drawer = composer.K();
            if (dividerChanged != 0 || drawer == q0.n_2.a) {
                drawer = new t6.s_2(1, divider);
                composer.g0(drawer);
            }
            c1.q_2 withDivider = androidx.compose.ui.draw.a_2.c(background, (q8.c_2) drawer);
            float padding = Dimens.spaceMd;
            // End padding is 0 when a trailing slot exists and spaceMd otherwise, so trailing
            // content gets no end padding while plain rows keep spaceMd on both sides.
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.n(withDivider, padding, 0.0F,
                    actualTrailing != null ? 0 : padding, 0.0F, 10);
            c1.g_2 vertical = c1.c_2.p;
            x0_2 rowPolicy = w0_2.a(u.h_2.a, vertical, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            c1.q_2 rowMaterialized = c1.a_2.c(padded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(rowPolicy, composer, setPolicy);
            q0.b_2.s(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHashCode)) {
                aa.b_2.t(rowHashCode, composer, rowHashCode, setHash);
            }
            q0.b_2.s(rowMaterialized, composer, setModifier);
            if (markerColor != null) {
                composer.W(-1398259416);
                // 6 serves as the dot's size and as the gap after it, and the shape radius of 3 is
                // half of that size.
                float dotSize = 6;
                u.l_2.a(androidx.compose.foundation.a_2.b(ba.l_2.m(androidx.compose.foundation.layout.a_2.p(empty,
                        dotSize), z.e_2.a(3)), markerColor.a, rectangle), composer, 0);
                u.b_2.c(androidx.compose.foundation.layout.a_2.t(dotSize), composer);
            } else {
                composer.W(-1408392324);
            }
            composer.p(false);
            o0_2 body = TextStyles.body;
            long fontSize = t8.a_2.M(14);
            // q2.s_2(600) and t8.a_2.M(14) are fixed; only the color depends on colorKey.
            o0_2 textStyle = o0_2.a(body, textColor != null ? textColor.a : AppColors.content, fontSize,
                    new q2.s_2(600), null, 0L, 0L, null, 16777208);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 with fill false, so the value label and trailing slot
            // keep their own widths and the title gets what is left.
            v0_2.b(text, new c1.q_2(new LayoutWeightElement(1.0F, false)), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle,
                    composer, dirty & 0xe, 24960, 110588);
            if (actualValue != null) {
                composer.W(-1397770329);
                u.b_2.c(androidx.compose.foundation.layout.a_2.t(6), composer);
                // dirty >> 15 & 0xe moves value's group from bits 16–18 to bits 1–3; the value
                // uses TextStyles.label in secondaryContent.
                v0_2.b(actualValue, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        o0_2.a(TextStyles.label, AppColors.secondaryContent, 0L, null, null, 0L, 0L, null, 16777150),
                        composer, dirty >> 15 & 0xe, 0, 131070);
            } else {
                composer.W(-1408392324);
            }
            composer.p(false);
            if (actualTrailing == null) {
                composer.W(-1397573325);
            } else {
                composer.W(509106318);
                // trailing's group sits at bits 22–24 and is shifted down to bits 1–3 for the slot
                // call.
                actualTrailing.i(composer, dirty >> 21 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            actualModifier = empty;
        } else {
            composer.Q();
            actualModifier = modifier;
            actualMarker = marker;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledButtonContent(text, actualModifier, actualColorKey, actualMarker, divider, actualValue,
                    actualOnClick, actualTrailing, changed, defaults);
        }
    }

    /**
     * Places content in a u.b_2.a container spaced by Dimens.spaceSm, adapting content through
     * f3_2(6, content) and y0.h_2.d. changed is ORed with 6, marking modifier's group 0b011, so
     * modifier is never compared.
     */
    public static final void framedContainer(c1.q_2 modifier, y0.c_2 content, q0.s_2 composer, int changed) {
        composer.X(-616310354);
        int dirty = changed | 6;
        c1.q_2 actualModifier;
        // Mask 0x13 covers bit 0 and the lowest bits of the first two groups; the value 18 means
        // both of those bits are set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h0_2 startArrangement = u.h_2.a;
            u.f spacing = u.h_2.g(Dimens.spaceSm);
            y0.c_2 body = y0.h_2.d(-1371351831, new f3_2(6, content), composer);
            actualModifier = c1.n_2.b;
            u.b_2.a(actualModifier, spacing, null, null, 0, 0, body, composer, 1572870, 60);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k0_2(actualModifier, content, changed, 1);
        }
    }

    /**
     * Stacks an optional loading indicator, the title, an optional subtitle and an optional footer
     * in a column, with spaceXl both as the container's gap argument and as the space before the
     * footer. Defaults mask: 2 subtitle (""), 8 loading (false), 16 footer (null). Only title is
     * checked for null, and an empty subtitle counts as absent.
     */
    public static final void titleWithSubtitle(String title, String subtitle, c1.q_2 modifier, boolean loading,
            q8.e_2 footer, q0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(-1899566588);
        int base = (composer.f(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int withSubtitle;
        String actualSubtitle = subtitle;
        if (subtitleDefault != 0) {
            withSubtitle = base | 0x30;
        } else {
            withSubtitle = base | (composer.f(subtitle) ? 32 : 16);
        }
        // modifier's group at bits 7–9 is forced to 0b011; a defaulted loading rewrites dirty with
        // 0xd80, which is that same 0x180 plus loading's 0xc00.
        int dirty = withSubtitle | 0x180;
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty = withSubtitle | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        int footerDefault = defaults & 0x10;
        q8.e_2 actualFooter = footer;
        if (footerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(footer) ? 16384 : 8192;
        }
        c1.q_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                actualSubtitle = "";
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (footerDefault != 0) {
                actualFooter = null;
            }
            float gap = Dimens.spaceXl;
            c1.q_2 container = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.a, gap,
                    56);
            c1.f horizontal = c1.c_2.s;
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(container, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(columnPolicy, composer, b2.k_2.f);
            q0.b_2.s(locals, composer, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            c1.n_2 empty = c1.n_2.b;
            // The loading indicator and its Dimens.spaceLg gap sit above the title, not beside it.
            if (loading) {
                composer.W(419941545);
                ToastIndicators.LoadingSpinner(null, 0.0F, 0L, composer, 0);
                u.b_2.c(androidx.compose.foundation.layout.a_2.e(empty, Dimens.spaceLg), composer);
            } else {
                composer.W(401883828);
            }
            composer.p(false);
            o0_2 titleStyle = TextStyles.title;
            // Title and subtitle both pass new x2.k_2(3) in the same argument slot, so they are
            // styled alike apart from TextStyles.
            v0_2.b(title, null, 0L, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    130046);
            // Only a non-empty subtitle produces the 6-unit gap and the caption text; dirty >> 3 &
            // 0xe moves subtitle's group from bits 4–6 to bits 1–3.
            if (actualSubtitle.length() > 0) {
                composer.W(420171999);
                u.b_2.c(androidx.compose.foundation.layout.a_2.e(empty, 6), composer);
                o0_2 captionStyle = TextStyles.caption;
                v0_2.b(actualSubtitle, null, 0L, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer,
                        dirty >> 3 & 0xe, 0, 130046);
                composer.p(false);
            } else {
                composer.W(401883828);
                composer.p(false);
            }
            if (actualFooter != null) {
                composer.W(420377002);
                u.b_2.c(androidx.compose.foundation.layout.a_2.e(empty, gap), composer);
                // footer's group (bits 13–15) is shifted by 12 into bits 1–3 for the footer call.
                actualFooter.i(composer, dirty >> 12 & 0xe);
            } else {
                composer.W(401883828);
            }
            composer.p(false);
            composer.p(true);
            actualModifier = empty;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConditionalContent(title, actualSubtitle, actualModifier, loading, actualFooter, changed, defaults,
                    0);
        }
    }

    /**
     * Builds a row of an optional leading icon, a weighted box holding the placeholder and the
     * editable field, then either the trailing slot or a spaceMd gap. value, onChange and
     * placeholder must be non-null. Defaults mask: 8 modifier, 16 leadingIcon
     * (IconLibrary.searchIcon), 32 focusRequester (null), 64 imeAction (3), 128 onDone (a stored
     * u6.f(14)), 256 trailing (null), 512 password (false).
     */
    public static final void textInput(String value, q8.c_2 onChange, String placeholder, c1.q_2 modifier,
            p1.f leadingIcon, h1.p_2 focusRequester, int imeAction, q8.a_2 onDone, q8.e_2 trailing, boolean password,
            q0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.X(-1142886471);
        int base = (composer.f(value) ? 4 : 2) | changed;
        // onChange is compared only when changed leaves its group empty, while placeholder is
        // always compared.
        int dirty = ((changed & 0x30) == 0 ? base | (composer.h(onChange) ? 32 : 16) : base)
                | (composer.f(placeholder) ? 256 : 128);
        int modifierDefault = defaults & 8;
        c1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        p1.f actualIcon = leadingIcon;
        // A defaulted leadingIcon gets 8192 without a comparison. That group is cleared again once
        // IconLibrary.searchIcon is chosen.
        if ((changed & 0x6000) == 0) {
            int iconBits;
            if ((defaults & 0x10) == 0) {
                if (composer.f(leadingIcon)) {
                    iconBits = 16384;
                } else {
                    iconBits = 8192;
                }
            } else {
                iconBits = 8192;
            }
            dirty |= iconBits;
        }
        int focusDefault = defaults & 0x20;
        h1.p_2 actualFocus = focusRequester;
        if (focusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 131072 : 65536;
        }
        int imeDefault = defaults & 0x40;
        if (imeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 1048576 : 524288;
        }
        int onDoneDefault = defaults & 0x80;
        if (onDoneDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(onDone) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(trailing) ? 67108864 : 33554432;
        }
        int passwordDefault = defaults & 0x200;
        if (passwordDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(password) ? 536870912 : 268435456;
        }
        q8.e_2 actualTrailing;
        q8.a_2 actualOnDone;
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.S();
            c1.q_2 empty = c1.n_2.b;
            t0_2 unset = q0.n_2.a;
            q8.a_2 resolvedOnDone;
            // When bit 0 of changed is set and composer.x() is false, no defaults are applied: the
            // caller's onDone and trailing are kept, modifier, icon, focus and password stay as
            // passed, and only a defaulted icon group is cleared. Otherwise each defaulted
            // parameter gets its default below, onDone coming from composer.K() and being stored
            // through composer.g0 on first use.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedOnDone = onDone;
                actualTrailing = trailing;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = empty;
                }
                if ((defaults & 0x10) != 0) {
                    actualIcon = IconLibrary.searchIcon;
                    dirty &= ~0xe000;
                }
                // actualTrailing is reset first and overwritten only when trailing was passed, so
                // a defaulted trailing ends up null.
                actualTrailing = null;
                if (focusDefault != 0) {
                    actualFocus = null;
                }
                if (imeDefault != 0) {
                    imeAction = 3;
                }
                if (onDoneDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == unset) {
                        remembered = new u6.f(14);
                        composer.g0(remembered);
                    }
                    resolvedOnDone = (q8.a_2) remembered;
                } else {
                    resolvedOnDone = onDone;
                }
                if (trailingDefault == 0) {
                    actualTrailing = trailing;
                }
                if (passwordDefault != 0) {
                    password = false;
                }
            }
            composer.q();
            c1.q_2 fillWidth = androidx.compose.foundation.layout.a_2.a;
            // actualModifier is combined with fillWidth before the height of Dimens.controlHeight
            // + 4 is applied.
            c1.q_2 sized = androidx.compose.foundation.layout.a_2.e(actualModifier.f(fillWidth),
                    Dimens.controlHeight + 4);
            float radius = Dimens.radiusMedium;
            c1.q_2 framed = k7.g_2.i(androidx.compose.foundation.a_2.b(ba.l_2.m(sized, z.e_2.a(radius)),
                    AppColors.fieldBackground, e0_2.a), 1, AppColors.outline, z.e_2.a(radius));
            float padding = Dimens.spaceMd;
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.n(framed, padding, 0.0F, 0.0F, 0.0F, 14);
            c1.g_2 vertical = c1.c_2.p;
            x0_2 rowPolicy = w0_2.a(u.h_2.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(padded, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b2.i_2 setPolicy = b2.k_2.f;
            q0.b_2.s(rowPolicy, composer, setPolicy);
            b2.i_2 setLocals = b2.k_2.e;
            q0.b_2.s(locals, composer, setLocals);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            b2.i_2 setModifier = b2.k_2.d;
            q0.b_2.s(materialized, composer, setModifier);
            if (actualIcon != null) {
                composer.W(391438565);
                // dirty >> 12 & 0xe moves leadingIcon's group from bits 13–15 into icon's first
                // slot, 0x30 marks the constant size 20, and the gap after the icon is spaceSm +
                // 2.
                icon(actualIcon, 20, AppColors.secondaryContent, null, composer, dirty >> 12 & 0xe | 0x30, 8);
                u.b_2.c(androidx.compose.foundation.layout.a_2.t(Dimens.spaceSm + 2), composer);
            } else {
                composer.W(375734213);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the box all width left after the icon and the
            // trailing part.
            c1.q_2 element = new c1.q_2(new LayoutWeightElement(1.0F, true));
            m0_2 boxPolicy = u.l_2.d(c1.c_2.i, false);
            int boxHashCode = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.l();
            c1.q_2 boxMaterialized = c1.a_2.c(element, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(boxPolicy, composer, setPolicy);
            q0.b_2.s(boxLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHashCode)) {
                aa.b_2.t(boxHashCode, composer, boxHashCode, setHash);
            }
            q0.b_2.s(boxMaterialized, composer, setModifier);
            // The placeholder appears only while value is empty; dirty >> 6 & 0xe moves
            // placeholder's group from bits 7–9 to bits 1–3.
            if (value.length() == 0) {
                composer.W(-394449956);
                v0_2.b(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        o0_2.a(TextStyles.body, AppColors.disabledContent, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, dirty >> 6 & 0xe, 24576, 114686);
            } else {
                composer.W(-410385537);
            }
            composer.p(false);
            // The focus requester is attached only when non-null; otherwise the empty modifier is
            // combined.
            c1.q_2 fieldModifier = fillWidth.f(actualFocus != null ? androidx.compose.ui.focus.a_2.a(actualFocus)
                    : empty);
            o0_2 bodyStyle = TextStyles.body;
            j1.k0_2 cursorBrush = new j1.k0_2(AppColors.accent);
            // password selects new r2.q_2() and keyboard type 7; otherwise r2.c0_2.f and type 1.
            // imeAction goes into v1_2 unchanged together with 112.
            r2.d0_2 transformation = password ? new r2.q_2() : r2.c0_2.f;
            int keyboardType = password ? 7 : 1;
            v1_2 keyboardOptions = new v1_2(keyboardType, imeAction, 112);
            u1_2 keyboardActions;
            // imeAction 6 gets a u1_2 whose six slots are all null and stores no handler. Any
            // other value uses a single d1_2 wrapping the resolved onDone for all six slots,
            // rebuilt when onDone's group (bits 22–24) equals 8388608 or when the slot holds
            // q0.n_2.a.
            if (imeAction == 6) {
                composer.W(-1952357708);
                composer.p(false);
                keyboardActions = new u1_2(null, null, null, null, null, null);
                actualOnDone = resolvedOnDone;
            } else {
                composer.W(-1952356950);
                int onDoneChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object remembered = composer.K();
                if (onDoneChanged == 0 && remembered != unset) {
                    actualOnDone = resolvedOnDone;
                } else {
                    remembered = new d1_2(actualOnDone = resolvedOnDone, 2);
                    composer.g0(remembered);
                }
                q8.c_2 action = (q8.c_2) remembered;
                keyboardActions = new u1_2(action, action, action, action, action, action);
                composer.p(false);
            }
            // value's and onChange's groups (dirty & 0xe and dirty & 0x70) are forwarded in place
            // with 0x6000000 added; the field gets fillWidth plus the focus modifier.
            a0.s_2.a(value, onChange, fieldModifier, false, bodyStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    transformation, null, cursorBrush, null, composer, dirty & 0xe | 0x6000000 | dirty & 0x70);
            composer.p(true);
            // Without a trailing slot, a spaceMd gap matches the spaceMd start padding; with one,
            // dirty >> 24 & 0xe moves trailing's group from bits 25–27 to bits 1–3.
            if (actualTrailing != null) {
                composer.W(-1511353241);
                actualTrailing.i(composer, dirty >> 24 & 0xe);
            } else {
                composer.W(-1511352711);
                u.b_2.c(androidx.compose.foundation.layout.a_2.t(padding), composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            actualTrailing = trailing;
            actualOnDone = onDone;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToastActionContent(value, onChange, placeholder, actualModifier, actualIcon, actualFocus,
                    imeAction, actualOnDone, actualTrailing, password, changed, defaults);
        }
    }

    /**
     * Paints v at size through j1.l_2(tint, 5) with alignment c1.c_2.j. Defaults bit 4 selects
     * AppColors.content as tint; every caller in this class passes 8, so they always supply tint.
     * v must be non-null, and the 0xc00 group marks the fourth argument as 0b011 so it is never
     * compared.
     */
    public static final void icon(p1.f v, float size, long tint, c1.q_2 modifier, q0.s_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(v, "v");
        composer.X(-1728518908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // tint is compared only when not defaulted; a defaulted tint gets 128, which sets its
        // group's lowest bit just like an unchanged value.
        dirty = ((changed & 0x180) == 0 ? dirty | ((defaults & 4) == 0 && composer.e(tint) ? 256 : 128) : dirty)
                | 0xc00;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // As in textInput, bit 0 of changed with composer.x() false skips the default step and
            // keeps the passed values.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                if ((defaults & 4) != 0) {
                    tint = AppColors.content;
                }
                modifier = c1.n_2.b;
            }
            composer.q();
            c1.q_2 sized = androidx.compose.foundation.layout.a_2.p(modifier, size);
            j1.l_2 colorFilter = new j1.l_2(tint, 5);
            c1.h_2 center = c1.c_2.j;
            ba.d_2.c(p1.b_2.c(v, composer), sized, center, z1.k_2.b, colorFilter, composer, 56);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedIconContent(v, size, tint, modifier, changed, defaults);
        }
    }

    /**
     * Wraps an icon in a pressable box with desc attached through n0.v_2 semantics. icon, desc and
     * onClick must be non-null. Defaults mask: 8 modifier (c1.n_2.b), 16 tint
     * (AppColors.secondaryContent), 32 size (20).
     */
    public static final void iconButton(p1.f icon, String desc, q8.a_2 onClick, c1.q_2 modifier, long tint,
            float size, q0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1632721214);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(icon) ? 4 : 2) : changed)
                | (composer.f(desc) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        c1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // tint is compared only when not defaulted; a defaulted tint gets 8192 here and its group
        // is cleared again in both paths below.
        dirty |= (defaults & 0x10) == 0 && composer.e(tint) ? 16384 : 8192;
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.c(size) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = c1.n_2.b;
                }
                if ((defaults & 0x10) != 0) {
                    tint = AppColors.secondaryContent;
                    dirty &= ~0xe000;
                }
                if (sizeDefault != 0) {
                    size = 20;
                }
            }
            composer.q();
            // The touch area is Dimens.controlHeight square whatever size is. size only sets the
            // glyph, 20 by default.
            c1.q_2 sized = androidx.compose.foundation.layout.a_2.p(actualModifier, Dimens.controlHeight);
            // The semantics lambda is rebuilt when desc's group (bits 4–6) equals 32 or on the
            // q0.n_2.a marker; otherwise the stored one keeps the earlier desc.
            int descChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.K();
            if (descChanged != 0 || semantics == q0.n_2.a) {
                semantics = new n0.v_2(desc, 2);
                composer.g0(semantics);
            }
            // dirty >> 3 & 0x70 moves onClick's group from bits 7–9 to pressable's onClick slot;
            // defaults 14 forces enabled to true and role 0, so the false argument has no effect.
            c1.q_2 clickable = pressable(j2.k_2.a(sized, (q8.c_2) semantics), onClick, false, composer,
                    dirty >> 3 & 0x70, 14);
            m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(clickable, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(boxPolicy, composer, b2.k_2.f);
            q0.b_2.s(locals, composer, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            // Flags for icon: icon's group stays in bits 1–3, size's moves from bits 16–18 to 4–6
            // (>> 12 & 0x70) and tint's from bits 13–15 to 7–9 (>> 6 & 0x380), matching icon's
            // parameter order; defaults 8 leaves bit 4 clear so the resolved tint is drawn.
            icon(icon, size, tint, null, composer, dirty & 0xe | dirty >> 12 & 0x70 | dirty >> 6 & 0x380, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VectorIconContent(icon, desc, onClick, actualModifier, tint, size, changed, defaults);
        }
    }

    /**
     * Builds a box of Dimens.controlHeight whose drawing comes from SliderTrackDrawer and whose
     * input comes from two pointerInput handlers, LongPressHandler then DragGestureHandler, both
     * keyed on enabled and range. onChange and onDone must be non-null; description becomes
     * semantics through n0.v_2.
     */
    public static final void rangeSlider(float fraction, w8.a_2 range, q8.c_2 onChange, q8.c_2 onDone,
            c1.q_2 modifier, boolean showSteps, boolean enabled, String description, q0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.X(697122791);
        // Groups used here: fraction bits 1–3, range 4–6, onChange 10–12 (1024 or 2048), onDone
        // 13–15 (8192 or 16384), enabled 22–24 (4194304 or 8388608) and description 25–27
        // (33554432 or 67108864); bits 16–18 are forced to 0b011.
        int dirty = changed | (composer.c(fraction) ? 4 : 2) | (composer.f(range) ? 32 : 16)
                | (composer.h(onChange) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192) | 0x30000
                | (composer.g(enabled) ? 8388608 : 4194304) | (composer.f(description) ? 67108864 : 33554432);
        c1.q_2 actualModifier;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The handlers take these q0.b_2.r results instead of the raw fraction, onChange and
            // onDone, and are rebuilt when composer.f reports a different result object.
            q0.x0_2 currentFraction = q0.b_2.r(fraction, composer);
            q0.x0_2 currentOnChange = q0.b_2.r(onChange, composer);
            int fractionBits = dirty & 0xe;
            q0.x0_2 currentOnDone = q0.b_2.r(onDone, composer);
            c1.q_2 sized = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.a,
                    Dimens.controlHeight);
            // Semantics from n0.v_2(description, 1) are rebuilt when description's group equals
            // 67108864 or on the q0.n_2.a marker.
            int descriptionChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object semantics = composer.K();
            t0_2 unset = q0.n_2.a;
            if (descriptionChanged != 0 || semantics == unset) {
                semantics = new n0.v_2(description, 1);
                composer.g0(semantics);
            }
            c1.q_2 described = j2.k_2.a(sized, (q8.c_2) semantics);
            Boolean tapKey = enabled;
            int enabledBits = 0x1c00000 & dirty;
            int rangeBits = dirty & 0x70;
            // The tap handler is rebuilt when range's group equals 32, enabled's equals 8388608,
            // or composer.f reports either holder as changed; | rather than || makes every
            // composer.f call run on each pass.
            boolean tapChanged = rangeBits == 32 | enabledBits == 8388608 | composer.f(currentOnChange)
                    | composer.f(currentOnDone);
            Object tapHandler = composer.K();
            if (tapChanged || tapHandler == unset) {
                tapHandler = new LongPressHandler(enabled, range, currentOnChange, currentOnDone);
                composer.g0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            v1.k_2 pointerDefault = v1.a0_2.a;
            c1.q_2 withTap = described.f(SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, tapKey, range, handler));
            Boolean dragKey = enabled;
            // The drag handler uses the same keys plus composer.f on the fraction holder, since it
            // is also handed currentFraction.
            boolean dragChanged = enabledBits == 8388608 | composer.f(currentOnChange) | rangeBits == 32
                    | composer.f(currentOnDone) | composer.f(currentFraction);
            Object dragHandler = composer.K();
            if (dragChanged || dragHandler == unset) {
                dragHandler = new DragGestureHandler(enabled, currentOnChange, range, currentOnDone, currentFraction);
                composer.g0(dragHandler);
            }
            PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHandler;
            c1.q_2 withDrag = withTap.f(SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, dragKey, range, dragInput));
            m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(withDrag, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(boxPolicy, composer, b2.k_2.f);
            q0.b_2.s(locals, composer, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            // The drawer is rebuilt when fraction's group equals 4, range's equals 32 or enabled's
            // equals 8388608, or on the q0.n_2.a marker.
            int drawChanged = (fractionBits == 4 ? 1 : 0) | (rangeBits == 32 ? 1 : 0)
                    | (enabledBits == 8388608 ? 1 : 0);
            Object drawer = composer.K();
            if (drawChanged != 0 || drawer == unset) {
                drawer = new SliderTrackDrawer(fraction, range, enabled, showSteps);
                composer.g0(drawer);
            }
            q8.c_2 draw = (q8.c_2) drawer;
            t1.c_2.b(androidx.compose.foundation.layout.a_2.b, draw, composer, 6);
            composer.p(true);
            actualModifier = c1.n_2.b;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScrollableSlotContent(fraction, range, onChange, onDone, actualModifier, showSteps, enabled,
                    description, changed);
        }
    }

    /**
     * Renders text in TextStyles.caption; defaults bit 2 replaces modifier with c1.n_2.b, and
     * Dimens.spaceSm goes in as the second of the padding values. text must be non-null.
     */
    public static final void caption(String text, c1.q_2 modifier, q0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(1185447859);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        c1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = c1.n_2.b;
            }
            o0_2 captionStyle = TextStyles.caption;
            v0_2.b(text, androidx.compose.foundation.layout.a_2.n(actualModifier, 0.0F, Dimens.spaceSm, 0.0F, 0.0F, 13),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xe, 0, 131068);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.i_2(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows model through z6.k_2.a, using the shared loader from y6.u_2.a and z6.r_2.a read from
     * the composer, with alignment c1.c_2.j and the given contentScale. model must be non-null;
     * modifier and contentScale are passed through unchanged.
     */
    public static final void remoteImage(String model, c1.q_2 modifier, z1.l_2 contentScale, q0.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.X(-725750670);
        // Only model is compared; the group at bits 13–15 is forced to 0b011, and the modifier and
        // contentScale groups come only from changed.
        int dirty = (composer.f(model) ? 4 : 2) | changed | 0x6000;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            c1.h_2 center = c1.c_2.j;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Shared image loader: reuse the stored one, otherwise create it and publish it atomically.
            AtomicReference holder = y6.u_2.a;
            Object current = holder.get();
            y6.m_2 loader;
            // Fast path: a y6.m_2 already stored in the holder is used without entering the loop.
            if (current instanceof y6.m_2) {
                loader = (y6.m_2) current;
            } else {
                loader = null;
            }
            if (loader == null) {
                y6.m_2 created = null;
                // Each pass rereads holder; a stored y6.m_2 wins, including one set by another
                // thread. Otherwise a loader is created at most once per call, from a stored
                // y6.t_2, else from an application context that is a y6.t_2, else from y6.w_2.a,
                // and reused on later passes. compareAndSet is retried while holder still holds
                // the value read; once a different value appears, the outer loop rereads.
                publish: while (true) {
                    Object stored = holder.get();
                    if (stored instanceof y6.m_2) {
                        loader = (y6.m_2) stored;
                    } else {
                        if (created == null) {
                            y6.t_2 factory;
                            if (stored instanceof y6.t_2) {
                                factory = (y6.t_2) stored;
                            } else {
                                factory = null;
                            }
                            if (factory != null) {
                                created = factory.a(context);
                            } else {
                                Context applicationContext = context.getApplicationContext();
                                y6.t_2 appFactory;
                                if (applicationContext instanceof y6.t_2) {
                                    appFactory = (y6.t_2) applicationContext;
                                } else {
                                    appFactory = null;
                                }
                                if (appFactory != null) {
                                    created = appFactory.a(context);
                                } else {
                                    created = y6.w_2.a.a(context);
                                }
                            }
                        }
                        loader = created;
                    }
                    do {
                        if (holder.compareAndSet(stored, loader)) {
                            break publish;
                        }
                    } while (holder.get() == stored);
                }
            }
            z6.k_2.a(new a7.a_2(model, (z6.b_2) composer.j(z6.r_2.a), loader), modifier, z6.i_2.z, center,
                    contentScale, composer, 102236592, 0);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(model, modifier, contentScale, changed);
        }
    }

    /**
     * Draws progress through CircleProgressDrawer in a strip whose height derives from
     * strokeWidth, animating toward progress after k7.g_2.n with bounds 0 and 1. secondary goes to
     * the drawer as given and may be null.
     */
    public static final void progressBar(float progress, c1.q_2 modifier, Float secondary, long color,
            float strokeWidth, q0.s_2 composer, int changed) {
        composer.X(-996615696);
        // Only progress and secondary are compared; the groups for the other arguments come from
        // the fixed 0x30 and 0x6400 bits.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | 0x30 | (composer.f(secondary) ? 256 : 128) | 0x6400;
        c1.q_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int resolved;
            boolean secondaryKeyed;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both paths clear bits 10–12 and set secondaryKeyed to true, so the drawer key
                // further down reduces to whether secondary's group equals 256.
                resolved = dirty & ~0x1c00;
                secondaryKeyed = true;
                actualModifier = modifier;
            } else {
                color = AppColors.accent;
                strokeWidth = 10;
                actualModifier = c1.n_2.b;
                resolved = dirty & ~0x1c00;
                secondaryKeyed = true;
            }
            composer.q();
            boolean reduceMotion = (Boolean) composer.j(Locals.reduceMotion);
            // reduceMotion passes 0 where the normal path passes 600 with
            // ToastIndicators.spinnerSpec.
            l2_2 animated = n.e_2.a(k7.g_2.n(progress, 0.0F, 1.0F), reduceMotion ? n.d_2.j(0, 6, null)
                    : n.d_2.j(600, 2, ToastIndicators.spinnerSpec), "rb", composer, 3072);
            // Height is 8 + strokeWidth: with a strokeWidth of 10 that is 18.
            c1.q_2 sized = androidx.compose.foundation.layout.a_2.e(actualModifier.f(
                    androidx.compose.foundation.layout.a_2.a), 8 + strokeWidth);
            // The drawer is rebuilt when composer.f reports a new animated holder, composer.e a
            // new color, or secondary's group (bits 7–9) equals 256, or on the q0.n_2.a marker.
            boolean inputsChanged = composer.f(animated) | composer.e(color)
                    | ((resolved & 0x380) != 256 ? false : secondaryKeyed);
            Object drawer = composer.K();
            if (inputsChanged || drawer == q0.n_2.a) {
                CircleProgressDrawer progressDrawer = new CircleProgressDrawer(strokeWidth, color, secondary, animated);
                composer.g0(progressDrawer);
                drawer = progressDrawer;
            }
            t1.c_2.b(sized, (q8.c_2) drawer, composer, 0);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressContent(progress, actualModifier, secondary, color, strokeWidth, changed);
        }
    }

    /**
     * Lays out the title at the start, a weight-1 filler and an optional trailing label at the
     * end, with Dimens.spaceMd passed as the last padding value. Defaults mask: 2 modifier
     * (c1.n_2.b), 4 trailing (null). title must be non-null.
     */
    public static final void sectionHeader(String title, c1.q_2 modifier, String trailing, q0.s_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(-300792956);
        int base = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int withModifier;
        c1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            withModifier = base | 0x30;
        } else {
            withModifier = base | (composer.f(modifier) ? 32 : 16);
        }
        int trailingDefault = defaults & 4;
        int withTrailing;
        String actualTrailing = trailing;
        if (trailingDefault != 0) {
            withTrailing = withModifier | 0x180;
        } else {
            withTrailing = withModifier | (composer.f(trailing) ? 256 : 128);
        }
        // Group bits 10–12 are forced to 0b011 regardless of changed.
        int dirty = withTrailing | 0xc00;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = c1.n_2.b;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.n(actualModifier.f(
                    androidx.compose.foundation.layout.a_2.a), 0.0F, 0.0F, 0.0F, Dimens.spaceMd, 7);
            c1.g_2 vertical = c1.c_2.p;
            x0_2 rowPolicy = w0_2.a(u.h_2.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(padded, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(rowPolicy, composer, b2.k_2.f);
            q0.b_2.s(locals, composer, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            v0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, dirty & 0xe, 0,
                    131070);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element takes all leftover width, so the trailing label lands at the
            // row's end whatever the title's length.
            u.b_2.c(new c1.q_2(new LayoutWeightElement(1.0F, true)), composer);
            if (actualTrailing != null) {
                composer.W(-2054875426);
                // dirty >> 6 & 0xe moves trailing's group from bits 7–9 to bits 1–3 for the label.
                v0_2.b(actualTrailing, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        o0_2.a(TextStyles.label, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer,
                        dirty >> 6 & 0xe, 0, 131070);
            } else {
                composer.W(705889282);
            }
            composer.p(false);
            composer.W(723446937);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaggedLambda(title, actualModifier, actualTrailing, changed, defaults, 6);
        }
    }

    /**
     * Draws one segment per Pair in options, its first element as the key and its second as the
     * label; tapping a segment runs a0.p_2 built from onSelect and that key. Defaults bit 8
     * selects c1.n_2.b for modifier; onSelect must be non-null.
     */
    public static final void segmentedControl(List options, Object selected, q8.c_2 onSelect, c1.q_2 modifier,
            q0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-1105411743);
        int base = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty;
        c1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = base | 0xc00;
        } else {
            dirty = base | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = c1.n_2.b;
            }
            c1.q_2 filled = actualModifier.f(androidx.compose.foundation.layout.a_2.a);
            float radius = Dimens.radiusMedium;
            c1.q_2 clipped = ba.l_2.m(filled, z.e_2.a(radius));
            long background = AppColors.fieldBackground;
            d0_2 rectangle = e0_2.a;
            c1.q_2 framed = k7.g_2.i(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                    AppColors.outline, z.e_2.a(radius));
            // gap 3 serves both as the padding inside the frame and as the spacing between
            // segments.
            float gap = 3;
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.j(framed, gap);
            x0_2 rowPolicy = w0_2.a(u.h_2.g(gap), c1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(padded, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(rowPolicy, composer, b2.k_2.f);
            q0.b_2.s(locals, composer, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            composer.W(-989939537);
            // options must hold Pair elements whose second is a String. Any other element or label
            // type throws ClassCastException here.
            for (Pair option : (List<Pair>) options) {
                Object key = option.getFirst();
                String label = (String) option.getSecond();
                // Matching uses Intrinsics.areEqual, so a null key matches a null selected,
                // several options with equal keys are all highlighted, and with no match none is.
                // An empty options list yields the framed row with no segments.
                boolean isSelected = Intrinsics.areEqual(key, selected);
                // Selected segments move toward AppColors.selected and others toward j1.q_2.f,
                // with a spec built from 180.
                l2_2 segmentColor = u0_2.a(isSelected ? AppColors.selected : j1.q_2.f, n.d_2.j(180, 6, null), "seg",
                        composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Every segment takes weight 1.0 with fill true, so n options split the width into
                // n equal parts; 42 and 9 are fixed values independent of Dimens.
                c1.q_2 segment = androidx.compose.foundation.a_2.b(ba.l_2.m(androidx.compose.foundation.layout.a_2.e(
                        new c1.q_2(new LayoutWeightElement(1.0F, true)), 42), z.e_2.a(9)),
                        ((j1.q_2) segmentColor.getValue()).a, rectangle);
                // The click lambda is rebuilt when onSelect's group (bits 7–9) equals 256 or
                // composer.h reports a new key; | keeps both checks running on each iteration.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.h(key);
                Object onClick = composer.K();
                if (selectChanged || onClick == q0.n_2.a) {
                    onClick = new a0.p_2(16, onSelect, key);
                    composer.g0(onClick);
                }
                // Defaults 10 sets bits 2 and 8, so pressable forces enabled to true and keeps
                // role 4.
                c1.q_2 clickable = pressable(segment, (q8.a_2) onClick, false, composer, 0, 10);
                m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
                int segmentHashCode = Long.hashCode(composer.T);
                k1_2 segmentLocals = composer.l();
                c1.q_2 segmentMaterialized = c1.a_2.c(clickable, composer);
                b2.l_2.a.getClass();
                b2.j_2 segmentConstructor = b2.k_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(segmentConstructor);
                } else {
                    composer.j0();
                }
                q0.b_2.s(boxPolicy, composer, b2.k_2.f);
                q0.b_2.s(segmentLocals, composer, b2.k_2.e);
                b2.i_2 segmentSetHash = b2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), segmentHashCode)) {
                    aa.b_2.t(segmentHashCode, composer, segmentHashCode, segmentSetHash);
                }
                q0.b_2.s(segmentMaterialized, composer, b2.k_2.d);
                // Selected labels use AppColors.content with 700, others secondaryContent with
                // 600.
                v0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        o0_2.a(TextStyles.caption, isSelected ? AppColors.content : AppColors.secondaryContent, 0L,
                                new q2.s_2(isSelected ? 700 : 600), null, 0L, 0L, null, 16777210),
                        composer, 0, 24576, 114686);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n0.c_2(options, selected, onSelect, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows content for value in two animated layers driven by visible, which is true exactly when
     * value is non-null: a first layer built from f3_2(8, currentOnDismiss) and a second aligned
     * with c1.c_2.m holding SwipeDismissContent. Locals.reduceMotion turns every duration (220 and
     * 200, then 300 and 220) into 0. onDismiss must be non-null.
     */
    public static final void dialog(Object value, q8.a_2 onDismiss, y0.c_2 content, q0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1486992230);
        int dirty = changed | (composer.h(value) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.K();
            t0_2 unset = q0.n_2.a;
            // The holder is created once from the first value seen; after that only non-null
            // values overwrite it.
            if (remembered == unset) {
                remembered = q0.b_2.o(value);
                composer.g0(remembered);
            }
            // Keeps the last shown value so the content stays visible while animating out.
            q0.x0_2 lastValue = (q0.x0_2) remembered;
            if (value != null) {
                lastValue.setValue(value);
            }
            boolean visible;
            if (value != null) {
                visible = true;
            } else {
                visible = false;
            }
            boolean reduceMotion = (Boolean) composer.j(Locals.reduceMotion);
            q0.x0_2 currentOnDismiss = q0.b_2.r(onDismiss, composer);
            boolean dismissChanged = composer.f(currentOnDismiss);
            Object backHandler = composer.K();
            // The handler wraps the q0.b_2.r holder and is rebuilt only when composer.f reports a
            // different holder; ba.d_2.a gets it together with visible.
            if (dismissChanged || backHandler == unset) {
                backHandler = new a0.z_2(currentOnDismiss, 5);
                composer.g0(backHandler);
            }
            ba.d_2.a(visible, (q8.a_2) backHandler, composer, 0);
            // offset from n.d_2.a(0f) and the scope from q0.b_2.j are each created once and
            // reused; the same offset goes to the r0_2 effect and to SwipeDismissContent, so both
            // act on one value.
            Object offsetHolder = composer.K();
            if (offsetHolder == unset) {
                offsetHolder = n.d_2.a(0.0F);
                composer.g0(offsetHolder);
            }
            n.c_2 offset = (n.c_2) offsetHolder;
            Object scopeHolder = composer.K();
            if (scopeHolder == unset) {
                scopeHolder = q0.b_2.j(composer);
                composer.g0(scopeHolder);
            }
            c9.s_2 coroutineScope = (c9.s_2) scopeHolder;
            Boolean visibleKey = visible;
            // The effect object is rebuilt when visible or the offset object changes, and q0.b_2.f
            // receives it keyed by visible.
            boolean effectChanged = composer.g(visible) | composer.h(offset);
            Object effect = composer.K();
            if (effectChanged || effect == unset) {
                effect = new r0_2(visible, offset, null);
                composer.g0(effect);
            }
            q0.b_2.f(visibleKey, composer, (q8.e_2) effect);
            m0_2 boxPolicy = u.l_2.d(c1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.b, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(boxPolicy, composer, b2.k_2.f);
            q0.b_2.s(locals, composer, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            // exitDuration is the 220 used for the content's exit; the first layer passes its own
            // 220 and 200 literals.
            int exitDuration = 220;
            androidx.compose.animation.b_2.b(visible, null, m.h0_2.b(n.d_2.j(reduceMotion ? 0 : 220, 6, null), 2),
                    m.h0_2.c(n.d_2.j(reduceMotion ? 0 : 200, 6, null), 2), null,
                    y0.h_2.d(229084024, new f3_2(8, currentOnDismiss), composer), composer, 196608, 18);
            c1.h_2 bottomCenter = c1.c_2.m;
            c1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(bottomCenter);
            // Enter and exit offsets both come from r.k0_2(8), each stored on first use; enter
            // uses ToastIndicators.spinnerSpec and exit n.v_2.b.
            n.d1_2 enterSpec = n.d_2.j(reduceMotion ? 0 : 300, 2, ToastIndicators.spinnerSpec);
            Object enterOffset = composer.K();
            if (enterOffset == unset) {
                enterOffset = new r.k0_2(8);
                composer.g0(enterOffset);
            }
            m.m0_2 enter = m.h0_2.e(enterSpec, (q8.c_2) enterOffset);
            n.d1_2 exitSpec = n.d_2.j(reduceMotion ? 0 : exitDuration, 2, n.v_2.b);
            Object exitOffset = composer.K();
            if (exitOffset == unset) {
                exitOffset = new r.k0_2(8);
                composer.g0(exitOffset);
            }
            androidx.compose.animation.b_2.b(visible, aligned, enter, m.h0_2.f(exitSpec, (q8.c_2) exitOffset), null,
                    y0.h_2.d(-836374161, new SwipeDismissContent(offset, coroutineScope, currentOnDismiss, lastValue,
                            content, dirty), composer),
                    composer, 196608, 16);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(value, onDismiss, content, changed, 3);
        }
    }

    /**
     * Shows either the content slot or, when content is null, an icon of 22 tinted with tint,
     * switching to disabledContent when enabled is false, inside a pressable frame of size with
     * background and an outline border. icon, desc and onClick must be non-null; desc is attached
     * through n0.v_2 semantics.
     */
    public static final void avatarIcon(p1.f icon, String desc, q8.a_2 onClick, c1.q_2 modifier, boolean enabled,
            float size, long tint, long background, q8.e_2 content, q0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-2043395182);
        // icon's group (bits 1–3) comes only from changed; desc, onClick, modifier and enabled are
        // compared, and 0x4b0000 sets fixed bits from 16 up.
        int dirty = changed | (composer.f(desc) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192) | 0x4b0000;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            int resolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both paths mask with 0xfe07ffff, clearing bits 19–24 before the flags below are
                // derived.
                resolved = dirty & 0xfe07ffff;
            } else {
                size = 52;
                tint = AppColors.content;
                background = AppColors.surface;
                resolved = dirty & 0xfe07ffff;
            }
            composer.q();
            c1.q_2 sized = androidx.compose.foundation.layout.a_2.p(modifier, size);
            int descChanged = (resolved & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.K();
            if (descChanged != 0 || semantics == q0.n_2.a) {
                semantics = new n0.v_2(desc, 3);
                composer.g0(semantics);
            }
            // resolved >> 3 & 0x70 moves onClick's group from bits 7–9 to 4–6 and resolved >> 6 &
            // 0x380 moves enabled's from bits 13–15 to 7–9; defaults 12 keeps the passed enabled
            // and sets role 0.
            c1.q_2 clickable = pressable(j2.k_2.a(sized, (q8.c_2) semantics), onClick, enabled, composer,
                    resolved >> 6 & 0x380 | resolved >> 3 & 0x70, 12);
            float radius = Dimens.radiusMedium;
            c1.q_2 framed = k7.g_2.i(androidx.compose.foundation.a_2.b(ba.l_2.m(clickable, z.e_2.a(radius)),
                    background, e0_2.a), 1, AppColors.outline, z.e_2.a(radius));
            m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(framed, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.b_2.s(boxPolicy, composer, b2.k_2.f);
            q0.b_2.s(locals, composer, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                aa.b_2.t(hashCode, composer, hashCode, setHash);
            }
            q0.b_2.s(materialized, composer, b2.k_2.d);
            if (content != null) {
                composer.W(1779533365);
                content.i(composer, 6);
                composer.p(false);
            } else {
                composer.W(1779533883);
                float iconSize = 22;
                // Flags 54 mark icon's first two groups as 0b011; defaults 8 leaves bit 4 clear,
                // so the chosen tint is drawn.
                icon(icon, iconSize, enabled ? tint : AppColors.disabledContent, null, composer, 54, 8);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedIconContent(icon, desc, onClick, modifier, enabled, size, tint, background, content,
                    changed);
        }
    }

    /**
     * Animates a ToastMessage in and out, with visible false only when message is null. Enter
     * combines a 260 spec with offset r.k0_2(6) and a 200 spec; exit combines a 200 spec with
     * r.k0_2(7) and a 160 spec. The body comes from f3_2(7, message, onDismiss); onDismiss must be
     * non-null.
     */
    public static final void dismissibleOverlay(ToastMessage message, q8.a_2 onDismiss, c1.q_2 modifier,
            q0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-98373153);
        int dirty = (composer.h(message) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        boolean visible = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (message == null) {
                visible = false;
            }
            n.d1_2 slideSpec = n.d_2.j(260, 2, ToastIndicators.spinnerSpec);
            Object enterOffset = composer.K();
            t0_2 unset = q0.n_2.a;
            if (enterOffset == unset) {
                enterOffset = new r.k0_2(6);
                composer.g0(enterOffset);
            }
            m.m0_2 enter = m.h0_2.e(slideSpec, (q8.c_2) enterOffset).a(m.h0_2.b(n.d_2.j(200, 6, null), 2));
            n.d1_2 exitSpec = n.d_2.j(200, 6, null);
            Object exitOffset = composer.K();
            if (exitOffset == unset) {
                exitOffset = new r.k0_2(7);
                composer.g0(exitOffset);
            }
            // dirty >> 3 & 0x70 moves modifier's group from bits 7–9 to bits 4–6, the slot of the
            // modifier argument in this call.
            androidx.compose.animation.b_2.b(visible, modifier, enter,
                    m.h0_2.f(exitSpec, (q8.c_2) exitOffset).a(m.h0_2.c(n.d_2.j(160, 6, null), 2)), null,
                    y0.h_2.d(-113367369, new f3_2(7, message, onDismiss), composer), composer,
                    0x30c00 | dirty >> 3 & 0x70, 16);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(message, onDismiss, modifier, changed);
        }
    }

    /**
     * Renders text in style with optional maxLines and color. Defaults mask: 4 modifier
     * (c1.n_2.b), 8 maxLines (Integer.MAX_VALUE). text must be non-null.
     */
    public static final void styledText(String text, o0_2 style, c1.q_2 modifier, int maxLines, long color,
            q0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-1830790505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxLines) ? 2048 : 1024;
        }
        dirty |= 0x6000;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                actualModifier = modifierDefault != 0 ? c1.n_2.b : actualModifier;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                color = j1.q_2.g;
            }
            composer.q();
            // The style is copied with color only when color differs from j1.q_2.g, otherwise
            // passed as is. First flags keep text's group and move modifier's from bits 7–9 to
            // 4–6; second flags move maxLines's group from bits 10–12 to 13–15 and add 0x180.
            v0_2.b(text, actualModifier, 0L, 0L, 0L, null, 0L, 2, false, maxLines, 0,
                    !j1.q_2.c(color, j1.q_2.g) ? o0_2.a(style, color, 0L, null, null, 0L, 0L, null, 16777214) : style,
                    composer, dirty & 0xe | dirty >> 3 & 0x70, dirty << 3 & 0xe000 | 0x180, 110588);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TypedTextContent(text, style, actualModifier, maxLines, color, changed, defaults);
        }
    }

    // Maps the fraction into the range, snapped to steps of 0.5.
    public static final float interpolate(w8.a_2 range, float fraction) {
        float start = range.a;
        float clamped = k7.g_2.n(fraction, 0.0F, 1.0F);
        // The offset from range.a is counted in half-steps, passed through t8.a_2.b0 and scaled
        // back before range.a is added again; the + start - start pair cancels. Example: range.a
        // 2, range.b 6, fraction 0.5 gives offset 2.0, that is 4.0 half-steps, so the result is 4
        // * 0.5 + 2 = 4.0. Steps count from range.a, so a range starting at 0.25 gives 0.25, 0.75
        // and so on.
        return t8.a_2.b0(((range.b - start) * clamped + start - start) / 0.5F) * 0.5F + start;
    }

    /**
     * Maps kind to an R.string id and resolves it through k7.g_2.N. Matching is exact and
     * case-sensitive, so "Meta", any unknown kind and null all map to R.string.kind_general.
     */
    public static final String kindLabel(String kind, q0.s_2 composer) {
        int label;
        if (kind != null) {
            switch (kind) {
                case "meta":
                    label = R.string.kind_meta;
                    break;
                case "style":
                    label = R.string.kind_style;
                    break;
                case "copyright":
                    label = R.string.kind_copyright;
                    break;
                case "character":
                    label = R.string.kind_character;
                    break;
                default:
                    label = R.string.kind_general;
                    break;
            }
        } else {
            label = R.string.kind_general;
        }
        return k7.g_2.N(label, composer);
    }

    public static final String formatTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Replaces each underscore with a space and nothing else: "blue_sky_day" becomes "blue sky
        // day", and "a__b" becomes "a  b" with two spaces.
        return StringsKt.replace(tag, '_', ' ', false);
    }

    public static final String formatNumber(double d) {
        // Values within 0.01 of t8.a_2.a0(d) print as that whole number; all others print with one
        // decimal through "%.1f" in the default locale. Example: 3.25 is at least 0.25 from any
        // whole number, so it prints as 3.3, with the locale's decimal separator.
        if (Math.abs(d - t8.a_2.a0(d)) < 0.01) {
            return String.valueOf(t8.a_2.a0(d));
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final String formatPercent(Double d) {
        if (d == null) {
            // A null input prints an em dash instead of a number.
            return "\u2014";
        }
        // The fraction is multiplied by 100 before t8.a_2.a0, so 0.5 becomes 50.0 first; no
        // percent sign is appended.
        return String.valueOf(t8.a_2.a0(d.doubleValue() * 100));
    }

    /**
     * Adds press feedback and click handling to modifier. Defaults bit 2 forces enabled to true
     * and bit 4 switches role from 4 to 0. The scale is animated through n.e_2.a with a spec built
     * from 110, and the click step receives the stored interaction source, enabled, new
     * j2.g_2(role) and onClick. modifier and onClick must be non-null.
     */
    public static final c1.q_2 pressable(c1.q_2 modifier, q8.a_2 onClick, boolean enabled, q0.s_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "$this$press");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        boolean actualEnabled = (defaults & 2) != 0 ? true : enabled;
        int role = 4;
        if ((defaults & 4) != 0) {
            role = 0;
        }
        // The interaction source is created only when nothing is stored yet, and then reused; the
        // pressed flag follows it.
        Object source = composer.K();
        t0_2 unset = q0.n_2.a;
        if (source == unset) {
            source = new s.i_2();
            composer.g0(source);
        }
        s.i_2 interactions = (s.i_2) source;
        // Pressed state is collected from the same stored interactions object that is handed to
        // the click step at the end, so presses on that step drive the scale.
        l2_2 pressed = new l2_2(PressInteractionKt.collectIsPressedAsState(interactions, composer.real, 0));
        composer.sync();
        boolean reduceMotion = (Boolean) composer.j(Locals.reduceMotion);
        // Shrinks slightly while pressed unless motion is reduced.
        float scale = ((Number) n.e_2.a(((Boolean) pressed.getValue()).booleanValue() && !reduceMotion ? 0.965F : 1.0F,
                n.d_2.j(110, 6, null), "press", composer, 3120).getValue()).floatValue();
        // A scale of exactly 1.0 returns modifier without the graphics step, so at rest only the
        // click step is added.
        c1.q_2 scaled = scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.c(modifier, scale, scale, 0.0F, null, 524284)
                : modifier;
        composer.W(-1380085925);
        composer.p(false);
        return androidx.compose.foundation.a_2.c(scaled, interactions, null, actualEnabled, new j2.g_2(role), onClick,
                8);
    }

    public static final String formatSigned(double d) {
        // A "+" is prefixed only when d > 0; negatives keep their own minus and 0.0 gets no sign.
        // Example: 1.25 gives "+1.3", 0.04 gives "+0.0", and -0.04 gives "-0.0" because the sign
        // survives rounding.
        return (d > 0.0 ? "+" : "").concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)));
    }
}
