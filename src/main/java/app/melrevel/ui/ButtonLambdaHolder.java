/*
 * Holds three shared P.b_2 values built once in the static initialiser. Each wraps one
 * TitleLabelContent or ButtonContent instance, with its own fixed int constant and false.
 */
package app.melrevel.ui;

public abstract class ButtonLambdaHolder {
    public static final P.b_2 mineTitle;
    public static final P.b_2 aboutTitle;
    public static final P.b_2 downloadButton;

    static {
        mineTitle = new P.b_2(-1983713036, false, TitleLabelContent.MINE_TITLE);
        downloadButton = new P.b_2(-1770484084, false, ButtonContent.DOWNLOAD);
        aboutTitle = new P.b_2(-942009086, false, TitleLabelContent.ABOUT_TITLE);
    }
}
