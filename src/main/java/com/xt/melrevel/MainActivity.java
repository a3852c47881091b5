package com.xt.melrevel;

import android.os.Bundle;

import app.update.MainContentLambda;
import app.update.MainViewModel;

/**
 * The only activity: its view model is made on first use, and its content is the main screen
 * inside the app theme (MainContentLambda kind 1).
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> new MainViewModel(getApplication()));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new P.b_2(-1011330489, true, new MainContentLambda(1, this)));
    }
}
