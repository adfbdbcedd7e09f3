package ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

// The activity's view-model producers, chosen by kind
public final class ProducerLambda implements Function0<Object> {
    /** Fixed at construction: 0 the default factory, 1 the view-model store, 2 the default creation extras. */
    public final int kind;
    public final ComponentActivity activity;

    public ProducerLambda(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
