/*
 * Renders one of two composable bodies, chosen by kind, and reads only the colors field. Kind 0
 * emits a single label. Any other kind emits a scrolling column node holding an optional image, a
 * title, two section cards built from ColoredContent, and a footer. Both bodies first test the
 * changed flags against the composer and skip their group when nothing changed and skipping is
 * allowed.
 */
package app.melrevel.ui;

import androidx.compose.foundation.layout.FillElement;

import app.bouquet.BouquetUi;
import colors.ColorValues;
import fonts.FontSet;
import fonts.Weight;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.Gaps;
import layout.RowArea;
import material.Texts;
import measure.ScaleModes;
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
import runtime.Updaters;
import app.theme.MelrevelColors;
import app.theme.MelrevelTypography;
import widgets.Scrolling;
import widgets.Visuals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda with two bodies chosen by kind. Kind 0 draws the done label of a text button. Any
 * other value draws the scrolling banner column. Both bodies take their colors from this.colors and
 * return Unit.INSTANCE.
 */
public final class BannerContent implements Function3 {
    public final int kind;
    public final MelrevelColors colors;

    public BannerContent(MelrevelColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result;
        switch (this.kind) {
            case 0:
                RowArea rowArea = (RowArea) obj;
                ComposeContext ctx = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowArea, "$this$TextButton");
                // The label is skipped only when the flags masked by 17 equal 16 and the composer
                // allows skipping. For example, 16 can skip, while 17 or 0 always draws the label.
                if (((intValue & 17) == 16 && ctx.isSkipping()) ? false : true) {
                    FontSet fontFamily = MelrevelTypography.fontFamily;
                    Texts.text("完成", null, this.colors.accent, 0L, null, Weight.buttonWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, ctx, 1769478, 0, 130970);
                } else {
                    // skipGroup keeps the slot table in step with the previous composition when
                    // nothing is emitted.
                    ctx.skipGroup();
                }
                result = Unit.INSTANCE;
                break;
            default:
                ContentPadding padding = (ContentPadding) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When bits 6 are clear, the caller gave no verdict on padding, so the composer is
                // asked and 4 (changed) or 2 (same) is merged in. Example: changed 16 with the
                // same padding gives 18, and 18 & 19 is 18, so the body may skip. With new padding
                // it gives 20, so it recomposes.
                if ((((changed & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.isSkipping()) {
                    BaseModifier base = BaseModifier.EMPTY;
                    // The chain combines BaseModifier.EMPTY with padding through b_2.j and adds
                    // the FillElement b_2.b. It then adds a vertical scroll whose state comes from
                    // rememberScroll, and ends with b_2.l taking 20 and 12.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.l(Scrolling.verticalScroll(androidx.compose.foundation.layout.b_2.j(base, padding).then(androidx.compose.foundation.layout.b_2.b), Scrolling.rememberScroll(composer)), 20, 12);
                    // Children are spaced 22 apart and aligned horizontally to the center.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Gaps.spacedBy(22), Alignments.horizontalCenter, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emit the column node that holds the banner
                    if (!(composer.applier instanceof NodeApplier)) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, NodeSetters.setPolicy, columnPolicy);
                    Updaters.update(composer, NodeSetters.setLocals, locals);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(keyHash))) {
                        KeyHashes.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.update(composer, NodeSetters.setModifier, materialized);
                    int tulipId = BouquetUi.drawableId("stem_tulip", composer, 6);
                    // The image gets its own group, so the slots after it keep their positions
                    // whether or not the drawable exists. A drawable id of 0 shows no image.
                    composer.startGroup(-235071627);
                    if (tulipId != 0) {
                        Visuals.image(BouquetUi.painter(tulipId, composer), "晴川工坊", androidx.compose.foundation.layout.b_2.p(base, 80), null, ScaleModes.defaultScale, 0.0f, null, composer, 25008);
                    }
                    composer.endGroup(false);
                    MelrevelColors melrevelColors = this.colors;
                    FontSet fontFamily2 = MelrevelTypography.fontFamily;
                    Weight weight = Weight.titleWeight;
                    long titleSize = Visuals.textSize(22);
                    Texts.text("晴川工坊", null, melrevelColors.primaryText, titleSize, null, weight, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    // Both section cards take their content from rememberBlock with a fixed key
                    // and a ColoredContent of kind 2 or 3, sharing this instance's colors.
                    ComposableBlock firstSection = ComposableBlocks.rememberBlock(-1436725011, new ColoredContent(melrevelColors, 2), composer);
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    BouquetUi.SectionCard(fillElement, (P.b_2) firstSection, (H.s_2) composer, 54, 0);
                    BouquetUi.SectionCard(fillElement, ComposableBlocks.rememberBlock(-459716522, new ColoredContent(melrevelColors, 3), composer), (H.s_2) composer, 54, 0);
                    long footerSize = Visuals.textSize(11);
                    // The footer uses secondaryText at 0.7 alpha and no explicit weight.
                    Texts.text("用心做给热爱生活的你 · © 2026 晴川工坊", null, ColorValues.withAlpha(0.7f, this.colors.secondaryText), footerSize, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130994);
                    // endGroup(true) closes the column node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
