/*
 * Holds one shared P.b_2 that wraps TitleLabelContent.SHOP_TITLE, built once in the static
 * initialiser.
 */
package app.melrevel.ui;

public abstract class ShopTitleHolder {
    public static final P.b_2 shopTitle;

    static {
        shopTitle = new P.b_2(1133293260, false, TitleLabelContent.SHOP_TITLE);
    }
}
