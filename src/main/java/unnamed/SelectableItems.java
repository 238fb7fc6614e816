/*
 * Draws list-style pieces of a composition UI: a clickable item row with title and subtitle, a
 * section row that selects itself on click and shows a gradient indicator when its key is the
 * selected one, clickable text, a caption, a bordered rounded container and a clickable badge.
 * Every function follows one pattern. It opens a group with a fixed key and merges the caller's
 * changed bits with per-argument comparisons into flags. It then either emits its nodes or skips.
 * Last, it closes the group and, when given a scope, registers a restart block holding its
 * original arguments so the runtime can re-run that call alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class SelectableItems {
    /**
     * Corner shape of the bordered container drawn by drawCheck.
     */
    public static final RoundedShape CONTAINER_SHAPE = ShapeFactory.rounded(32.0F);
    /**
     * Corner shape of the selected-section indicator, used for both its shadow and its clip.
     */
    public static final RoundedShape INDICATOR_SHAPE = ShapeFactory.rounded(10.0F);

    /**
     * Each argument owns a three-bit slot in the flags, starting at bit 1; the low value of a slot
     * (2, 16, 128, ...) means unchanged, the next one up (4, 32, 256, ...) means changed, and bit
     * 0 forces a run. Here drawItem, style and onClick fill slots 0 to 2 and the options fill slot
     * 4; bit 0x10 of defaults says the options were not passed.
     */
    public final static void drawItem(final MenuItem drawItem, final ItemStyle style, final Action onClick, Modifier modifier, ItemOptions shadowGraphicalElement, Composer composer, final int changed, final int defaults) {
        final int textColor = style.colors.textColor;
        final ItemTypography typography = style.typography;
        composer.startGroup(736422902);
        final int dirty = changed | (composer.changed(drawItem) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int optionsDefault = defaults & 0x10;
        int flags;
        if (optionsDefault != 0) {
            // A defaulted options argument gets both bits of its slot (0x6000), so it never reads
            // as changed; the default object is built only inside the run branch.
            flags = (dirty | 0x6000);
        } else {
            flags = (dirty | (composer.changed(shadowGraphicalElement) ? 16384 : 8192));
        }
        // The mask keeps bit 0 and the unchanged bit of slots 0 to 4 (2, 16, 128, 1024, 8192). If
        // all of those unchanged bits are set and bit 0 is clear, the value is 0x2492 and the
        // runtime may skip. One changed input sets 4 instead of 2 in its slot, so the test becomes
        // true and the body runs.
        if (composer.shouldRun(flags & 0x1, (flags & 0x2493) != 0x2492)) {
            if (optionsDefault != 0) {
                shadowGraphicalElement = new ItemOptions(null, 3);
            }
            // The chain is built in order: full width, tag with the item's tag, click handling
            // with the options' long-click action and onClick, then the padding.
            final Modifier rowModifier = Paddings.symmetricPadding(Clicks.combinedClickable(ModifierTags.tagged(modifier.then(Sizing.FILL_WIDTH), drawItem.tag), shadowGraphicalElement.onLongClick, onClick), 0.0f, 8.0f, 1);
            final VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(Layouts.ROW_START, alignment, composer, 48);
            // Key hash, locals and materialized modifier are gathered before the node is opened
            // and written to it by the setters that follow.
            final int hashCode = Long.hashCode(composer.keyHash);
            final LocalMap locals = composer.currentLocals();
            final Modifier materialized = ModifierOps.materialize(composer, rowModifier);
            // Node protocol shared by every emitter in this file: startNode, create a node when
            // inserting or reuse the current one, set measure policy, locals and key hash, run
            // update, set the modifier, emit children, and end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            }
            else {
                composer.reuseNode();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, hashCode);
            NodeUpdates.update(composer);
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // (long) textColor << 32 puts the int colour in the upper half of the long colour
            // value with a zero lower half, e.g. 0xFF112233 becomes 0xFF11223300000000. The
            // weight-1 modifier gives the title the row width the subtitle leaves over.
            TextComposables.text(drawItem.title, Paddings.sidePadding(new WeightModifier(1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14), (long) textColor << 32, 0L, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131064);
            // The options may override the subtitle colour
            final Color subtitleColor = shadowGraphicalElement.subtitleColor;
            // Without an override the subtitle gets the same packed text colour as the title.
            final long color = subtitleColor != null ? subtitleColor.value : (long) textColor << 32;
            TextComposables.text(drawItem.subtitle, Paddings.sidePadding(Modifiers.EMPTY, 24.0f, 0.0f, 4.0f, 0.0f, 10), color, 0L, 0L, null, 0L, 0, false, 1, 0, typography.subtitle, composer, 48, 24576, 114680);
            composer.end(true);
        }
        else {
            composer.skip();
        }
        // When endGroup returns a scope, the block re-invokes drawItem with the caller's original
        // changed and defaults, not the computed flags.
        final RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new DrawItemRestart(drawItem, style, onClick, modifier, shadowGraphicalElement, changed, defaults);
        }
    }
    
    /**
     * Slots: section 0, selection 1, style 2, modifier 3, content 4; defaults bit 0x8 marks the
     * modifier as not passed. Unlike drawItem, a slot is compared only when the caller's changed
     * bits leave it empty, so bits supplied by the caller take precedence.
     */
    public final static void drawSection(final Section section, final SelectionState selection, final ItemStyle style, Modifier modifier, final Content content, Composer composer, final int changed, final int defaults) {
        final MenuItem item = section.item;
        final int textColor = style.colors.textColor;
        final ItemTypography typography = style.typography;
        composer.startGroup(-1517054618);
        final int dirty = changed | (((changed & 0x6) == 0x0) ? (composer.changed(section) ? 4 : 2) : 0) | (((changed & 0x30) == 0x0) ? (composer.changed(selection) ? 32 : 16) : 0) | (((changed & 0x180) == 0x0) ? (composer.changed(style) ? 256 : 128) : 0);
        final int modifierDefault = defaults & 0x8;
        int withModifier = dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0xC00) and replaced with the empty modifier
            // inside the run branch.
            withModifier = (dirty | 0xC00);
        }
        else if ((changed & 0xC00) == 0x0) {
            withModifier = (dirty | (composer.changed(modifier) ? 2048 : 1024));
        }
        int flags = withModifier;
        if ((changed & 0x6000) == 0x0) {
            flags = (withModifier | (composer.changedInstance(content) ? 16384 : 8192));
        }
        if (composer.shouldRun(flags & 0x1, (flags & 0x2493) != 0x2492)) {
            if (modifierDefault != 0) {
                modifier = Modifiers.EMPTY;
            }
            // Outer full-width box that holds the clickable row and, when selected, the indicator.
            final Modifier boxModifier = modifier.then(Sizing.FILL_WIDTH);
            final BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.TOP_START, false);
            final int hashCode = Long.hashCode(composer.keyHash);
            final LocalMap locals = composer.currentLocals();
            final Modifier materialized = ModifierOps.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            }
            else {
                composer.reuseNode();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, hashCode);
            NodeUpdates.update(composer);
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            final Modifier tagged = ModifierTags.tagged(Sizing.FILL_WIDTH, item.tag);
            final Action onLongClick = section.onLongClick;
            // The click action is remembered until the section or the selection changes
            final int changedInputs = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xE) == 4 ? 1 : 0);
            Object select = composer.rememberedValue();
            // The EMPTY sentinel means nothing was stored yet, so the action is also built then.
            if (changedInputs != 0 || select == Sentinels.EMPTY) {
                select = new BoundAction(selection, section, (byte) 28);
                composer.storeRemembered(select);
            }
            // The remembered action is the row's click handler; the section's own long-click
            // action is passed alongside it.
            final Modifier rowModifier = Paddings.symmetricPadding(Clicks.combinedClickable(tagged, onLongClick, (Action) select), 0.0f, 8.0f, 1);
            final VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(Layouts.ROW_START, alignment, composer, 48);
            final int rowHashCode = Long.hashCode(composer.keyHash);
            final LocalMap rowLocals = composer.currentLocals();
            final Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            // Row node nested in the box; it is closed before the selection check, so the
            // indicator becomes a second child of the box rather than of the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            }
            else {
                composer.reuseNode();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, rowLocals);
            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, rowHashCode);
            NodeUpdates.update(composer);
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, rowMaterialized);
            TextComposables.text(item.title, Paddings.sidePadding(new WeightModifier(1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14), (long) textColor << 32, 0L, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131064);
            // Unlike drawItem, this subtitle takes the text colour with no override.
            TextComposables.text(item.subtitle, Paddings.sidePadding(Modifiers.EMPTY, 24.0f, 0.0f, 4.0f, 0.0f, 10), (long) textColor << 32, 0L, 0L, null, 0L, 0, false, 0, 0, typography.subtitle, composer, 48, 0, 131064);
            composer.end(true);
            // Keys are compared with ==; the two startBranch keys keep the selected and unselected
            // outcomes in separate groups.
            if (selection.selectedKey == section.key) {
                composer.startBranch(-971365479);
                // Flags are re-slotted for drawIndicator. Style's slot (0x380) shifts right 3 into
                // slot 1 (0x70). Content's slot (0xE000) shifts right 6 into slot 2 (0x380). 0x6
                // marks the box-scope slot static. For example, unchanged content 8192 becomes
                // 128.
                drawIndicator(style, content, composer, (flags >> 3 & 0x70) | 0x6 | (flags >> 6 & 0x380));
            }
            else {
                composer.startBranch(-975790698);
            }
            // end(false) closes the branch group, then end(true) closes the box node.
            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skip();
        }
        final RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new DrawSectionRestart(section, selection, style, modifier, content, changed, defaults);
        }
    }
    
    /**
     * Slots: box scope 0, style 1, content 2; mask 0x93 reads bit 0 and the unchanged bit of those
     * three slots.
     */
    public final static void drawIndicator(final ItemStyle style, final Content content, Composer composer, final int changed) {
        composer.startGroup(1037158851);
        final BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        final int flags = changed | (((changed & 0x6) == 0x0) ? (composer.changed(boxScope) ? 4 : 2) : 0) | (((changed & 0x30) == 0x0) ? (composer.changed(style) ? 32 : 16) : 0) | (((changed & 0x180) == 0x0) ? (composer.changedInstance(content) ? 256 : 128) : 0);
        if (composer.shouldRun(flags & 0x1, (flags & 0x93) != 0x92)) {
            // The indicator fills its parent box; the shadow of 8 and the clip both use
            // INDICATOR_SHAPE, and the gradient is painted after the clip.
            final Modifier fill = BoxScopeImpl.matchParent();
            final RoundedShape shape = SelectableItems.INDICATOR_SHAPE;
            final Modifier clipped = Layouts.clip(Shadows.shadow(fill, 8.0F, shape), shape);
            // Gradient stops: start colour up to the middle, then fading to the end colour
            final ValuePair[] stops = new ValuePair[3];
            final ItemColors colors = style.colors;
            stops[0] = new ValuePair(0.0F, new Color((long) colors.indicatorStart << 32));
            stops[1] = new ValuePair(0.5F, new Color((long) colors.indicatorStart << 32));
            stops[2] = new ValuePair(1.0F, new Color((long) colors.indicatorEnd << 32));
            // The pairs are split into a colour list and an offset list of equal length, index i
            // of each describing one stop.
            final ValuePair[] copy = Arrays.copyOf(stops, 3);
            final int length = copy.length;
            final ArrayList colorList = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                final Color entry = (Color) copy[index].second;
                final long value = entry.value;
                colorList.add(entry);
            }
            final int offsetCount = copy.length;
            final ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) copy[index].first).floatValue()));
            }
            final Modifier background = ModifierOps.brushBackground(clipped, new LinearGradient(colorList, offsets, 0L, 2139095040L));
            // Content's slot (0x380) shifted left 3 lands at 0x1C00, and the later shift right 6
            // brings it to 0x70, i.e. slot 1 of the content call. For example, 256 (changed)
            // becomes 2048, then 32.
            final int contentFlags = flags << 3 & 0x1C00;
            final BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.TOP_START, false);
            final int hashCode = Long.hashCode(composer.keyHash);
            final LocalMap locals = composer.currentLocals();
            final Modifier materialized = ModifierOps.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            }
            else {
                composer.reuseNode();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, hashCode);
            NodeUpdates.update(composer);
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // 0x6 marks the box-scope argument static; the content is emitted as children of the
            // gradient box.
            content.invoke(boxScope, composer, (contentFlags >> 6 & 0x70) | 0x6);
            composer.end(true);
        }
        else {
            composer.skip();
        }
        final RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new RestartCallback((byte)6, changed, style, content);
        }
    }
    
    /**
     * Slots: text 0, tag 1, textStyle 2, onClick 3, modifier 4. Tag is not compared here, so its
     * slot holds only what the caller passed. The modifier is compared only when the caller left
     * slot 4 empty.
     */
    public final static void drawText(final String text, final String tag, final TextStyle textStyle, final Action onClick, Modifier modifier, Composer composer, final int changed) {
        composer.startGroup(648018887);
        int flags = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(textStyle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((changed & 0x6000) == 0x0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldRun(flags & 0x1, (flags & 0x2493) != 0x2492)) {
            // flags & 0xE forwards text's slot, and flags << 15 & 0x1C00000 moves textStyle's slot
            // (0x380) up to 0x1C00000 in the text call's flags. The click handler wraps a
            // full-width, tagged copy of the caller's modifier.
            TextComposables.text(text, Clicks.clickable(ModifierTags.tagged(Sizing.fillWidth(modifier), tag), false, null, onClick, 15), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xE, flags << 15 & 0x1C00000, 131068);
        }
        else {
            composer.skip();
        }
        final RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new DrawTextRestart(text, tag, textStyle, onClick, modifier, changed);
        }
    }
    
    public final static void drawCaption(final String text, final ItemStyle style, Composer composer, final int changed) {
        composer.startGroup(-427479825);
        final int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        if (composer.shouldRun(flags & 0x1, (flags & 0x13) != 0x12)) {
            final TextStyle caption = style.typography.caption;
            final long color = (long) style.colors.textColor << 32;
            // (flags & 0xE) | 0x30 forwards text's slot and marks the padding modifier's slot
            // static.
            TextComposables.text(text, Paddings.sidePadding(Modifiers.EMPTY, 8.0f, 8.0f, 0.0f, 4.0f, 4), color, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, (flags & 0xE) | 0x30, 0, 131064);
        }
        else {
            composer.skip();
        }
        final RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte)22, changed, text, style);
        }
    }
    
    /**
     * Only style is compared, in slot 1; mask 0x93 also reads bit 0 and slots 0 and 2, which only
     * the caller's bits fill.
     */
    public final static void drawCheck(final ItemStyle style, final Content content, Composer composer, final int changed) {
        final ItemColors colors = style.colors;
        composer.startGroup(-715426155);
        final int flags = (composer.changed(style) ? 32 : 16) | changed;
        if (composer.shouldRun(flags & 0x1, (flags & 0x93) != 0x92)) {
            final Modifier padded = Paddings.symmetricPadding(Sizing.FILL_WIDTH, 12.0f, 0.0f, 2);
            final RoundedShape shape = SelectableItems.CONTAINER_SHAPE;
            // Clipping comes before the background so the fill follows CONTAINER_SHAPE; a 0.5-wide
            // border in borderColor is then added with the same shape, followed by the 12/16
            // padding.
            final Modifier filled = ModifierOps.background(Layouts.clip(padded, shape), (long) colors.background << 32, shape);
            final long borderColor = (long) colors.borderColor << 32;
            final SolidColor border = new SolidColor(borderColor);
            final Modifier columnModifier = Paddings.padding(filled.then(new BorderModifier(0.5f, border, shape)), 12.0f, 16.0f);
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.COLUMN_TOP, LayoutConstants.START, composer, 0);
            final int hashCode = Long.hashCode(composer.keyHash);
            final LocalMap locals = composer.currentLocals();
            final Modifier materialized = ModifierOps.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            }
            else {
                composer.reuseNode();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, hashCode);
            NodeUpdates.update(composer);
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // 54 is 0x36: the column scope slot (0x6) and the content's next slot (0x30) are both
            // marked static.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 54);
            composer.end(true);
        }
        else {
            composer.skip();
        }
        final RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte)21, changed, style, content);
        }
    }
    
    /**
     * Text is compared in slot 1 and tag in slot 2, each only when the caller left the slot empty;
     * textStyle (slot 3) and onClick (slot 4) are always compared.
     */
    public final static void drawBadge(final String text, final String tag, final TextStyle textStyle, final Action onClick, Composer composer, final int changed) {
        composer.startGroup(-948070829);
        int dirty = changed | (((changed & 0x30) == 0x0) ? (composer.changed(text) ? 32 : 16) : 0);
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(tag) ? 256 : 128);
        }
        final int flags = dirty | (composer.changed(textStyle) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldRun(flags & 0x1, (flags & 0x2493) != 0x2492)) {
            // flags >> 3 & 0xE moves text's slot down to slot 0, and flags << 12 & 0x1C00000 moves
            // textStyle's slot (0x1C00) up to 0x1C00000 for the text call. The badge takes weight
            // 1 of its parent's free space and sends clicks to onClick.
            TextComposables.text(text, Clicks.clickable(ModifierTags.tagged(Paddings.symmetricPadding(new WeightModifier(1.0f, true), 0.0f, 8.0f, 1), tag), false, null, onClick, 15), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, flags >> 3 & 0xE, flags << 12 & 0x1C00000, 130044);
        }
        else {
            composer.skip();
        }
        final RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new DrawBadgeRestart(text, tag, textStyle, onClick, changed);
        }
    }
}
