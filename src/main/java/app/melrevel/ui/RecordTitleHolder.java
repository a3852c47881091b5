/*
 * Holds one shared P.b_2 that wraps TitleLabelContent.BOUQUET_RECORD_TITLE, built once in the
 * static initialiser.
 */
package app.melrevel.ui;

public abstract class RecordTitleHolder {
    public static final P.b_2 recordTitle;

    static {
        recordTitle = new P.b_2(-1305192010, false, TitleLabelContent.BOUQUET_RECORD_TITLE);
    }
}
