// The journal grid's item lambda (kind 2), the app card inlined:
// invoke(itemScope, index, composer, changed) shows records[index] as a card (SettingsScreenLambda kind 1).
package app.garden.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class JournalGridItem implements Function4 {
   public final int kind;
   public final java.util.List items;

   public JournalGridItem(int kind, java.util.List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      H.s_2 c = (H.s_2) composer;
      app.bouquet2.BouquetRecord record = (app.bouquet2.BouquetRecord) items.get(((Number) index).intValue());
      app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors(c);
      Function2 card = P.g_2.b(-1, new app.theme.SettingsScreenLambda(record.toBouquet(), record, colors, 1), c);
      E.X0_2.a(null, w.e_2.a(20), colors.cardSurface, 0L, 0f, 0f, null, card, c, 0, 121);
      return kotlin.Unit.INSTANCE;
   }
}
