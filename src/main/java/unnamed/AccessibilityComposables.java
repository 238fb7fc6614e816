/*
 * Builds an accessibility settings screen in Compose from four functions that follow one protocol.
 * Each opens a group with a key, folds per-argument comparisons into dirty bits, then either emits
 * content or skips with composer.U(), and finally registers a restart callback with its original
 * arguments. AccessibilityPanel derives text styles from the palette and configuration, remembers
 * selection and expansion state, then places AccessibilityBody in a full-size box. When state.t is
 * set, it also places AccessibilityHeader there. The header is a clickable backdrop hosting the
 * AccessibilityButtons card, and the body fades with an animated alpha and stacks four AccessibilitySections
 * sections.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import app.selbetor.R;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public abstract class AccessibilityComposables {
   /**
    * Used as the shape for both the clip and the 0.8 border of the buttons card.
    */
   public static final RoundedShape ICON_SIZE = ShapeFactory.rounded(24.0F);

   public static final void AccessibilityHeader(AccessibilityPanelState state, AccessibilityStyle style, AccessibilityCallbacks callbacks, Composer composer, int changed) {
      composer.b0(796519458);
      // Each argument gets a 3-bit slot holding 4 when composer.f reports a change and 2 when it
      // does not: state uses bits 1–3, style 4–6 and callbacks 7–9. With all three unchanged and
      // nothing from the caller, dirty & 0x93 is 2|16|128 = 146, so R receives false; when R
      // returns false, U() skips the content.
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(callbacks) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         // M returns the stored slot value, which equals wr.a only when nothing is stored yet. j0
         // stores the new MutableInteractionSource, so later recompositions reuse the same interaction source.
         Object cached = composer.M();
         Object empty = Sentinels.EMPTY;
         if (cached == empty) {
            cached = new MutableInteractionSource();
            composer.j0(cached);
         }

         MutableInteractionSource interactionSource = (MutableInteractionSource)cached;
         // Starts from Sizing.FILL_SIZE and moves style.a.g into the upper 32 bits of the long colour
         // argument.
         Modifier background = ModifierOps.background(Sizing.FILL_SIZE, (long)style.a.g << 32, ShapeFactory.RECTANGLE);
         Object onClick = composer.M();
         // Remembered without keys, so the same BackdropClick instance stays the click handler across
         // recompositions.
         if (onClick == empty) {
            onClick = new BackdropClick((byte)0);
            composer.j0(onClick);
         }

         Modifier clickable = Clicks.clickable(background, interactionSource, null, false, (Action)onClick, 28);
         BoxPolicy measurePolicy = BoxPolicies.boxPolicy(LayoutConstants.TOP_START, false);
         int compositeKeyHash = Long.hashCode(composer.keyHash);
         LocalMap localMap = composer.l();
         Modifier materialized = ModifierOps.materialize(composer, clickable);
         composer.d0();
         // When T is set the node is being inserted and is created with cq0.S; otherwise the
         // existing node is reused through m0.
         if (composer.inserting) {
            composer.k(NodeFactories.CONSTRUCTOR);
         } else {
            composer.m0();
         }

         // Measure policy, local map, key hash and modifier are written onto the node in this
         // order before its children are composed.
         NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, localMap);
         Integer keyHash = compositeKeyHash;
         NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
         NodeUpdates.update(composer);
         NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
         // AccessibilityButtons numbers its slots one place higher. Shifting by 3 moves state from
         // bits 1–3 to 4–6, so a changed state (4) becomes 32. The constant 6 fills the lowest
         // slot, and the masks keep only the three argument slots.
         int shifted = dirty << 3;
         AccessibilityButtons(state, style, callbacks, composer, 6 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
         // Closes the node opened by d0.
         composer.q(true);
      } else {
         composer.U();
      }

      RestartScope scope = composer.s();
      if (scope != null) {
         // Stores an AccessibilityPartRestart with the same arguments, the caller's original changed value and flag 1
         // as the restart callback; AccessibilityButtons stores flag 0 for its own.
         scope.block = new AccessibilityPartRestart(state, style, callbacks, changed, (byte)1);
      }
   }

   public static final void AccessibilityButtons(AccessibilityPanelState state, AccessibilityStyle style, AccessibilityCallbacks callbacks, Composer composer, int changed) {
      composer.b0(-1132637345);
      // Slots start at bit 4 here. Coming from the header, the 6 contributes 2, so with all three
      // arguments unchanged, dirty & 0x493 is 2+16+128+1024 = 1170 and R receives false.
      int dirty = changed | (composer.f(state) ? 32 : 16) | (composer.f(style) ? 256 : 128) | (composer.f(callbacks) ? 2048 : 1024);
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier aligned = BoxScopeImpl.align(LayoutConstants.CENTER);
         Modifier fillWidth = Sizing.FILL_WIDTH;
         // The card fills the width and gets padding of 20; then i40.I is applied with 8 and the
         // shape, and the result is clipped to the same shape.
         Modifier padded = Paddings.padding(aligned.then(fillWidth), 20.0F);
         RoundedShape shape = ICON_SIZE;
         Modifier clipped = Layouts.clip(Shadows.shadow(padded, 8.0F, shape), shape);
         AccessibilityPalette palette = style.a;
         int textColor = palette.a;
         AccessibilityTextStyles typography = style.b;
         TextStyle buttonStyle = typography.c;
         // The background uses palette.f and the 0.8 border uses palette.c, each moved into the
         // upper 32 bits; a further padding of 20 goes inside the border.
         Modifier withBackground = ModifierOps.background(clipped, (long)palette.f << 32, ShapeFactory.RECTANGLE);
         long borderColor = (long)palette.c << 32;
         SolidColor borderBrush = new SolidColor(borderColor);
         Modifier cardModifier = Paddings.padding(withBackground.then(new BorderModifier(0.8F, borderBrush, shape)), 20.0F);
         // A column holding the title, the body text and the button row.
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.COLUMN_TOP, LayoutConstants.START, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.keyHash);
         LocalMap localMap = composer.l();
         Modifier materialized = ModifierOps.materialize(composer, cardModifier);
         composer.d0();
         boolean inserting = composer.inserting;
         Invokable factory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         ja setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
         NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
         ja setLocalMap = LayoutConstants.SET_LOCALS;
         NodeUpdates.set(setLocalMap, composer, localMap);
         Integer keyHash = compositeKeyHash;
         ja setKeyHash = LayoutConstants.SET_KEY_HASH;
         NodeUpdates.set(setKeyHash, composer, keyHash);
         NodeUpdates.update(composer);
         ja setModifier = LayoutConstants.SET_MODIFIER;
         NodeUpdates.set(setModifier, composer, materialized);
         // The title text, in palette.a colour with typography.a.
         TextComposables.text(y20.T(R.string.accessibility_panel_title, composer), null, (long)textColor << 32, 0L, 0L, null, 0L, 0, false, 0, 0, typography.a, composer, 0, 0, 131066);
         String body = y20.T(R.string.accessibility_panel_text, composer);
         TextStyle bodyStyle = typography.b;
         Modifier base = Modifiers.EMPTY;
         // The body text, 16 below the title, in typography.b.
         TextComposables.text(
            body,
            Paddings.sidePadding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13),
            (long)textColor << 32,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyStyle,
            composer,
            48,
            0,
            131064
         );
         // The button row fills the width and has 20 above it.
         Modifier rowModifier = Paddings.sidePadding(fillWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13);
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Layouts.ROW_START, LayoutConstants.TOP, composer, 6);
         int rowKeyHash = Long.hashCode(composer.keyHash);
         LocalMap rowLocalMap = composer.l();
         Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
         composer.d0();
         if (composer.inserting) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdates.set(setLocalMap, composer, rowLocalMap);
         NodeUpdates.set(setKeyHash, composer, rowKeyHash);
         NodeUpdates.update(composer);
         NodeUpdates.set(setModifier, composer, rowMaterialized);
         // The close button: a click runs callbacks.w, and v2.V attaches the given string to its
         // modifier.
         TextComposables.text(
            y20.T(R.string.accessibility_panel_close, composer),
            Clicks.clickable(ModifierTags.tagged(Paddings.sidePadding(base, 0.0F, 4.0F, 20.0F, 4.0F, 1), "settings.accessibility.close"), false, null, callbacks.w, 15),
            0L,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            buttonStyle,
            composer,
            0,
            0,
            131068
         );
         // The label of the action button depends on state.s, and a click runs callbacks.v.
         TextComposables.text(
            y20.T(state.s ? R.string.accessibility_panel_action_ready : R.string.accessibility_panel_action_setup, composer),
            Clicks.clickable(ModifierTags.tagged(Paddings.sidePadding(base, 0.0F, 4.0F, 4.0F, 4.0F, 1), "settings.accessibility.action"), false, null, callbacks.v, 15),
            0L,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            buttonStyle,
            composer,
            0,
            0,
            131068
         );
         // The first q(true) closes the row and the second closes the column.
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }

      RestartScope scope = composer.s();
      if (scope != null) {
         scope.block = new AccessibilityPartRestart(state, style, callbacks, changed, (byte)0);
      }
   }

   public static final void AccessibilityBody(AccessibilityPanelState state, AccessibilityStyle style, AccessibilityCallbacks callbacks, PanelSelection actions, AccessibilityBodyLayout layout, Composer composer, int changed) {
      composer.b0(861671098);
      // Five slots: state, style, callbacks, actions and layout, starting at bits 1, 4, 7, 10 and
      // 13.
      int dirty = changed
         | (composer.f(state) ? 4 : 2)
         | (composer.f(style) ? 32 : 16)
         | (composer.f(callbacks) ? 256 : 128)
         | (composer.f(actions) ? 2048 : 1024)
         | (composer.f(layout) ? 16384 : 8192);
      // With all five arguments unchanged, dirty & 0x2493 is 2+16+128+1024+8192 = 9362, so R
      // receives false.
      if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
         Context context = (Context)composer.j(CompositionLocals.LOCAL_CONTEXT);
         // Either a30.A or a30.D on the current Context selects the ju1 spec; otherwise u40.l0 is
         // used with 200 and l50.b.
         boolean reduceMotion = a30.A(context) || a30.D(context);
         // state.t, which also makes AccessibilityPanel show the header, dims the body to half
         // alpha.
         float targetAlpha = state.t ? 0.5F : 1.0F;
         k90 animationSpec;
         if (reduceMotion) {
            animationSpec = new ju1();
         } else {
            animationSpec = Animations.tween(200, l50.b, 2);
         }

         composer.a0(1144320933);
         composer.q(false);
         Float target = targetAlpha;
         sb1 converter = sb1.FLOAT;
         Object cachedScope = composer.M();
         Object empty = Sentinels.EMPTY;
         // A coroutine scope from px0.r is remembered, so the animatable below is bound to a
         // single scope.
         if (cachedScope == empty) {
            cachedScope = Effects.createCoroutineScope(composer);
            composer.j0(cachedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope)cachedScope;
         Object cachedAnimatable = composer.M();
         boolean remembered;
         // The animatable is created once with the first target; remembered records whether this
         // composition found it already stored.
         if (cachedAnimatable == empty) {
            cachedAnimatable = new fa(target, animationSpec, null, coroutineScope);
            composer.j0(cachedAnimatable);
            remembered = false;
         } else {
            remembered = true;
         }

         fa animatable = (fa)cachedAnimatable;
         // an already remembered animatable is animated towards the new target
         if (remembered) {
            composer.a0(-2111846729);
            // The ga effect is rebuilt when the target or the spec differs from the last
            // composition, then passed to px0.n. On the first composition no effect is set up,
            // because the animatable starts at the target.
            boolean argsChanged = composer.h(target) | composer.h(converter) | composer.h(animationSpec) | composer.h(null) | composer.f(null);
            Object effect = composer.M();
            if (argsChanged || effect == empty) {
               effect = new ga(animatable, target, animationSpec, null);
               composer.j0(effect);
            }

            Effects.sideEffect((Action)effect, composer);
            composer.q(false);
         } else {
            composer.a0(-2111593986);
            composer.q(false);
         }

         // Landscape (layout.a) gives 56 and 100 instead of 64 and 0, so verticalPadding below is
         // 8+56 = 64 rather than 72.
         float contentSpacing;
         float horizontalPadding;
         if (layout.a) {
            contentSpacing = 56.0F;
            horizontalPadding = 100.0F;
         } else {
            contentSpacing = 64.0F;
            horizontalPadding = 0.0F;
         }

         // Reads the animatable's current value on each recomposition to set the alpha.
         Modifier alphaModifier = ModifierOps.alpha(Sizing.FILL_SIZE, ((Number)animatable.getValue()).floatValue());
         PanelSectionKey gestureKey = actions.a;
         // True when the actions slot reads changed (4 in bits 10–12, which is 2048), so the PointerHandler
         // handler is rebuilt for the new actions.
         boolean actionsChanged = (dirty & 0x1c00) == 2048;
         Object gestureHandler = composer.M();
         if (actionsChanged || gestureHandler == empty) {
            gestureHandler = new PointerHandler(actions, (byte)2);
            composer.j0(gestureHandler);
         }

         float verticalPadding = 8.0F + contentSpacing + 0.0F;
         // Applies the alpha, then pointer input keyed by actions.a, then u40.Z with u40.T's
         // result, then vertical padding and finally horizontal padding.
         Modifier columnModifier = Paddings.symmetricPadding(
            Paddings.sidePadding(Scrolling.verticalScroll(cz1.a(alphaModifier, gestureKey, (PointerInputEventHandler)gestureHandler), Scrolling.rememberScrollState(composer), true), 0.0F, verticalPadding, 0.0F, verticalPadding, 5),
            horizontalPadding,
            0.0F,
            2
         );
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.COLUMN_TOP, LayoutConstants.START, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.keyHash);
         LocalMap localMap = composer.l();
         Modifier materialized = ModifierOps.materialize(composer, columnModifier);
         composer.d0();
         if (composer.inserting) {
            composer.k(NodeFactories.CONSTRUCTOR);
         } else {
            composer.m0();
         }

         NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
         NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, localMap);
         Integer keyHash = compositeKeyHash;
         NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
         NodeUpdates.update(composer);
         NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
         // 0x1ffe keeps bits 1–12, which are the state, style, callbacks and actions slots the
         // sections receive, and drops bit 0 and the layout slot.
         int sectionFlags = dirty & 0x1ffe;
         // Four sections separated by spacers of 12; only defaultPolicy also receives layout.b.
         AccessibilitySections.emptyState(state, style, callbacks, actions, composer, sectionFlags);
         Modifier base = Modifiers.EMPTY;
         y20.i(composer, Sizing.height(base, 12.0F));
         AccessibilitySections.r(state, style, callbacks, actions, composer, sectionFlags);
         y20.i(composer, Sizing.height(base, 12.0F));
         AccessibilitySections.defaultPolicy(state, style, callbacks, actions, layout.b, composer, sectionFlags);
         y20.i(composer, Sizing.height(base, 12.0F));
         AccessibilitySections.defaultSizing(state, style, callbacks, actions, composer, sectionFlags);
         composer.q(true);
      } else {
         composer.U();
      }

      RestartScope scope = composer.s();
      if (scope != null) {
         // The AccessibilityBodyRestart with flag 4 is the restart callback and carries the same arguments.
         scope.block = new AccessibilityBodyRestart(state, style, callbacks, actions, layout, changed, (byte)4);
      }
   }

   public static final void AccessibilityPanel(AccessibilityPanelState state, AccessibilityPalette palette, AccessibilityCallbacks callbacks, Composer composer, int changed) {
      // getClass throws on a null callbacks before any group is opened.
      callbacks.getClass();
      composer.b0(-677913564);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(palette) ? 32 : 16) | (composer.f(callbacks) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         boolean landscape;
         // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
         if (((Configuration)composer.j(CompositionLocals.LOCAL_CONFIGURATION)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscape = true;
         } else {
            landscape = false;
         }

         Density density = (Density)composer.j(CompositionLocals.LOCAL_DENSITY);
         composer.a0(418368611);
         // Each dimension resource is converted by density.toSp and then rebuilt by h50.F; each
         // lookup gets its own a0/q group.
         long titleSize = density.toSp(PrimitiveResources.dimensionResource(R.dimen.accessibility_title_size, composer));
         composer.q(false);
         long titleFontSize = h50.F(4294967296L, x42.c(titleSize));
         composer.a0(418371555);
         long bodySize = density.toSp(PrimitiveResources.dimensionResource(R.dimen.accessibility_text_size, composer));
         composer.q(false);
         long bodyFontSize = h50.F(4294967296L, x42.c(bodySize));
         // The title and body styles share this shadow, built from palette.h, and the palette.a
         // text colour.
         ks1 shadow = new ks1(4.0F, (long)palette.h << 32, 1073741824L);
         long textColor = (long)palette.a << 32;
         TextStyle bodyStyle = new TextStyle(textColor, bodyFontSize, null, null, 0L, shadow, 0, 0, 0L, 16769020);
         // Holds three styles: title, body, and a copy of body with jd0.h set, which
         // AccessibilityButtons uses for its buttons.
         AccessibilityTextStyles typography = new AccessibilityTextStyles(
            new TextStyle(textColor, titleFontSize, null, null, 0L, shadow, 0, 0, 0L, 16769020),
            bodyStyle,
            TextStyle.copy(bodyStyle, 0L, 0L, jd0.h, null, 0L, 0, 0L, null, 16777211)
         );
         AccessibilityStyle style = new AccessibilityStyle(palette, typography);
         Object[] noInputs = new Object[0];
         Object cached = composer.M();
         Object empty = Sentinels.EMPTY;
         if (cached == empty) {
            cached = new PanelStateInit((byte)28);
            composer.j0(cached);
         }

         // Selection and expansion each come from h50.L with no inputs and a remembered PanelStateInit
         // initializer; the two differ only in their byte.
         MutableState selectedState = (SnapshotMutableState)h50.L(noInputs, (Action)cached, composer);
         Object[] noExpandedInputs = new Object[0];
         Object cachedExpanded = composer.M();
         if (cachedExpanded == empty) {
            cachedExpanded = new PanelStateInit((byte)29);
            composer.j0(cachedExpanded);
         }

         SnapshotMutableState expandedState = (SnapshotMutableState)h50.L(noExpandedInputs, (Action)cachedExpanded, composer);
         PanelSectionKey selected = (PanelSectionKey)selectedState.getValue();
         boolean selectedChanged = composer.f(selectedState);
         int callbacksBits = dirty & 0x380;
         // callbacksBits == 256 means the caller marked callbacks changed (4 in bits 7–9). The SelectKey
         // and ClearSelection handlers are rebuilt when that is true or when the selection state object
         // changes.
         boolean selectInvalid = selectedChanged | callbacksBits == 256;
         Object onSelect = composer.M();
         if (selectInvalid || onSelect == empty) {
            onSelect = new SelectKey(callbacks, selectedState, (byte)0);
            composer.j0(onSelect);
         }

         Function1 selectHandler = (Function1)onSelect;
         boolean clearInvalid = composer.f(selectedState) | callbacksBits == 256;
         Object onClear = composer.M();
         if (clearInvalid || onClear == empty) {
            onClear = new ClearSelection(callbacks, selectedState, (byte)0);
            composer.j0(onClear);
         }

         Action clearHandler = (Action)onClear;
         PanelSelection actions = new PanelSelection(selected, selectHandler, clearHandler);
         // Landscape always counts as expanded, whatever expandedState holds.
         boolean expanded = (Boolean)expandedState.getValue() || landscape;
         boolean expandedChanged = composer.f(expandedState);
         Object onToggle = composer.M();
         if (expandedChanged || onToggle == empty) {
            onToggle = new ToggleExpanded(expandedState, (byte)8);
            composer.j0(onToggle);
         }

         Action toggleHandler = (Action)onToggle;
         // The ToggleExpanded toggle and the flag go into Expansion, which together with landscape forms AccessibilityBodyLayout;
         // AccessibilityBody reads these as layout.a and layout.b.
         Expansion expansion = new Expansion(toggleHandler, expanded);
         AccessibilityBodyLayout layout = new AccessibilityBodyLayout(landscape, expansion);
         boolean callbacksChanged = callbacksBits == 256;
         Object onDispose = composer.M();
         if (callbacksChanged || onDispose == empty) {
            onDispose = new PanelCallbacksEffect(callbacks, (byte)15);
            composer.j0(onDispose);
         }

         // Passed to Effects.disposableEffect with callbacks as the key, so the PanelCallbacksEffect handler is replaced only when
         // callbacks changes.
         Effects.disposableEffect(callbacks, (Function1)onDispose, composer);
         Modifier fillSize = Sizing.FILL_SIZE;
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.TOP_START, false);
         int compositeKeyHash = Long.hashCode(composer.keyHash);
         LocalMap localMap = composer.l();
         Modifier materialized = ModifierOps.materialize(composer, fillSize);
         composer.d0();
         if (composer.inserting) {
            composer.k(NodeFactories.CONSTRUCTOR);
         } else {
            composer.m0();
         }

         NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
         NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, localMap);
         Integer keyHash = compositeKeyHash;
         NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
         NodeUpdates.update(composer);
         NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
         // 0x38e keeps the state (bits 1–3) and callbacks (7–9) slots and drops the palette slot,
         // because the style passed down is built here.
         int childFlags = dirty & 0x38e;
         AccessibilityBody(state, style, callbacks, actions, layout, composer, childFlags);
         // The header is emitted after the body in the same box, so it is placed over the body.
         if (state.t) {
            // Each branch uses a different group key, so the two shapes of content stay separate.
            composer.a0(1473133745);
            AccessibilityHeader(state, style, callbacks, composer, childFlags);
         } else {
            composer.a0(1469186360);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.U();
      }

      RestartScope scope = composer.s();
      if (scope != null) {
         scope.block = new AccessibilityPanelRestart(state, palette, callbacks, changed, (byte)11);
      }
   }
}
