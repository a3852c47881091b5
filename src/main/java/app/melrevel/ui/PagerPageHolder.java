/*
 * Holds one shared P.b_2 that wraps PagerPageContent.INSTANCE, built once in the static
 * initialiser.
 */
package app.melrevel.ui;

public abstract class PagerPageHolder {
    public static final P.b_2 pagerPage;

    static {
        pagerPage = new P.b_2(1929645700, false, PagerPageContent.INSTANCE);
    }
}
