// Stand-in for Compose UI's Modifier.blur graphicsLayer block: (radiusX, radiusY dp, tileMode, clip).
package X;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
   public final float a, b;
   public final int c;
   public final boolean d;

   public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
      this.a = radiusX;
      this.b = radiusY;
      this.c = tileMode;
      this.d = clip;
   }

   @Override
   public Object invoke(Object obj) {
      a0.N_2 scope = (a0.N_2) obj;
      float density = runtime.ComposeContext.density();
      // c goes unused, unlike Compose, whose BlurEffect takes the tile mode.
      scope.blurX = a * density;
      scope.blurY = b * density;
      scope.clip = d;
      return kotlin.Unit.INSTANCE;
   }
}
