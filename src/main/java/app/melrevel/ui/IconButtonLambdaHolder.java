package app.melrevel.ui;

/**
 * Holds the back and share image button contents, created once at class load.
 */
public abstract class IconButtonLambdaHolder {
    public static final P.b_2 backButton;
    public static final P.b_2 shareImageButton;

    static {
        backButton = new P.b_2(-965195209, false, ButtonContent.BACK);
        shareImageButton = new P.b_2(227947001, false, ButtonContent.SHARE_IMAGE);
    }
}
