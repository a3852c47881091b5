/*
 * Each call builds one Intent and starts it through context.startActivity, and kind is fixed at
 * construction. Kinds 0 and 2, and any kind other than 0 to 2, open a fixed web address with
 * ACTION_VIEW, while kind 1 sends plain text. If no installed app handles the Intent,
 * startActivity throws ActivityNotFoundException, which is not caught here.
 */
package app.melrevel.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/** Opens the store page (0), the share sheet (1), the privacy page (2) or the support page (any other kind). */
public final class LinkAndShareAction implements Function0 {
    public final int kind;
    public final Context context;

    public LinkAndShareAction(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Context context = this.context;
        switch (kind) {
            case 0: {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.xt.melrevel"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // The shared text is a fixed message that ends with the same address that kind 0
                // opens.
                sendIntent.putExtra("android.intent.extra.TEXT", "我在用「口袋花店」记录每天的小确幸，每天一束温柔的花 🌷 https://play.google.com/store/apps/details?id=com.xt.melrevel");
                // Wrapping the intent in a chooser makes the system show a picker with the given
                // title on every call, instead of going straight to a default app.
                final Intent chooser = Intent.createChooser(sendIntent, "推荐给朋友");
                context.startActivity(chooser);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://pages.example/melrevel-pages/privacy.html"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://pages.example/melrevel-pages/support.html"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
