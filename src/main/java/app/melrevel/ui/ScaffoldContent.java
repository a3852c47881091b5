/*
 * Builds top app bars and the icon buttons placed in them, with kind choosing which. Kind 0 is a
 * bar whose action slot holds a ListScreenContent text button that runs onBack. Kinds 2 and 4 and
 * any other value beyond 5 are titled bars whose navigation slot holds a nested ScaffoldContent of
 * kind 1, 3 or 5. Those kinds each emit an icon button that runs onBack with a ColoredContent
 * icon. Every nested instance is built from this one's onBack and colors, so a bar and its icon
 * always share them.
 */
package app.melrevel.ui;

import kotlin.Unit;
import colors.ColorValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import material.AppBars;
import material.BarDefaults;
import material.Buttons;
import runtime.ComposeContext;
import app.theme.MelrevelColors;

public final class ScaffoldContent implements Function2 {
    /**
     * Bar kinds are 0, 2, 4 and every value outside 0 to 5. Icon kinds are 1, 3 and 5.
     */
    public final int kind;
    /**
     * Used as the click of every icon button and of kind 0's text action.
     */
    public final Function0 onBack;
    public final MelrevelColors colors;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object result;
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerObj;
                // The bar is skipped only when the flags masked by 3 equal 2 and the composer
                // allows skipping. A value of 3 or 0 always rebuilds it.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    result = Unit.INSTANCE;
                    break;
                } else {
                    // ListScreenContent kind 0 casts items to Function0 and state to
                    // MelrevelColors, so onBack and colors go in that order.
                    ComposableBlock actions = ComposableBlocks.rememberBlock(-94930303, new ListScreenContent(this.onBack, 0, this.colors), composer);
                    float defaultHeight = BarDefaults.defaultHeight;
                    long barColor = ColorValues.barColor;
                    // Kind 0 fills the actions slot and leaves navigation null, while the titled
                    // bars below fill navigation and leave actions null.
                    AppBars.topAppBar(ShopTitleHolder.shopTitle, null, null, actions, 0.0f, null, BarDefaults.colors(barColor, composer), composer, 3078, 182);
                    result = Unit.INSTANCE;
                    break;
                }
            case 1:
                ComposeContext composer2 = (ComposeContext) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                    result = Unit.INSTANCE;
                    break;
                } else {
                    // Each icon kind pairs with a ColoredContent kind: 1 uses 0, 3 uses 1, and 5
                    // uses 4.
                    ComposableBlock icon = ComposableBlocks.rememberBlock(-675148267, new ColoredContent(this.colors, 0), composer2);
                    Buttons.iconButton(this.onBack, null, false, null, null, icon, composer2, 196608);
                    result = Unit.INSTANCE;
                    break;
                }
            case 2:
                ComposeContext composer3 = (ComposeContext) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipGroup();
                    result = Unit.INSTANCE;
                    break;
                } else {
                    // The icon is built from this instance's onBack and colors with kind 1, so the
                    // bar and its icon share one back action.
                    ComposableBlock navigation = ComposableBlocks.rememberBlock(625933624, new ScaffoldContent(this.onBack, this.colors, 1), composer3);
                    float defaultHeight = BarDefaults.defaultHeight;
                    long barColor = ColorValues.barColor;
                    AppBars.topAppBar(RecordTitleHolder.recordTitle, null, navigation, null, 0.0f, null, BarDefaults.colors(barColor, composer3), composer3, 390, 186);
                    result = Unit.INSTANCE;
                    break;
                }
            case 3:
                ComposeContext composer4 = (ComposeContext) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipGroup();
                    result = Unit.INSTANCE;
                    break;
                } else {
                    ComposableBlock icon = ComposableBlocks.rememberBlock(-319881853, new ColoredContent(this.colors, 1), composer4);
                    Buttons.iconButton(this.onBack, null, false, null, null, icon, composer4, 196608);
                    result = Unit.INSTANCE;
                    break;
                }
            case 4:
                ComposeContext composer5 = (ComposeContext) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipGroup();
                    result = Unit.INSTANCE;
                    break;
                } else {
                    // Kind 4 nests kind 3 as its navigation, the same way kind 2 nests kind 1.
                    ComposableBlock navigation = ComposableBlocks.rememberBlock(-531398720, new ScaffoldContent(this.onBack, this.colors, 3), composer5);
                    float defaultHeight = BarDefaults.defaultHeight;
                    long barColor = ColorValues.barColor;
                    AppBars.topAppBar(ButtonLambdaHolder.aboutTitle, null, navigation, null, 0.0f, null, BarDefaults.colors(barColor, composer5), composer5, 390, 186);
                    result = Unit.INSTANCE;
                    break;
                }
            case 5:
                ComposeContext composer6 = (ComposeContext) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipGroup();
                    result = Unit.INSTANCE;
                    break;
                } else {
                    ComposableBlock icon = ComposableBlocks.rememberBlock(-1447037677, new ColoredContent(this.colors, 4), composer6);
                    Buttons.iconButton(this.onBack, null, false, null, null, icon, composer6, 196608);
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                ComposeContext composer7 = (ComposeContext) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipGroup();
                    result = Unit.INSTANCE;
                    break;
                } else {
                    // The default bar nests kind 5 as its navigation icon.
                    ComposableBlock navigation = ComposableBlocks.rememberBlock(-384563978, new ScaffoldContent(this.onBack, this.colors, 5), composer7);
                    float defaultHeight = BarDefaults.defaultHeight;
                    long barColor = ColorValues.barColor;
                    AppBars.topAppBar(ButtonLambdaHolder.mineTitle, null, navigation, null, 0.0f, null, BarDefaults.colors(barColor, composer7), composer7, 390, 186);
                    result = Unit.INSTANCE;
                    break;
                }
        }
        return result;
    }

    /**
     * The argument order is onBack, colors, kind, which the nested constructions in invoke follow.
     */
    public ScaffoldContent(Function0 onBack, MelrevelColors colors, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.colors = colors;
    }
}
