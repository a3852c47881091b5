// Stand-in for an R8 bag: O = painterResource(id) (vectors through the composition's ImageVectorCache), s = Spacer(modifier),
// I = SemanticsConfiguration.getOrNull.
package n0;

public final class c_2 {
   public static f0.b_2 O(int resId, runtime.ComposeContext c) {
      c.startGroup(473971343);
      android.view.View view = (android.view.View) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
      android.content.res.Resources res = view.getResources();
      android.util.TypedValue value = new android.util.TypedValue();
      res.getValue(resId, value, true);
      Object key = resId;
      if (value.string != null && value.string.toString().endsWith(".xml")) {
         // A vector: its ImageVector comes from the composition's cache, keyed by theme and id.
         app.cache.ImageVectorCache cache = (app.cache.ImageVectorCache) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalImageVectorCache);
         app.cache.ThemeKey themeKey = new app.cache.ThemeKey(view.getContext().getTheme(), resId);
         app.cache.ImageVectorEntry entry = (app.cache.ImageVectorEntry) cache.map.get(themeKey);
         if (entry == null) {
            entry = new app.cache.ImageVectorEntry(drawing.VectorResources.load(res, resId), value.changingConfigurations);
            cache.map.put(themeKey, entry);
         }
         key = entry.imageVector;
      }
      boolean changed = c.changed(key);
      Object v = c.remembered();
      if (changed || v == runtime.Slots.EMPTY) {
         // Non-vector resources are loaded here with Context.getDrawable, while Compose's
         // painterResource decodes them as a bitmap for a BitmapPainter.
         v = key instanceof g0.f_2 ? new f0.b_2((g0.f_2) key, res.getDisplayMetrics().density) : new f0.b_2(view.getContext().getDrawable(resId));
         ((f0.b_2) v).name = res.getResourceEntryName(resId);
         c.updateRemembered(v);
      }
      c.endGroup(false);
      return (f0.b_2) v;
   }

   public static void s(runtime.ComposeContext c, T.o_2 mod) {
      c.emit("Spacer", T.a_2.d(c, mod));
   }

   public static <T> T I(y0.i_2 config, y0.r_2<T> key) {
      return config.d(key);
   }
}
