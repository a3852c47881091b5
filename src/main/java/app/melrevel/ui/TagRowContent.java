/*
 * Draws one chip per catalog option into a flow row and marks the chip whose id matches the
 * bouquet's current choice. Each chip's click is a SelectStringAction kept in the composer's
 * remembered slot and rebuilt only when onSelect or the option changes. A recomposed row therefore
 * hands unchanged chips the same action object. The whole row is skipped when the flags and
 * composer allow it.
 */
package app.melrevel.ui;

import java.util.Iterator;
import java.util.List;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import app.bouquet3.BouquetCatalog;
import app.bouquet3.BouquetOption;
import layout.FlowArea;
import runtime.ComposeContext;
import runtime.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chip row body. Kind 0 lists secondary options and compares them with bouquet.vase.id. Any
 * other kind lists primary options against bouquet.wrapper.id. Each chip's click passes its option
 * id to onSelect.
 */
public final class TagRowContent implements Function3 {
    public final int kind;
    public final Function1 onSelect;
    /**
     * Read on every invoke for the current vase or wrapper id. The field is final, so a different
     * bouquet needs a new TagRowContent.
     */
    public final Bouquet bouquet;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Object result;
        switch (this.kind) {
            case 0:
                FlowArea flowRow = (FlowArea) scopeObj;
                ComposeContext composer = (ComposeContext) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // The row is skipped only when the flags masked by 17 equal 16 and the composer
                // allows skipping.
                if ((changed & 17) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipGroup();
                        result = Unit.INSTANCE;
                        break;
                    }
                }
                Iterator<BouquetOption> it = ((List<BouquetOption>) BouquetCatalog.vessels).iterator();
                while (it.hasNext()) {
                    BouquetOption bouquetOption = it.next();
                    // Intrinsics.areEqual compares with equals and treats two nulls as equal, so
                    // an option with a null id counts as selected when the vase id is also null.
                    boolean isSelected = Intrinsics.areEqual(bouquetOption.id, this.bouquet.vase.id);
                    // The same key is used on every iteration, so iterations are matched by
                    // position. The changed checks below rebuild the action when the option at a
                    // position differs.
                    composer.startGroup(-1952956071);
                    Function1 callback = this.onSelect;
                    // The non-short-circuit | makes both changed calls run, so each input is
                    // recorded in the composer.
                    boolean changedAny = composer.changed(callback) | composer.changed(bouquetOption);
                    Object remembered = composer.remembered();
                    if (changedAny || remembered == Slots.EMPTY) {
                        remembered = new SelectStringAction(callback, bouquetOption, 0);
                        composer.updateRemembered(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    BouquetUi.secondaryOptionChip(bouquetOption, isSelected, onClick, composer, 0);
                }
                result = Unit.INSTANCE;
                break;
            default:
                FlowArea flowRow2 = (FlowArea) scopeObj;
                ComposeContext composer2 = (ComposeContext) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRow2, "$this$FlowRow");
                if ((changed2 & 17) == 16) {
                    if (composer2.isSkipping()) {
                        composer2.skipGroup();
                        result = Unit.INSTANCE;
                        break;
                    }
                }
                Iterator<BouquetOption> it2 = ((List<BouquetOption>) BouquetCatalog.filteredOptions).iterator();
                while (it2.hasNext()) {
                    BouquetOption bouquetOption2 = it2.next();
                    // This row compares against the wrapper id instead of the vase id and builds
                    // kind 1 actions.
                    boolean isSelected2 = Intrinsics.areEqual(bouquetOption2.id, this.bouquet.wrapper.id);
                    composer2.startGroup(-1952944451);
                    Function1 callback2 = this.onSelect;
                    boolean changedAny2 = composer2.changed(callback2) | composer2.changed(bouquetOption2);
                    Object remembered2 = composer2.remembered();
                    if (changedAny2 || remembered2 == Slots.EMPTY) {
                        remembered2 = new SelectStringAction(callback2, bouquetOption2, 1);
                        composer2.updateRemembered(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    BouquetUi.primaryOptionChip(bouquetOption2, isSelected2, onClick2, composer2, 0);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public TagRowContent(Bouquet bouquet, Function1 onSelect, int kind) {
        this.kind = kind;
        this.bouquet = bouquet;
        this.onSelect = onSelect;
    }
}
