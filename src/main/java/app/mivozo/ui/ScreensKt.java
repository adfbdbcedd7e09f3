/*
 * Builds the app's Compose screens around a shared MainViewModel. Each screen reads view-model
 * fields or passed-in state, sets up nested boxes, columns and rows, and wires buttons to handler
 * objects that call back into the view model. Local UI state, such as the auth fields, the profile
 * dialog flag and the tag weight, sits in holders that are built only when the value read back
 * from $composer equals q0.n_2.a, or when a checked input reports a change; otherwise the value
 * read back is reused. Every composable here except rememberDownloader opens with a fixed key
 * passed to X and emits content only when $composer.N(...) returns true, calling Q() otherwise. It
 * then stores an object built from its own arguments into the scope returned by $composer.r(),
 * when that scope is non-null. postDetail and postStats build on sectionHeader, loadingIndicator
 * and tagRow, and postDetail takes its download action from rememberDownloader.
 */
package app.mivozo.ui;

import app.ui.p3_2;
import app.ui.w2_2;
import app.ui.ActionDispatcher;

import android.content.Context;
import android.os.SystemClock;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.feed.MainViewModel;
import app.feed.PostState;
import app.feed.TagCardState;
import app.ui.common.ComponentsKt;
import app.ui.common.IconLibrary;
import app.ui.common.ToastIndicators;
import app.mivozo.data.Account;
import app.mivozo.data.Explain;
import app.mivozo.data.Post;
import app.mivozo.data.TagCard;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.Dimens;
import theme.AppColors;
import theme.TextStyles;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import q0.c1_2;
import q0.k1_2;
import q0.m2_2;
import q0.p1_2;
import q0.x0_2;

import rgel.fixyres.com.R;

import u.b1_2;
import u.f1_2;
import u.g1_2;
import u.w0_2;
import u.y0_2;

public abstract class ScreensKt {

    /**
     * Slot objects created once in the static block at the end of the class; profileScreen passes
     * iconLambda to n0.j0_2.c and contentLambda as the fifth argument of the dialog call.
     */
    public static final y0.c_2 iconLambda;
    public static final y0.c_2 titleLambda;
    public static final y0.c_2 contentLambda;
    public static final y0.c_2 bodyLambda;

