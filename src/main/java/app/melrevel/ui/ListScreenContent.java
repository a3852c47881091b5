/*
 * Provides the bodies of several screen slots, with kind deciding what items and state hold. The
 * bodies are an app-bar action button, a row of selectable stem chips, a record list showing
 * either an empty message or a grid, and a backdrop box holding a bouquet card. Each body checks
 * the changed flags first and skips its group when the runtime allows it. Callbacks and draw
 * blocks handed to children are kept in the composer's remembered slots and rebuilt only when
 * their inputs change. A chip click builds a ToggleSelectionAction that hands a new list to the
 * Function1 in state.
 */
package app.melrevel.ui;

import androidx.compose.foundation.layout.FillElement;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import app.bouquet3.BouquetCatalog;
import app.bouquet3.FlowerStem;
import drawing.Backdrop;
import app.garden.ui.GardenDispatchFunction1;
import grid.AdaptiveCells;
import lambdas.ComposableBlocks;
import layout.Boxes;
import layout.ContentPadding;
import layout.EdgePadding;
import layout.FlowArea;
import layout.Gap;
import layout.Gaps;
import layout.RowArea;
import lists.Sections;
import material.Buttons;
import material.Texts;
import measure.BoxPolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Materializer;
import modifiers.UiModifier;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.ComposeContext;
import runtime.KeyHashes;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.Slots;
import runtime.Updaters;
import app.theme.MelrevelColors;
import app.theme.MelrevelTypography;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four content bodies chosen by kind. items and state are untyped, and their real types depend on
 * kind. Kind 0 takes a Function0 and MelrevelColors, and kind 1 a List of stem ids and a Function1.
 * Kind 2 takes a List and MelrevelColors, and any other value a Backdrop and a Bouquet. A mismatched
 * pair fails with ClassCastException at the cast.
 */
public final class ListScreenContent implements Function3 {
    /**
     * Kinds 0, 1 and 2 have their own bodies, and every other value takes the backdrop body.
     */
    public final int kind;

