/*
 * Sets up the activity's window to draw behind the system bars, then shows Compose content built
 * from a FeedContentLambda. The constructor bundles the MainViewModel class with three
 * ProducerLambda instances into the viewModel field. onCreate configures the window through an
 * EdgeToEdgeImpl picked by SDK level before calling super.onCreate, and registers a back callback.
 * It then either reuses a ComposeView already under the content frame or creates one, tagging the
 * decor view with owners before setting it as content.
 */
package app.mivozo;

import activity.ActivityCompatExt;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeCompat;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeStyle;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.p0_2;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import composition.ComposeLambda;

import content.ContentDefaults;

import functions.SystemBarLambda;

import platform.ComposeView;

import rgel.fixyres.com.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import ui.FeedBackCallback;
import ui.FeedContentLambda;
import app.feed.MainViewModel;
import ui.ProducerLambda;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;
    /**
     * Assigned once in the constructor and never replaced, since it is final.
     */
    public final p0_2 viewModel;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // The three producers differ only by their mode number, 0, 1 and 2, and all capture this
        // activity; they are stored into the p0_2 together with the MainViewModel class.
        ProducerLambda factoryProducer = new ProducerLambda(0, this);
        KClass klass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        ProducerLambda storeProducer = new ProducerLambda(1, this);
        ProducerLambda extrasProducer = new ProducerLambda(2, this);
        p0_2 lazyViewModel = new p0_2(0);
        lazyViewModel.f = klass;
        lazyViewModel.g = storeProducer;
        lazyViewModel.h = factoryProducer;
        lazyViewModel.i = extrasProducer;
        viewModel = lazyViewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBarLambda bar;
        // Each bar gets its own SystemBarLambda, so each one can be invoked separately against the
        // decor view's resources below.
        EdgeToEdgeCompat eeDark = new EdgeToEdgeCompat(bar = new SystemBarLambda(19));
        SystemBarLambda labels;
        EdgeToEdgeCompat modifier = new EdgeToEdgeCompat(labels = new SystemBarLambda(19));
        int scrim = EdgeToEdgeStyle.defaultScrim;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        bar.invoke(resources);
        Boolean detected = Boolean.TRUE;
        boolean statusBarDark = detected;
        Resources navResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navResources, "getResources(...)");
        labels.invoke(navResources);
        boolean navigationBarDark = detected;
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl ee;
        // Picks the newest implementation the device supports; for example SDK 29 fails the first
        // test and gets EdgeToEdgeApi29, while SDK 27 falls through to the base EdgeToEdgeImpl.
        if (sdk >= 30) {
            ee = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            ee = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            ee = new EdgeToEdgeApi28();
        } else {
            ee = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // setUp and adjustLayout run on the same implementation, and both finish before
        // super.onCreate is called.
        ee.setUp(eeDark, modifier, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        ee.adjustLayout(window2);
        super.onCreate(savedInstanceState);

        // sdk was read once above and is reused here, so the extra API 33 setup runs only on SDK
        // 33 or newer.
        if (sdk >= 33) {
            ActivityCompatExt.setUpApi33(this);
        }

        BackPressedHelper.register(new FeedBackCallback(this));

        ComposeLambda content = new ComposeLambda(475119161, new FeedContentLambda(this, 0), true);

        ViewGroup.LayoutParams contentParent = ContentDefaults.layoutParams;
        ViewGroup decor = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null when the content frame has no children yet; null fails the
        // instanceof test, so a fresh ComposeView is created instead.
        View rootView = decor.getChildAt(0);
        ComposeView composeView = rootView instanceof ComposeView ? (ComposeView) rootView : null;
        // Reuse the ComposeView already set as content, if any
        if (composeView != null) {
            // The parent composition context is cleared before setContent in both branches.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Attach the view-tree owners to the decor view where missing
            if (i0_2.d(decorView2) == null) {
                i0_2.h(decorView2, this);
            }
            if (i0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The new view is added only after the owner tags are in place on the decor view,
            // using the layout params from ContentDefaults.
            setContentView(newComposeView, contentParent);
        }
    }
}