    /**
     * Shows a sign-in/create switch, then a card holding the username and password fields, an
     * optional error line and a submit button. The isCreate, username and password holders start
     * at false, "" and "". They are reread on every pass to recompute validPass, which gates the
     * button and is captured by both ClearListAction instances.
     */
    public static final void authForm(MainViewModel vm, q0.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.X(-424473863);
        // $composer.h(vm) contributes 4 or 2, and the result is ORed with $changed. Only the low
        // two bits of $dirty decide what N receives.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Object p2 = $composer.K();
            q0.t0_2 composer$Companion = q0.n_2.a;
            if (p2 == composer$Companion) {
                p2 = q0.b_2.o(Boolean.FALSE);
                $composer.g0(p2);
            }
            x0_2 isCreate = (x0_2) p2;
            Object p3 = $composer.K();
            if (p3 == composer$Companion) {
                p3 = q0.b_2.o("");
                $composer.g0(p3);
            }
            x0_2 username = (x0_2) p3;
            Object p4 = $composer.K();
            if (p4 == composer$Companion) {
                p4 = q0.b_2.o("");
                $composer.g0(p4);
            }
            x0_2 password = (x0_2) p4;
            // The trimmed username must match the pattern; the password needs 8 to 128 characters
            // when creating an account and 1 to 128 when signing in.
            Pattern patternCompile = Pattern.compile("[a-zA-Z0-9_]{3,32}");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            // Trimming before the match lets padded input such as "  bob_1 " pass as "bob_1".
            // submitAuth trims the same way, so the value checked is the value sent.
            String trimmedName = StringsKt.trim((String) username.getValue()).toString();
            Intrinsics.checkNotNullParameter(trimmedName, "input");
            boolean validPass;
            if (patternCompile.matcher(trimmedName).matches()) {
                // Worked cases: in create mode a 7-character password fails because 8 > 7. In
                // sign-in mode "a" passes because 1 <= 1 < 129. A 129-character password fails in
                // both modes. A name of "ab" fails the {3,32} pattern before the password is
                // looked at.
                int minLength = ((Boolean) isCreate.getValue()).booleanValue() ? 8 : 1;
                int length = ((String) password.getValue()).length();
                validPass = minLength <= length && length < 129;
            } else {
                validPass = false;
            }
            WeakHashMap insetsCache = f1_2.v;
            b1_2 insets = u.h0_2.e($composer).k;
            // The root modifier covers the full size inset by u.h0_2.e($composer).k, with g1_2(0)
            // added through c1.a_2.a.
            c1.q_2 rootModifier = c1.a_2.a(u.b_2.m(androidx.compose.foundation.layout.a_2.b, insets), new g1_2(0));
            z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
            // Node setup pattern repeated throughout the file: keyHash comes from $composer.T, and
            // locals and the materialized modifier are read. S then selects k(nodeFactory) or
            // j0(). Policy, locals, key hash and modifier are applied in that order through the
            // b2.k_2 setters.
            int keyHash = Long.hashCode($composer.T);
            k1_2 locals = $composer.l();
            c1.q_2 materialized = c1.a_2.c(rootModifier, $composer);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            b2.i_2 setPolicy = b2.k_2.f;
            q0.b_2.s(boxPolicy, $composer, setPolicy);
            b2.i_2 setLocals = b2.k_2.e;
            q0.b_2.s(locals, $composer, setLocals);
            b2.i_2 setKeyHash = b2.k_2.g;
            // The key hash is written only when S is true or the stored value differs from
            // keyHash, so an unchanged hash costs no write.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash))) {
                aa.b_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            b2.i_2 setModifier = b2.k_2.d;
            q0.b_2.s(materialized, $composer, setModifier);
            p.k1_2 paddingValues = ba.l_2.C($composer);
            c1.q_2 fillWidth = androidx.compose.foundation.layout.a_2.a;
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(ba.l_2.G(fillWidth, paddingValues, true), Dimens.spaceXl);
            u.c_2 columnArrangement = u.h_2.c;
            c1.f startAlignment = c1.c_2.r;
            u.r_2 columnPolicy = u.p_2.a(columnArrangement, startAlignment, $composer, 0);
            int keyHash2 = Long.hashCode($composer.T);
            k1_2 locals2 = $composer.l();
            c1.q_2 materialized2 = c1.a_2.c(columnModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            q0.b_2.s(columnPolicy, $composer, setPolicy);
            q0.b_2.s(locals2, $composer, setLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash2))) {
                aa.b_2.t(keyHash2, $composer, keyHash2, setKeyHash);
            }
            q0.b_2.s(materialized2, $composer, setModifier);
            // Index 0 pairs false with the sign-in label and index 1 pairs true with the create
            // label. segmentedControl therefore matches isCreate's current Boolean against these
            // keys.
            Pair[] modes = new Pair[2];
            Boolean signIn = Boolean.FALSE;
            String signInLabel = k7.g_2.N(R.string.auth_signin, $composer);
            modes[0] = new Pair(signIn, signInLabel);
            Boolean create = Boolean.TRUE;
            String createLabel = k7.g_2.N(R.string.auth_create, $composer);
            modes[1] = new Pair(create, createLabel);
            List modeList = CollectionsKt.listOf(modes);
            Boolean isCreateValue = (Boolean) isCreate.getValue();
            boolean changedInvalid$iv = $composer.h(vm);
            Object p32 = $composer.K();
            // PostActionHandler(vm, isCreate, 1) is rebuilt only when vm changes or nothing is
            // stored yet; isCreate itself is the same holder on every pass.
            if (changedInvalid$iv || p32 == composer$Companion) {
                p32 = new PostActionHandler(vm, isCreate, 1);
                $composer.g0(p32);
            }
            ComponentsKt.segmentedControl(modeList, isCreateValue, (q8.c_2) p32, null, $composer, 0, 8);
            float d2 = Dimens.spaceLg;
            u.b_2.c(androidx.compose.foundation.layout.a_2.e(c1.n_2.b, d2), $composer);
            // One radius of 18 feeds both z.e_2.a calls, so the card's clip shape and its 1-wide
            // AppColors.outline border use the same shape.
            float padding = 18;
            c1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(k7.g_2.i(androidx.compose.foundation.a_2.b(ba.l_2.m(fillWidth,
                    z.e_2.a(padding)), AppColors.surface, j1.e0_2.a), 1, AppColors.outline, z.e_2.a(padding)), d2);
            u.r_2 cardPolicy = u.p_2.a(u.h_2.g(Dimens.spaceMd), startAlignment, $composer, 0);
            int keyHash3 = Long.hashCode($composer.T);
            k1_2 locals3 = $composer.l();
            c1.q_2 materialized3 = c1.a_2.c(cardModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            q0.b_2.s(cardPolicy, $composer, setPolicy);
            q0.b_2.s(locals3, $composer, setLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash3))) {
                aa.b_2.t(keyHash3, $composer, keyHash3, setKeyHash);
            }
            q0.b_2.s(materialized3, $composer, setModifier);
            String str = (String) username.getValue();
            Object p5 = $composer.K();
            // a0.t_2(username, 11) captures only the holder, which never changes identity, so this
            // handler is built on the first pass only.
            if (p5 == composer$Companion) {
                p5 = new a0.t_2(username, 11);
                $composer.g0(p5);
            }
            ComponentsKt.textInput(str, (q8.c_2) p5, k7.g_2.N(R.string.auth_username, $composer), null, IconLibrary.userIcon, null, 6, null, null,
                    false, $composer, 1597488, 936);
            String str2 = (String) password.getValue();
            String strN = k7.g_2.N(R.string.auth_password, $composer);
            p1.f lockIcon = IconLibrary.keyIcon;
            Object p6 = $composer.K();
            if (p6 == composer$Companion) {
                p6 = new a0.t_2(password, 12);
                $composer.g0(p6);
            }
            q8.c_2 onPasswordChange = (q8.c_2) p6;
            // Both ClearListAction instances (variants 0 and 1) capture validPass as a plain
            // boolean. They are rebuilt whenever validPass or vm changes, so a stored instance
            // never carries an outdated validity flag.
            boolean changedInvalid$iv2 = $composer.g(validPass) | $composer.h(vm);
            Object p7 = $composer.K();
            if (changedInvalid$iv2 || p7 == composer$Companion) {
                p7 = new ClearListAction(validPass, vm, username, password, isCreate, 0);
                $composer.g0(p7);
            }
            // The password field, unlike the username field, receives p7 as its action argument
            // and true as its tenth argument.
            ComponentsKt.textInput(str2, onPasswordChange, strN, null, lockIcon, null, 7, (q8.a_2) p7, null, true, $composer, 806903856, 296);
            String str3 = vm.getAuthError();
            // Distinct group keys 378907175 and 378907176 separate the no-error and error layouts.
            // The single p(false) after the if/else pairs with whichever W call ran.
            if (str3 == null) {
                $composer.W(378907175);
            } else {
                $composer.W(378907176);
                ComponentsKt.styledText(str3, m2.o0_2.a(TextStyles.caption, AppColors.accent, 0L, null, null, 0L, 0L, null, 16777214), null, 0, 0L,
                        $composer, 0, 28);
            }
            $composer.p(false);
            // Label priority: a busy view model shows auth_wait whatever the mode; otherwise the
            // label follows isCreate, matching the switch labels.
            String strN2 = k7.g_2.N(vm.isBusy() ? R.string.auth_wait
                    : ((Boolean) isCreate.getValue()).booleanValue() ? R.string.auth_create : R.string.auth_signin, $composer);
            boolean changedInvalid$iv3 = $composer.g(validPass) | $composer.h(vm);
            Object p8 = $composer.K();
            if (changedInvalid$iv3 || p8 == composer$Companion) {
                p8 = new ClearListAction(validPass, vm, username, password, isCreate, 1);
                $composer.g0(p8);
            }
            // The button is enabled only when validPass is true and the view model is not busy, so
            // a request in flight blocks a second tap here.
            ComponentsKt.textButton(strN2, (q8.a_2) p8, fillWidth, true, false, false, validPass && !vm.isBusy(), null, 0.0f, null,
                    $composer, 3456, 944);
            // Three p(true) calls follow, one for each of the three Z() calls made above for the
            // box, the outer column and the card.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ContentLambda variant 13 captures vm and the original $changed, not $dirty.
            restartScope.d = new app.feed.ContentLambda(vm, $changed, 13);
        }
    }

    /**
     * Sends a sign-in or create request built from the three holders, using the same holder types
     * authForm keeps. Nothing happens when validPass is false or the view model is already busy.
     */
    public static final void submitAuth(boolean validPass, MainViewModel mainViewModel, x0_2 username, x0_2 password, x0_2 isCreate) {
        if (validPass) {
            // The username and displayName go out in the trimmed form that the pattern check used;
            // the password goes out exactly as typed.
            String userValue = StringsKt.trim((String) username.getValue()).toString();
            String passwordValue = (String) password.getValue();
            // No separate display name is collected; the trimmed username serves as both username
            // and displayName.
            String displayName = userValue;
            boolean createValue = ((Boolean) isCreate.getValue()).booleanValue();
            Intrinsics.checkNotNullParameter(userValue, "username");
            Intrinsics.checkNotNullParameter(passwordValue, "password");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            // The busy check makes repeat calls harmless: a call made while busy returns without
            // touching authError or launching anything. The busy flag and the error reset are set
            // before the launch.
            if (!mainViewModel.isBusy()) {
                mainViewModel.setBusy(true);
                mainViewModel.setAuthError(null);
                // app.feed.c_2 receives the create flag, trimmed username, raw password and
                // displayName, and is handed to c9.v_2.t together with the view-model-derived
                // scope from androidx.lifecycle.i0_2.g.
                c9.v_2.t(androidx.lifecycle.i0_2.g(mainViewModel), null,
                        new app.feed.c_2(mainViewModel, createValue, userValue, passwordValue, displayName, null), 3);
            }
        }
    }

    /**
     * Error screen with a headline from R.string.server_down, a spaceXl gap and a full-width retry
     * button. The column fills the size inset by the same insets authForm uses and is padded by
     * spaceXl.
     */
    public static final void serverDownError(MainViewModel vm, q0.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.X(-822762733);
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            WeakHashMap insetsCache = f1_2.v;
            b1_2 insets = u.h0_2.e($composer).k;
            c1.q_2 insetModifier = u.b_2.m(androidx.compose.foundation.layout.a_2.b, insets);
            float f = Dimens.spaceXl;
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, f);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.d, c1.c_2.r, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            k1_2 locals = $composer.l();
            c1.q_2 materialized = c1.a_2.c(columnModifier, $composer);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            q0.b_2.s(columnPolicy, $composer, b2.k_2.f);
            q0.b_2.s(locals, $composer, b2.k_2.e);
            b2.i_2 setKeyHash = b2.k_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash))) {
                aa.b_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, $composer, b2.k_2.d);
            ComponentsKt.styledText(k7.g_2.N(R.string.server_down, $composer), TextStyles.headline, null, 0, 0L, $composer, 0, 28);
            u.b_2.c(androidx.compose.foundation.layout.a_2.e(c1.n_2.b, f), $composer);
            String strN = k7.g_2.N(R.string.retry, $composer);
            boolean changedInvalid$iv = $composer.h(vm);
            Object p2 = $composer.K();
            if (changedInvalid$iv || p2 == q0.n_2.a) {
                // The retry action is a method reference to MainViewModel.boot with signature
                // "boot()V", bound to vm. It is rebuilt only when vm changes.
                b.f0_2 bootReference = new b.f0_2(0, vm, MainViewModel.class, "boot", "boot()V", 0, 0, 10);
                $composer.g0(bootReference);
                p2 = bootReference;
            }
            ComponentsKt.textButton(strN, (q8.a_2) p2, androidx.compose.foundation.layout.a_2.a, true, false, false, false, null,
                    0.0f, null, $composer, 3456, 1008);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new app.feed.ContentLambda(vm, $changed, 14);
        }
    }

    /**
     * Renders text in the overline style, recoloured to AppColors.secondaryContent at font size
     * t8.a_2.M(13), with spaceXl above and spaceSm below. $dirty & 0xe forwards only the text bits
     * to styledText.
     */
    public static final void sectionHeader(String text, q0.s_2 $composer, int $changed) {
        $composer.X(-862405614);
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            m2.o0_2 headerStyle = m2.o0_2.a(TextStyles.overline, AppColors.secondaryContent, t8.a_2.M(13), null, null, 0L, 0L, null, 16777212);
            float top = Dimens.spaceXl;
            float bottom = Dimens.spaceSm;
            ComponentsKt.styledText(text, headerStyle, androidx.compose.foundation.layout.a_2.n(c1.n_2.b, 0.0f, top, 0.0f, bottom, 5), 0, 0L,
                    $composer, $dirty & 0xe, 24);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // a0.j0_2 variant 12 captures $changed and text.
            restartScope.d = new a0.j0_2($changed, 12, text);
        }
    }

    /**
     * The parameter order here is ($changed, $composer), the reverse of the other composables.
     * Both callers in this file pass 0, so N receives (0, false).
     */
    public static final void loadingIndicator(int $changed, q0.s_2 $composer) {
        $composer.X(912205804);
        if ($composer.N($changed & 1, $changed != 0)) {
            // A full-width box with spaceXxl vertical padding, aligned by c1.c_2.j (the same
            // alignment authForm's root box uses), holds a LoadingSpinner with all-default
            // arguments.
            c1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.a, 0.0f,
                    Dimens.spaceXxl, 1);
            z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
            int keyHash = Long.hashCode($composer.T);
            k1_2 locals = $composer.l();
            c1.q_2 materialized = c1.a_2.c(boxModifier, $composer);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            q0.b_2.s(boxPolicy, $composer, b2.k_2.f);
            q0.b_2.s(locals, $composer, b2.k_2.e);
            b2.i_2 setKeyHash = b2.k_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash))) {
                aa.b_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, $composer, b2.k_2.d);
            ToastIndicators.LoadingSpinner(null, 0.0f, 0L, $composer, 0);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new m2.z_2($changed);
        }
    }

    /**
     * Shows a download button, a row with full-screen and external-open buttons, an optional "who"
     * section drawn from st.data, and a tag section. The tag section shows a spinner while st.data
     * is null and no tags are available.
     */
    public static final void postDetail(MainViewModel vm, PostState st, q0.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(st, "st");
        $composer.X(-1025376040);
        int $dirty;
        // Bits for vm and st are computed only when the matching bits of $changed (mask 6 for vm,
        // 0x30 for st) are zero; otherwise $changed is trusted as given.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(vm) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(st) ? 32 : 16;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Post post = st.post;
            // rememberDownloader must be called on every pass, before the layout, because it reads
            // and stores several values through $composer in a fixed order.
            q8.c_2 download = rememberDownloader(vm, $composer);
            String str = k7.g_2.N(R.string.download, $composer);
            p1.f downloadIcon = IconLibrary.downloadIcon;
            // The button is disabled only when vm.downloading maps post.id to Boolean.TRUE. A
            // missing entry or FALSE leaves it enabled, so the first download of a post is
            // allowed.
            boolean enabled = !Intrinsics.areEqual(vm.downloading.get(post.id), Boolean.TRUE);
            boolean changedInvalid$iv = $composer.f(download) | $composer.h(post);
            Object p2 = $composer.K();
            q0.t0_2 composer$Companion = q0.n_2.a;
            // PostInvoker(download, post, 1) is rebuilt when the download function's identity
            // changes (checked with f) or post changes (checked with h).
            if (changedInvalid$iv || p2 == composer$Companion) {
                p2 = new PostInvoker(download, post, 1);
                $composer.g0(p2);
            }
            ComponentsKt.textButton(str, (q8.a_2) p2, androidx.compose.foundation.layout.a_2.a, true, false, false, enabled, downloadIcon,
                    0.0f, null, $composer, 3456, 816);
            float d2 = Dimens.spaceSm;
            c1.n_2 modifierCompanion = c1.n_2.b;
            u.b_2.c(androidx.compose.foundation.layout.a_2.e(modifierCompanion, d2), $composer);
            // Row with spaceSm gaps, aligned by c1.c_2.o; both buttons take y0_2.a() as their
            // modifier.
            u.x0_2 rowPolicy = w0_2.a(u.h_2.g(d2), c1.c_2.o, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            k1_2 locals = $composer.l();
            c1.q_2 materialized = c1.a_2.c(modifierCompanion, $composer);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            q0.b_2.s(rowPolicy, $composer, b2.k_2.f);
            q0.b_2.s(locals, $composer, b2.k_2.e);
            b2.i_2 setKeyHash = b2.k_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash))) {
                aa.b_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, $composer, b2.k_2.d);
            String str2 = k7.g_2.N(R.string.full_screen, $composer);
            boolean changedInvalid$iv2 = $composer.h(vm) | $composer.h(post);
            Object p3 = $composer.K();
            if (changedInvalid$iv2 || p3 == composer$Companion) {
                // a0.p_2 variant 20 gets vm and post for full screen, and variant 21 gets the
                // Android context and post for the external-open button.
                p3 = new a0.p_2(20, vm, post);
                $composer.g0(p3);
            }
            ComponentsKt.textButton(str2, (q8.a_2) p3, y0_2.a(), false, false, false, false, IconLibrary.fullscreenIcon, 0.0f, null, $composer, 0, 888);
            String str3 = k7.g_2.N(R.string.open_r34, $composer);
            boolean changedInvalid$iv3 = $composer.h(context) | $composer.h(post);
            Object p4 = $composer.K();
            if (changedInvalid$iv3 || p4 == composer$Companion) {
                p4 = new a0.p_2(21, context, post);
                $composer.g0(p4);
            }
            ComponentsKt.textButton(str3, (q8.a_2) p4, y0_2.a(), false, false, false, false, IconLibrary.openExternalIcon, 0.0f, null, $composer, 0, 888);
            $composer.p(true);
            Explain explain = st.data;
            // The "who" section appears only when st.data is non-null and its identity collection
            // is non-empty. f0.m_2 variant 10 builds its framed content from explain and vm.
            if (explain != null && !explain.identity.isEmpty()) {
                $composer.W(-1169397322);
                sectionHeader(k7.g_2.N(R.string.who, $composer), $composer, 0);
                ComponentsKt.framedContainer(null, y0.h_2.d(-1750250738, new f0.m_2(10, explain, vm), $composer), $composer, 48);
            } else {
                $composer.W(-1172652694);
            }
            $composer.p(false);
            Post explainedPost;
            Collection tags;
            // Tag source: explain.post.tags when explain and its post are present, post.tags
            // otherwise. An explain whose post has an empty tag list therefore hides post.tags.
            if (explain == null || (explainedPost = explain.post) == null || (tags = explainedPost.tags) == null) {
                tags = post.tags;
            }
            if (!tags.isEmpty()) {
                $composer.W(-1169061561);
                sectionHeader(k7.g_2.N(R.string.post_tags, $composer), $composer, 0);
                ComponentsKt.framedContainer(null, y0.h_2.d(672560197, new f0.m_2(8, tags, vm), $composer), $composer, 48);
                $composer.p(false);
            } else {
                // Worked cases with empty tags: explain null gives a loading spinner, since data
                // is still awaited. Explain present with an empty explain.post.tags gives neither
                // section nor spinner, even if post.tags is non-empty.
                if (explain == null) {
                    $composer.W(-1838822239);
                    loadingIndicator(0, $composer);
                } else {
                    $composer.W(-1172652694);
                }
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // a0.i_2 variant 8 captures $changed, vm and st.
            restartScope.d = new a0.i_2($changed, 8, vm, st);
        }
    }

    /**
     * Profile screen with heading, display name, logout button, a second action wired through
     * n0.j0_2.c, a divider and a taste heading. A dialog follows when showDialog is true.
     */
    public static final void profileScreen(MainViewModel vm, q0.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.X(532735623);
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Account account = (Account) vm.account.getValue();
            // With no account, the screen stores ContentLambda variant 11 and returns before
            // creating any holder or layout. The normal path ends with variant 12 instead.
            if (account == null) {
                p1_2 restartScope = $composer.r();
                if (restartScope != null) {
                    restartScope.d = new app.feed.ContentLambda(vm, $changed, 11);
                }
                return;
            }
            // showDialog starts false and dialogText starts "". Both holders are shared by the
            // handler at p4, the dialog handlers and the dialog slots below.
            Object p2 = $composer.K();
            q0.t0_2 composer$Companion = q0.n_2.a;
            if (p2 == composer$Companion) {
                p2 = q0.b_2.o(Boolean.FALSE);
                $composer.g0(p2);
            }
            x0_2 showDialog = (x0_2) p2;
            Object p3 = $composer.K();
            if (p3 == composer$Companion) {
                p3 = q0.b_2.o("");
                $composer.g0(p3);
            }
            x0_2 dialogText = (x0_2) p3;
            float d2 = Dimens.horizontalPadding;
            c1.q_2 fillWidth = androidx.compose.foundation.layout.a_2.a;
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, d2);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, c1.c_2.r, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            k1_2 locals = $composer.l();
            c1.q_2 materialized = c1.a_2.c(columnModifier, $composer);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            q0.b_2.s(columnPolicy, $composer, b2.k_2.f);
            q0.b_2.s(locals, $composer, b2.k_2.e);
            b2.i_2 setKeyHash = b2.k_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash))) {
                aa.b_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, $composer, b2.k_2.d);
            String heading = k7.g_2.N(R.string.profile_heading, $composer);
            m2.o0_2 headline = TextStyles.headline;
            ComponentsKt.styledText(heading, headline, null, 0, 0L, $composer, 0, 28);
            float f = Dimens.spaceLg;
            c1.n_2 modifierCompanion = c1.n_2.b;
            u.b_2.c(androidx.compose.foundation.layout.a_2.e(modifierCompanion, f), $composer);
            ComponentsKt.styledText(account.displayName, TextStyles.title, null, 0, 0L, $composer, 0, 28);
            float f2 = Dimens.spaceXl;
            u.b_2.c(androidx.compose.foundation.layout.a_2.e(modifierCompanion, f2), $composer);
            String strN = k7.g_2.N(R.string.profile_logout, $composer);
            boolean changedInvalid$iv = $composer.h(vm);
            Object p22 = $composer.K();
            if (changedInvalid$iv || p22 == composer$Companion) {
                // Method reference to MainViewModel.logout with signature "logout()V", bound to vm
                // and rebuilt only when vm changes; the button is disabled while busy.
                b.f0_2 logoutReference = new b.f0_2(0, vm, MainViewModel.class, "logout", "logout()V", 0, 0, 9);
                $composer.g0(logoutReference);
                p22 = logoutReference;
            }
            ComponentsKt.textButton(strN, (q8.a_2) p22, fillWidth, false, false, false, !vm.isBusy(), null, 0.0f, null, $composer, 384, 952);
            boolean changedInvalid$iv2 = $composer.h(vm);
            Object p4 = $composer.K();
            if (changedInvalid$iv2 || p4 == composer$Companion) {
                // q0.o_2 variant 4 captures vm, dialogText and showDialog. It is passed to
                // n0.j0_2.c, which is enabled only when the view model is not busy and uses the
                // static iconLambda.
                p4 = new q0.o_2(vm, dialogText, showDialog, 4);
                $composer.g0(p4);
            }
            n0.j0_2.c((q8.a_2) p4, null, !vm.isBusy(), null, null, null, iconLambda, $composer, 805306368);
            u.b_2.c(androidx.compose.foundation.layout.a_2.e(modifierCompanion, f), $composer);
            // The divider is a full-width box of size 1 through a_2.e, painted AppColors.outline
            // with the j1.e0_2.a shape, placed between spaceLg and spaceXl gaps.
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(fillWidth, 1), AppColors.outline,
                    j1.e0_2.a), $composer, 0);
            u.b_2.c(androidx.compose.foundation.layout.a_2.e(modifierCompanion, f2), $composer);
            ComponentsKt.styledText(k7.g_2.N(R.string.profile_taste, $composer), headline, null, 0, 0L, $composer, 0, 28);
            $composer.p(true);
            // The dialog exists only while showDialog is true. PasswordSubmitAction(vm,
            // showDialog, 0) is its first argument. The three ProfileSettingsContent slots,
            // variants 0, 1 and 2, capture dialogText, showDialog and dialogText respectively, and
            // the container colour is AppColors.surface.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                $composer.W(823769178);
                long containerColor = AppColors.surface;
                boolean changedInvalid$iv3 = $composer.h(vm);
                Object p5 = $composer.K();
                if (changedInvalid$iv3 || p5 == composer$Companion) {
                    p5 = new PasswordSubmitAction(vm, showDialog, 0);
                    $composer.g0(p5);
                }
                q8.a_2 onDismiss = (q8.a_2) p5;
                y0.c_2 confirmButton = y0.h_2.d(-112551148, new ProfileSettingsContent(vm, dialogText, 0), $composer);
                y0.c_2 dismissButton = y0.h_2.d(1488519958, new ProfileSettingsContent(vm, showDialog, 1), $composer);
                y0.c_2 dialogContent = y0.h_2.d(-404840679, new ProfileSettingsContent(vm, dialogText, 2), $composer);
                n0.j0_2.a(onDismiss, confirmButton, null, dismissButton, contentLambda, dialogContent, null, containerColor, 0L, 0L, 0L, 0.0f,
                        null, $composer, 1772592);
            } else {
                $composer.W(821990491);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new app.feed.ContentLambda(vm, $changed, 12);
        }
    }

    /**
     * Tag statistics screen. It shows a title coloured by the card's kind and, once st.card is
     * present, the like ratio, a weight readout and slider, a flow of action buttons, up to six
     * liked examples and a related-tags section.
     */
    public static final void postStats(MainViewModel vm, TagCardState st, q0.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(st, "st");
        String tag = st.tag;
        $composer.X(1730533106);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same scheme as postDetail: st bits are added only when ($changed & 0x30) is zero.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(st) ? 32 : 16) : $dirty;
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            TagCard card = st.card;
            String title = ComponentsKt.formatTag(tag);
            m2.o0_2 headline = TextStyles.headline;
            // The title uses the headline style enlarged to font size M(28) with line height
            // M(32).
            long fontSize = t8.a_2.M(28);
            long lineHeight = t8.a_2.M(32);
            int accentArgb = AppColors.accentArgb;
            // With no card or no color for its grade, the title falls back to AppColors.secondaryContent.
            j1.q_2 gradeColor = AppColors.colorFor(card != null ? card.kind : null);
            ComponentsKt.styledText(title, m2.o0_2.a(headline, gradeColor != null ? gradeColor.a : AppColors.secondaryContent, fontSize, null, null, 0L,
                    lineHeight, null, 16646140), null, 0, 0L, $composer, 0, 28);
            // Without a card only the title and a spinner are drawn, and the function returns
            // early with ScreenContent variant 0; the normal end uses variant 1.
            if (card == null) {
                $composer.W(1819492123);
                loadingIndicator(0, $composer);
                $composer.p(false);
                p1_2 restartScope = $composer.r();
                if (restartScope != null) {
                    restartScope.d = new ScreenContent(vm, st, $changed, 0);
                }
                return;
            }
            Collection fromLiked = card.examples;
            double weight = card.weight;
            double liked = card.likes;
            double seen = card.shown;
            $composer.W(1814947120);
            $composer.p(false);
            String grade = ComponentsKt.kindLabel(card.kind, $composer);
            String source;
            // The suffix is added only when card.seenBy is exactly "image". Otherwise entryBox is
            // just the grade label.
            if (Intrinsics.areEqual(card.seenBy, "image")) {
                $composer.W(889979672);
                source = k7.g_2.N(R.string.seen_by_image, $composer);
                $composer.p(false);
            } else {
                $composer.W(1819608588);
                $composer.p(false);
                source = "";
            }
            String entryBox = grade + source;
            m2.o0_2 overline = TextStyles.overline;
            float f = Dimens.spaceXs;
            c1.n_2 modifierCompanion = c1.n_2.b;
            ComponentsKt.styledText(entryBox, overline, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13),
                    0, 0L, $composer, 0, 24);
            float f2 = Dimens.spaceLg;
            u.b_2.c(androidx.compose.foundation.layout.a_2.e(modifierCompanion, f2), $composer);
            // Rating branch. With seen > 0, avg = liked / seen; for example liked 3 and seen 12
            // give avg 0.25, shown as formatPercent(0.25) followed by "%". Seen of zero or below
            // takes the not_rated branch, so no division by zero happens.
            if (seen > 0.0d) {
                $composer.W(1819719508);
                double avg = liked / seen;
                c1.g_2 verticalAlignment = c1.c_2.q;
                u.x0_2 rowPolicy = w0_2.a(u.h_2.a, verticalAlignment, $composer, 48);
                int keyHash = Long.hashCode($composer.T);
                k1_2 locals = $composer.l();
                c1.q_2 materialized = c1.a_2.c(modifierCompanion, $composer);
                b2.l_2.a.getClass();
                b2.j_2 nodeFactory = b2.k_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.j0();
                }
                q0.b_2.s(rowPolicy, $composer, b2.k_2.f);
                q0.b_2.s(locals, $composer, b2.k_2.e);
                b2.i_2 setKeyHash = b2.k_2.g;
                if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash))) {
                    aa.b_2.t(keyHash, $composer, keyHash, setKeyHash);
                }
                q0.b_2.s(materialized, $composer, b2.k_2.d);
                // liked_of is filled with formatNumber(liked) and formatNumber(seen) in that
                // order.
                String strO = k7.g_2.O(R.string.liked_of, new Object[]{ComponentsKt.formatNumber(liked), ComponentsKt.formatNumber(seen)}, $composer);
                m2.o0_2 bodyStyle = TextStyles.body;
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight-1 element with fill set lets the liked_of text take the row's
                // leftover width, which places the percentage at its far end.
                ComponentsKt.styledText(strO, bodyStyle, new c1.q_2(new LayoutWeightElement(1.0f, true)), 0, 0L, $composer, 0, 24);
                ComponentsKt.styledText(ComponentsKt.formatPercent(avg) + "%", m2.o0_2.a(TextStyles.numeric, 0L, t8.a_2.M(16), null, null, 0L, 0L,
                        null, 16777213), null, 0, 0L, $composer, 0, 28);
                $composer.p(true);
                // The bar gets avg and card.base as floats, so both are compared on one scale.
                ComponentsKt.progressBar((float) avg, null, (float) card.base, 0L, 0.0f, $composer, 0);
                String strN2 = k7.g_2.N(R.string.avg_note, $composer);
                String avoiding;
                // The "avoiding" note is appended to avg_note only when card.avoid is true;
                // otherwise an empty string is added.
                if (card.avoid) {
                    $composer.W(889996759);
                    avoiding = k7.g_2.N(R.string.avoiding_now, $composer);
                    $composer.p(false);
                } else {
                    $composer.W(1820137324);
                    $composer.p(false);
                    avoiding = "";
                }
                ComponentsKt.caption(strN2 + avoiding, null, $composer, 0, 2);
                $composer.p(false);
            } else {
                $composer.W(889998618);
                ComponentsKt.caption(k7.g_2.N(R.string.not_rated, $composer), null, $composer, 0, 2);
                $composer.p(false);
            }
            // The slider is locked only when card.rule equals "never" exactly. weightLocked is
            // also passed to TagFlowActions.
            boolean weightLocked = Intrinsics.areEqual(card.rule, "never");
            boolean tagChanged = $composer.f(tag);
            // The last weight is kept through $composer: the value read by C() is compared with
            // card.weight. When it is missing, not a Double or different, the new weight goes to
            // h0 and counts as changed.
            Object cachedWeight = $composer.C();
            boolean weightChanged;
            if (cachedWeight instanceof Double && weight == ((Number) cachedWeight).doubleValue()) {
                weightChanged = false;
            } else {
                $composer.h0(weight);
                weightChanged = true;
            }
            boolean changedInvalid$iv = tagChanged | weightChanged;
            Object p2 = $composer.K();
            q0.t0_2 composer$Companion = q0.n_2.a;
            // weightState is rebuilt from card.weight only when the tag or the weight changes. If
            // card.weight stays 1.5 while the slider moves to 2.0, the 2.0 remains; if card.weight
            // becomes 2.0, the state restarts at 2.0.
            if (changedInvalid$iv || p2 == composer$Companion) {
                p2 = new q0.b1_2((float) weight);
                $composer.g0(p2);
            }
            q0.b1_2 weightState = (q0.b1_2) p2;
            c1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, Dimens.spaceXl, 0.0f, 0.0f, 13);
            c1.g_2 verticalAlignment2 = c1.c_2.p;
            u.h0_2 spaceBetween = u.h_2.a;
            u.x0_2 rowPolicy2 = w0_2.a(spaceBetween, verticalAlignment2, $composer, 48);
            int keyHash2 = Long.hashCode($composer.T);
            k1_2 locals2 = $composer.l();
            c1.q_2 materialized2 = c1.a_2.c(headerModifier, $composer);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory2 = b2.k_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory2);
            } else {
                $composer.j0();
            }
            b2.i_2 setPolicy = b2.k_2.f;
            q0.b_2.s(rowPolicy2, $composer, setPolicy);
            b2.i_2 setLocals = b2.k_2.e;
            q0.b_2.s(locals2, $composer, setLocals);
            b2.i_2 setKeyHash2 = b2.k_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash2))) {
                aa.b_2.t(keyHash2, $composer, keyHash2, setKeyHash2);
            }
            b2.i_2 setModifier = b2.k_2.d;
            q0.b_2.s(materialized2, $composer, setModifier);
            ComponentsKt.styledText(k7.g_2.N(R.string.weight, $composer), TextStyles.label, y0_2.a(), 0, 0L, $composer, 0, 24);
            // Exactly 0 prints as "0", and any other value goes through formatSigned. Only
            // positive weights use AppColors.accent; zero and negative use secondaryContent.
            String weightText = weightState.h() == 0.0f ? "0" : ComponentsKt.formatSigned(weightState.h());
            m2.o0_2 numericStyle = TextStyles.numeric;
            long valueSize = t8.a_2.M(16);
            ComponentsKt.styledText(weightText, m2.o0_2.a(numericStyle, weightState.h() > 0.0f ? AppColors.accent : AppColors.secondaryContent, valueSize, null,
                    null, 0L, 0L, null, 16777212), null, 0, 0L, $composer, 0, 28);
            $composer.p(true);
            float currentWeight = weightState.h();
            // The slider is bounded to -3 through 3, while weightState starts from card.weight
            // unclamped.
            w8.a_2 range = new w8.a_2(-3.0f, 3.0f);
            boolean changedInvalid$iv2 = $composer.f(weightState);
            Object p3 = $composer.K();
            // d_2 variant 5 depends only on weightState, so a rebuilt state yields a new change
            // handler. ActionDispatcher(29, vm, st) is the second handler passed to rangeSlider
            // and is rebuilt when vm or st changes.
            if (changedInvalid$iv2 || p3 == composer$Companion) {
                p3 = new app.rgel.handlers.d_2(5, weightState);
                $composer.g0(p3);
            }
            q8.c_2 onWeightChange = (q8.c_2) p3;
            boolean changedInvalid$iv3 = $composer.h(vm) | $composer.h(st);
            Object p4 = $composer.K();
            if (changedInvalid$iv3 || p4 == composer$Companion) {
                p4 = new ActionDispatcher(29, vm, st);
                $composer.g0(p4);
            }
            ComponentsKt.rangeSlider(currentWeight, range, onWeightChange, (q8.c_2) p4, null, true, !weightLocked,
                    k7.g_2.N(R.string.weight, $composer), $composer, 1573248);
            // A caption row under the slider shows less, model_decides and more, separated by
            // y0_2.a() spacers, in the row's spaceBetween arrangement.
            u.x0_2 rowPolicy3 = w0_2.a(spaceBetween, c1.c_2.o, $composer, 0);
            int keyHash3 = Long.hashCode($composer.T);
            k1_2 locals3 = $composer.l();
            c1.q_2 materialized3 = c1.a_2.c(androidx.compose.foundation.layout.a_2.a, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory2);
            } else {
                $composer.j0();
            }
            q0.b_2.s(rowPolicy3, $composer, setPolicy);
            q0.b_2.s(locals3, $composer, setLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash3))) {
                aa.b_2.t(keyHash3, $composer, keyHash3, setKeyHash2);
            }
            q0.b_2.s(materialized3, $composer, setModifier);
            ComponentsKt.styledText(k7.g_2.N(R.string.less, $composer), overline, null, 0, 0L, $composer, 0, 28);
            u.b_2.c(y0_2.a(), $composer);
            ComponentsKt.styledText(k7.g_2.N(R.string.model_decides, $composer), overline, null, 0, 0L, $composer, 0, 28);
            u.b_2.c(y0_2.a(), $composer);
            ComponentsKt.styledText(k7.g_2.N(R.string.more, $composer), overline, null, 0, 0L, $composer, 0, 28);
            $composer.p(true);
            u.b_2.c(androidx.compose.foundation.layout.a_2.e(modifierCompanion, f2), $composer);
            float f3 = Dimens.spaceSm;
            // Flow layout with spaceSm gaps both ways, filled by TagFlowActions, which captures
            // weightLocked, vm, st and card.
            u.b_2.a(null, u.h_2.g(f3), u.h_2.g(f3), null, 0, 0,
                    y0.h_2.d(-720160745, new TagFlowActions(weightLocked, vm, st, card), $composer), $composer, 1572864, 57);
            // take(6) caps the liked examples at six; shorter lists pass through whole. tagRow
            // receives $dirty2 & 0xe, the vm bits only.
            if (!fromLiked.isEmpty()) {
                $composer.W(1821873140);
                sectionHeader(k7.g_2.N(R.string.from_yes, $composer), $composer, 0);
                tagRow(vm, CollectionsKt.take(fromLiked, 6), 0.0f, $composer, $dirty2 & 0xe);
            } else {
                $composer.W(1814947120);
            }
            $composer.p(false);
            // The related section appears only when card.near is non-empty.
            if (!card.near.isEmpty()) {
                $composer.W(1821999031);
                sectionHeader(k7.g_2.N(R.string.near_meaning, $composer), $composer, 0);
                // f0.m_2 variant 9 builds the related-tags content from card and vm.
                ComponentsKt.framedContainer(null, y0.h_2.d(-236843103, new f0.m_2(9, card, vm), $composer), $composer, 48);
            } else {
                $composer.W(1814947120);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(vm, st, $changed, 1);
        }
    }

    /**
     * Horizontal list of tags, given to t1.c_2.f with 6 spacing, whose item content is a0.f
     * variant 2 built from tags, heightDp and vm.
     */
    public static final void tagRow(MainViewModel vm, List tags, float heightDp, q0.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.X(-2016666469);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(tags) ? 32 : 16) : $dirty) | 0x180;
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // Any heightDp passed in is replaced by 96 before use, so both a0.f and the restart
            // object z_2 receive 96 whenever this branch runs.
            heightDp = 96;
            u.f arrangement = u.h_2.g(6);
            boolean changedInvalid$iv = $composer.h(tags) | (($dirty2 & 0x380) == 256) | $composer.h(vm);
            Object p2 = $composer.K();
            if (changedInvalid$iv || p2 == q0.n_2.a) {
                p2 = new a0.f(tags, heightDp, vm, 2);
                $composer.g0(p2);
            }
            t1.c_2.f(null, null, null, arrangement, null, null, false, null, (q8.c_2) p2, $composer, 24576, 495);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new z_2(vm, tags, heightDp, $changed);
        }
    }

    /**
     * Looping video view for url, using a player whose media is fetched through client. soundOn
     * defaults to false when bit 8 of $default is set. callback is reached through a holder so the
     * disposal handler sees the latest one.
     */
    public static final void videoPlayer(String url, okhttp3.OkHttpClient client, c1.q_2 modifier, boolean soundOn, q8.a_2 callback, q0.s_2 $composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(client, "client");
        $composer.X(1917886025);
        int $dirty = ($composer.f(url) ? 4 : 2) | $changed | ($composer.h(client) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // With the default bit set, 0xc00 is forced into $dirty, so the sound argument is not
        // compared with $composer.g.
        int soundDefault = $default & 8;
        if (soundDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(soundOn) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(callback) ? 16384 : 8192;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (soundDefault != 0) {
                soundOn = false;
            }
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            x0_2 currentCallback = q0.b_2.r(callback, $composer);
            // urlChanged is 1 only when the url bits of $dirty equal 4, which drives the player
            // rebuild below.
            int urlChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object p2 = $composer.K();
            q0.t0_2 composer$Companion = q0.n_2.a;
            // The player is built again only when the url changes: volume is set, the url becomes its only media item,
            // and the player is prepared.
            if (urlChanged != 0 || p2 == composer$Companion) {
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
                r4.p_2 mediaSourceFactory = new r4.p_2(new p3_2(client), new y4.l_2());
                // The builder refuses changes after it has been used. The media source factory
                // must be set before the player is built.
                builder.setMediaSourceFactory(mediaSourceFactory);
                ExoPlayer player = builder.build();
                // Repeat mode 1 is Player.REPEAT_MODE_ONE, so the single clip loops.
                player.setRepeatMode(1);
                // soundOn affects volume only when the player is built. A later change to soundOn
                // rebuilds PlayerViewFactory, not the player.
                float volume = soundOn ? 1.0f : 0.0f;
                player.setVolume(volume);
                // The url is wrapped as the single media item of a list, and each item is
                // converted through the same factory that was given to the builder.
                v7.w0_2 mediaItems = v7.g0_2.n(c4.c0_2.a(url));
                ArrayList mediaSources = new ArrayList<>();
                for (int index = 0; index < mediaItems.i; index++) {
                    c4.c0_2 mediaItem = (c4.c0_2) mediaItems.get(index);
                    mediaSources.add(mediaSourceFactory.d(mediaItem));
                }
                player.setMediaSources(mediaSources);
                p2 = player;
                // prepare() followed by setPlayWhenReady(true) starts playback as soon as the
                // media is ready, with no separate play call.
                player.prepare();
                player.setPlayWhenReady(true);
                $composer.g0(p2);
            }
            ExoPlayer exoPlayer = (ExoPlayer) p2;
            boolean changedInvalid$iv = $composer.f(currentCallback) | $composer.h(exoPlayer);
            Object p3 = $composer.K();
            if (changedInvalid$iv || p3 == composer$Companion) {
                // ActionDispatcher variant 27 holds the player and the callback holder. It is
                // rebuilt when either changes and is passed with the player to q0.b_2.d.
                p3 = new ActionDispatcher(27, exoPlayer, currentCallback);
                $composer.g0(p3);
            }
            q0.b_2.d(exoPlayer, (q8.c_2) p3, $composer);
            boolean changedInvalid$iv2 = ($dirty & 0x1c00) == 2048 | $composer.h(exoPlayer);
            Object p4 = $composer.K();
            if (changedInvalid$iv2 || p4 == composer$Companion) {
                p4 = new PlayerViewFactory(soundOn, exoPlayer);
                $composer.g0(p4);
            }
            q8.c_2 viewFactory = (q8.c_2) p4;
            boolean changedInvalid$iv3 = $composer.h(exoPlayer);
            Object p5 = $composer.K();
            if (changedInvalid$iv3 || p5 == composer$Companion) {
                p5 = new app.rgel.handlers.d_2(4, exoPlayer);
                $composer.g0(p5);
            }
            // d_2 variant 4 holds the player. $dirty >> 3 & 0x70 moves the modifier bits from
            // 0x380 down to 0x70 for the callee.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, (q8.c_2) p5, $composer, $dirty >> 3 & 0x70);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.common.ConditionalContent(url, client, modifier, soundOn, callback, $changed, $default, 1);
        }
    }

    /**
     * Wraps a post in ba.l_2.a with c3.v_2(39, false, false). MetricsReporter is both the dismiss
     * action and an argument of the content slot, and it captures the opening time and a per-post
     * state.
     */
    public static final void postCard(MainViewModel vm, Post post, q0.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        long postId = post.id;
        $composer.X(-234978872);
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed | ($composer.h(post) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // openedAtMs is captured on the first pass for a post id and kept until post.id
            // changes. For example, a post opened at uptime 10000 keeps 10000 across later passes.
            // uptimeMillis pauses in deep sleep, so sleep time is excluded.
            boolean changed$iv = $composer.e(postId);
            Object p2 = $composer.K();
            q0.t0_2 composer$Companion = q0.n_2.a;
            if (changed$iv || p2 == composer$Companion) {
                p2 = Long.valueOf(SystemClock.uptimeMillis());
                $composer.g0(p2);
            }
            long openedAtMs = ((Number) p2).longValue();
            boolean changedInvalid$iv = $composer.e(postId);
            Object p3 = $composer.K();
            // c1_2(0) is recreated for each new post id, so state from one post never carries into
            // the next.
            if (changedInvalid$iv || p3 == composer$Companion) {
                p3 = new c1_2(0);
                $composer.g0(p3);
            }
            c1_2 state = (c1_2) p3;
            boolean changedInvalid$iv2 = $composer.h(vm) | $composer.h(post) | $composer.e(openedAtMs) | $composer.f(state);
            Object p4 = $composer.K();
            if (changedInvalid$iv2 || p4 == composer$Companion) {
                p4 = new MetricsReporter(vm, post, openedAtMs, state);
                $composer.g0(p4);
            }
            q8.a_2 onDismiss = (q8.a_2) p4;
            ba.l_2.a(onDismiss, new c3.v_2(39, false, false), y0.h_2.d(1276418001, new n0.c0_2(post, vm, state, onDismiss, 2), $composer),
                    $composer, 432);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new PostDetailContent(vm, post, $changed);
        }
    }

    /**
     * Runs content in a box that takes taps and presses and draws with a scale. A coroutine scope,
     * pressScale (starting at 1.0) and downPos (starting at i1.b_2(0L)) are shared by both pointer
     * handlers and the graphics-layer block.
     */
    public static final void clickableContent(q8.a_2 onTap, y0.c_2 content, q0.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        $composer.X(1464389178);
        int $dirty = ($composer.h(onTap) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object p2 = $composer.K();
            q0.t0_2 composer$Companion = q0.n_2.a;
            if (p2 == composer$Companion) {
                p2 = q0.b_2.j($composer);
                $composer.g0(p2);
            }
            c9.s_2 coroutineScope = (c9.s_2) p2;
            Object p3 = $composer.K();
            if (p3 == composer$Companion) {
                p3 = n.d_2.a(1.0f);
                $composer.g0(p3);
            }
            n.c_2 pressScale = (n.c_2) p3;
            Object p4 = $composer.K();
            if (p4 == composer$Companion) {
                p4 = q0.b_2.o(new i1.b_2(0L));
                $composer.g0(p4);
            }
            x0_2 downPos = (x0_2) p4;
            // GestureHandler is rebuilt when the onTap bits of $dirty equal 4, or when the scope
            // or pressScale changes. It alone receives onTap, while w2_2 handles pressScale and
            // downPos without it.
            boolean changedInvalid$iv = ($dirty & 0xe) == 4 | ($composer.h(coroutineScope) | $composer.h(pressScale));
            Object p5 = $composer.K();
            if (changedInvalid$iv || p5 == composer$Companion) {
                p5 = new GestureHandler(coroutineScope, pressScale, downPos, onTap);
                $composer.g0(p5);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) p5;
            c1.q_2 fillSize = androidx.compose.foundation.layout.a_2.b;
            Unit unitKey = Unit.INSTANCE;
            // Both pointer handlers are attached with Unit.INSTANCE as their key, the tap handler
            // first and the press handler chained after it.
            c1.q_2 tapModifier = v1.a0_2.b(fillSize, unitKey, tapHandler);
            boolean changedInvalid$iv2 = $composer.h(pressScale) | $composer.h(coroutineScope);
            Object p6 = $composer.K();
            if (changedInvalid$iv2 || p6 == composer$Companion) {
                p6 = new w2_2(pressScale, coroutineScope, downPos);
                $composer.g0(p6);
            }
            c1.q_2 pressModifier = v1.a0_2.b(tapModifier, unitKey, (PointerInputEventHandler) p6);
            boolean changedInvalid$iv3 = $composer.h(pressScale);
            Object p7 = $composer.K();
            if (changedInvalid$iv3 || p7 == composer$Companion) {
                p7 = new ActionDispatcher(26, pressScale, downPos);
                $composer.g0(p7);
            }
            // ActionDispatcher variant 26 reads pressScale and downPos for the graphics layer and
            // is rebuilt only when pressScale changes.
            c1.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(pressModifier, (q8.c_2) p7);
            z1.m0_2 boxPolicy = u.l_2.d(c1.c_2.j, false);
            int keyHash = Long.hashCode($composer.T);
            k1_2 locals = $composer.l();
            c1.q_2 materialized = c1.a_2.c(scaledModifier, $composer);
            b2.l_2.a.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            q0.b_2.s(boxPolicy, $composer, b2.k_2.f);
            q0.b_2.s(locals, $composer, b2.k_2.e);
            b2.i_2 setKeyHash = b2.k_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash))) {
                aa.b_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            q0.b_2.s(materialized, $composer, b2.k_2.d);
            // The content slot is invoked inside the box with 6 as its changed bits.
            content.i($composer, 6);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        p1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new f0.m_2($changed, 7, onTap, content);
        }
    }

    /**
     * Returns a download action rather than drawing anything, so it opens no group and sets no
     * restart object. pendingState, starting null, is handed to both the permission-result handler
     * and the returned action, linking a download request to the answer to the permission prompt.
     */
    public static final q8.c_2 rememberDownloader(MainViewModel vm, q0.s_2 $composer) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        m2_2 localContext = new m2_2(AndroidCompositionLocals_androidKt.getLocalContext());
        Context context = (Context) $composer.j(localContext);
        Object p2 = $composer.K();
        q0.t0_2 composer$Companion = q0.n_2.a;
        if (p2 == composer$Companion) {
            p2 = q0.b_2.o(null);
            $composer.g0(p2);
        }
        x0_2 pendingState = (x0_2) p2;
        // RequestPermission delivers a Boolean that is true when the permission was granted.
        // PostActionHandler(pendingState, vm) receives that result and is rebuilt when vm changes.
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        boolean changedInvalid$iv = $composer.h(vm);
        Object p3 = $composer.K();
        if (changedInvalid$iv || p3 == composer$Companion) {
            p3 = new PostActionHandler(pendingState, vm);
            $composer.g0(p3);
        }
        q8.c_2 onResult = (q8.c_2) p3;
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1) onResult, $composer.real, 0);
        $composer.sync();
        boolean changedInvalid$iv4 = $composer.h(context) | $composer.h(vm) | $composer.h(launcher);
        Object p9 = $composer.K();
        // a0.r0_2 variant 6 is rebuilt when the context, view model or launcher changes;
        // postDetail's PostInvoker depends on this object's identity.
        if (changedInvalid$iv4 || p9 == composer$Companion) {
            a0.r0_2 download = new a0.r0_2(context, vm, launcher, pendingState, 6);
            $composer.g0(download);
            p9 = download;
        }
        return (q8.c_2) p9;
    }

    static {
        // The four slot objects are built once when the class loads, each with a fixed key and
        // false as the third argument. SlotLambda variants 1, 2 and 3 and m2.z_2 supply their
        // content.
        app.ui.common.SlotLambda iconContent = new app.ui.common.SlotLambda(1);
        iconLambda = new y0.c_2(2039554292, iconContent, false);
        app.ui.common.SlotLambda titleContent = new app.ui.common.SlotLambda(2);
        titleLambda = new y0.c_2(1253178003, titleContent, false);
        m2.z_2 dialogIcon = new m2.z_2(8, (byte) 0);
        contentLambda = new y0.c_2(-1205376232, dialogIcon, false);
        app.ui.common.SlotLambda bodyContent = new app.ui.common.SlotLambda(3);
        bodyLambda = new y0.c_2(168453202, bodyContent, false);
    }
}