    public ListScreenContent(Object items, int kind, Object state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    /**
     * Both fields are cast on every invoke, so their types must match kind for the whole life of
     * the instance.
     */
    public final Object items;
    public final Object state;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Object result;
        switch (this.kind) {
            case 0:
                RowArea rowArea = (RowArea) scopeObj;
                ComposeContext composer = (ComposeContext) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowArea, "$this$TopAppBar");
                // The body is skipped only when the flags masked by 17 equal 16 and the composer
                // allows skipping. Otherwise the button is emitted again.
                if ((changed & 17) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipGroup();
                        result = Unit.INSTANCE;
                        break;
                    }
                }
                // The button's label comes from BannerContent kind 0, so state must be
                // MelrevelColors here.
                Buttons.textButton((Function0) this.items, null, false, null, null, null, null, null, null, ComposableBlocks.rememberBlock(-217679938, new BannerContent((MelrevelColors) this.state, 0), composer), composer, 805306368);
                result = Unit.INSTANCE;
                break;
            case 1:
                FlowArea flowArea = (FlowArea) scopeObj;
                ComposeContext composer2 = (ComposeContext) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowArea, "$this$FlowRow");
                if ((changed2 & 17) == 16) {
                    if (composer2.isSkipping()) {
                        composer2.skipGroup();
                        result = Unit.INSTANCE;
                        break;
                    }
                }
                // Every stem in the catalog gets a chip. The items list only decides whether each
                // chip shows as selected.
                Iterator<FlowerStem> it = ((List<FlowerStem>) BouquetCatalog.stems).iterator();
                while (it.hasNext()) {
                    FlowerStem flowerStem = it.next();
                    List list = (List) this.items;
                    // A stem is selected when its id is a member of the items list.
                    boolean contains = list.contains(flowerStem.id);
                    // Every iteration opens a group with the same key, so iterations are matched
                    // by position. The changed checks below rebuild the action when the stem at a
                    // position differs.
                    composer2.startGroup(-1952977842);
                    // The action depends on the list instance, the selection flag, the stem and
                    // the callback. The non-short-circuit | makes every changed call run, so each
                    // input is recorded in the composer even when an earlier one already changed.
                    boolean changedAny = composer2.changedInstance(list) | composer2.changedFlag(contains) | composer2.changed(flowerStem);
                    Function1 onChange = (Function1) this.state;
                    boolean changedAll = changedAny | composer2.changed(onChange);
                    Object remembered = composer2.remembered();
                    // A new action replaces the stored one when any input changed or the slot is
                    // still empty on first composition.
                    if (changedAll || remembered == Slots.EMPTY) {
                        // This cast requires items to be an ArrayList at runtime. Any other List
                        // type fails here with ClassCastException.
                        remembered = new ToggleSelectionAction((ArrayList) list, contains, flowerStem, onChange);
                        composer2.updateRemembered(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.endGroup(false);
                    BouquetUi.stemChip(flowerStem, contains, onClick, composer2, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                ContentPadding padding = (ContentPadding) scopeObj;
                ComposeContext composer3 = (ComposeContext) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // This is the same padding check as in BannerContent: a masked value of 18 means
                // nothing changed, and only then may the body skip.
                if ((((changed3 & 6) == 0 ? (composer3.changed(padding) ? 4 : 2) | changed3 : changed3) & 19) != 18 || !composer3.isSkipping()) {
                    List list2 = (List) this.items;
                    boolean isEmpty = list2.isEmpty();
                    BaseModifier base = BaseModifier.EMPTY;
                    // The two branches open groups with different keys, so switching between empty
                    // and non-empty replaces the slot content instead of reusing it.
                    if (isEmpty) {
                        // Empty state: a centered message in a box
                        composer3.startGroup(35495435);
                        UiModifier boxModifier = androidx.compose.foundation.layout.b_2.j(base, padding).then(androidx.compose.foundation.layout.b_2.b);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.contentAlignment, false);
                        int keyHash = composer3.compoundKeyHash;
                        LocalsMap locals = composer3.currentLocals();
                        UiModifier materialized = Materializer.materialize(composer3, boxModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (!(composer3.applier instanceof NodeApplier)) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        Updaters.update(composer3, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.update(composer3, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.remembered(), Integer.valueOf(keyHash))) {
                            KeyHashes.setKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.update(composer3, setModifier, materialized);
                        Texts.text("还没有记录，明天再来看看吧", null, ((MelrevelColors) this.state).secondaryText, 0L, null, null, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572870, 0, 131002);
                        // The first endGroup(true) closes the box node, and the next call closes
                        // the empty-state group.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(35704344);
                        // The grid is built with AdaptiveCells(160), 16 of padding on every edge,
                        // and 14 between items in both directions.
                        AdaptiveCells cells = new AdaptiveCells(160);
                        float edge = 16;
                        EdgePadding contentPadding = new EdgePadding(edge, edge, edge, edge);
                        float spacing = 14;
                        Gap horizontalGap = Gaps.spacedBy(spacing);
                        Gap verticalGap = Gaps.spacedBy(spacing);
                        UiModifier gridModifier = androidx.compose.foundation.layout.b_2.j(base, padding).then(androidx.compose.foundation.layout.b_2.b);
                        composer3.startGroup(1109541405);
                        // The grid content is rebuilt only when changedInstance reports a
                        // different list or the slot is empty. An unchanged list keeps the same
                        // GardenDispatchFunction1.
                        boolean listChanged = composer3.changedInstance(list2);
                        Object remembered = composer3.remembered();
                        if (listChanged || remembered == Slots.EMPTY) {
                            remembered = new GardenDispatchFunction1(1, list2);
                            composer3.updateRemembered(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        composer3.endGroup(false);
                        Sections.lazyGrid(cells, gridModifier, null, contentPadding, false, verticalGap, horizontalGap, null, false, gridContent, composer3, 1772544);
                        // This closes the non-empty group. The inner endGroup above closed the
                        // remember group.
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipGroup();
                }
                result = Unit.INSTANCE;
                break;
            default:
                ContentPadding padding2 = (ContentPadding) scopeObj;
                ComposeContext composer4 = (ComposeContext) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding2, "pad");
                if ((((changed4 & 6) == 0 ? (composer4.changed(padding2) ? 4 : 2) | changed4 : changed4) & 19) != 18 || !composer4.isSkipping()) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.j(BaseModifier.EMPTY, padding2);
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    UiModifier outerModifier = paddedModifier.then(fillElement);
                    BoxPolicy outerPolicy = Boxes.boxPolicy(Alignments.contentAlignment, false);
                    int outerKeyHash = composer4.compoundKeyHash;
                    LocalsMap outerLocals = composer4.currentLocals();
                    UiModifier outerMaterialized = Materializer.materialize(composer4, outerModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The applier check is stored once and reused before the inner node, because
                    // both nodes go through the same composer.
                    boolean validApplier = composer4.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    Updaters.update(composer4, setPolicy, outerPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.update(composer4, setLocals, outerLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.remembered(), Integer.valueOf(outerKeyHash))) {
                        KeyHashes.setKeyHash(outerKeyHash, composer4, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.update(composer4, setModifier, outerMaterialized);
                    // The draw block is stored per backdrop instance. A different Backdrop object
                    // builds a new GardenDispatchFunction1 and therefore a new draw modifier.
                    composer4.startGroup(1449400695);
                    Backdrop backdrop = (Backdrop) this.items;
                    boolean backdropChanged = composer4.changedInstance(backdrop);
                    Object remembered = composer4.remembered();
                    if (backdropChanged || remembered == Slots.EMPTY) {
                        remembered = new GardenDispatchFunction1(2, backdrop);
                        composer4.updateRemembered(remembered);
                    }
                    Function1 drawBlock = (Function1) remembered;
                    composer4.endGroup(false);
                    // Inner box drawn over the backdrop
                    UiModifier drawModifier = androidx.compose.ui.draw.a_2.b(fillElement, drawBlock);
                    // The inner box uses overlayAlignment, while the outer box uses
                    // contentAlignment.
                    BoxPolicy innerPolicy = Boxes.boxPolicy(Alignments.overlayAlignment, false);
                    int innerKeyHash = composer4.compoundKeyHash;
                    LocalsMap innerLocals = composer4.currentLocals();
                    UiModifier innerMaterialized = Materializer.materialize(composer4, drawModifier);
                    if (!validApplier) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    // The setters fetched for the outer node are reused here. The inner key hash
                    // is compared against its own remembered slot.
                    Updaters.update(composer4, setPolicy, innerPolicy);
                    Updaters.update(composer4, setLocals, innerLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.remembered(), Integer.valueOf(innerKeyHash))) {
                        KeyHashes.setKeyHash(innerKeyHash, composer4, innerKeyHash, setKeyHash);
                    }
                    Updaters.update(composer4, setModifier, innerMaterialized);
                    BouquetUi.bouquetCard((Bouquet) this.state, composer4, 0);
                    // Nodes close innermost first: this call closes the inner box, and the next
                    // one closes the outer box.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipGroup();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
