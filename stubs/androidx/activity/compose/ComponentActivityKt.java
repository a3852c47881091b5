// Stand-in for androidx.activity.compose's setContent: hosts a composition in a View set as the content view.
package androidx.activity.compose;

import android.graphics.Canvas;
import android.view.View;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
   public static void setContent(ComponentActivity activity, Object parentComposition, Function2 content) {
      // Unlike the library, which reuses an existing ComposeView and only swaps its content, this
      // disposes the old composition and builds a new one, and parentComposition is ignored.
      if (activity.composition != null) {
         activity.composition.dispose();
      }
      H.s_2 composer = new H.s_2();
      composer.restoredState = activity.savedComposition;
      View view = new View(activity) {
         @Override
         protected void onDraw(Canvas canvas) {
            composer.root.draw(canvas);
         }

         /** Offers the scrolling screen's scroll-capture callback (long screenshots). */
         @Override
         public void onScrollCaptureSearch(android.graphics.Rect localVisibleRect, android.graphics.Point windowOffset,
               java.util.function.Consumer<android.view.ScrollCaptureTarget> targets) {
            overscroll.OverscrollState.search(this, composer.root, localVisibleRect, windowOffset, targets);
         }
      };
      view.setWillNotDraw(false);
      view.setTag(composer);
      composer.view = view;
      composer.root.owner = view;
      activity.composition = composer;
      activity.setContentView(view);
      composer.setContent(content, new H.s0_2().with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view)
            .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalImageVectorCache, new app.cache.ImageVectorCache()));
   }
}
