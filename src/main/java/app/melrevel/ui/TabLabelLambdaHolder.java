/*
 * Holds three shared P.b_2 values wrapping the share, record and mine labels of TitleLabelContent.
 * DropdownMenuContent passes them as its item labels.
 */
package app.melrevel.ui;

public abstract class TabLabelLambdaHolder {
    public static final P.b_2 shareItem;
    public static final P.b_2 recordItem;
    public static final P.b_2 mineItem;

    static {
        // Each field gets its own fixed int constant; all three pass false.
        shareItem = new P.b_2(-2056417130, false, TitleLabelContent.SHARE_LABEL);
        recordItem = new P.b_2(-636940609, false, TitleLabelContent.RECORD_LABEL);
        mineItem = new P.b_2(-1755121122, false, TitleLabelContent.MINE_LABEL);
    }
}
