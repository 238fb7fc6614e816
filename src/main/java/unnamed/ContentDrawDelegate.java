/*
 * Implements z20 by forwarding most measurement and drawing calls to one wl scope, while tracking
 * which x20 node is drawing so that drawContent can continue down the chain. drawInLayer swaps the
 * scope's draw context (density source, direction, canvas, size, layer) and contentNode for one
 * node's W call, then puts them back, so one instance can be reused for nested node draws.
 * drawContent reads contentNode to find the next drawing node below it. It draws each such node
 * through its layout node's shared instance, or falls back to drawing a coordinator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentDrawDelegate implements z20 {
   /**
    * The e field of this single wl holds the draw context that drawInLayer overwrites and
    * restores.
    */
   public final wl drawScope = new wl();
   /**
    * Holds the node whose W is running, and stays null outside drawInLayer; drawContent relies on
    * that.
    */
   public x20 contentNode;

   @Override
   public final float F0(int value) {
      return this.drawScope.F0(value);
   }

   @Override
   public final float I0(float value) {
      return this.drawScope.I0(value);
   }

   @Override
   public final long C(long value) {
      return this.drawScope.C(value);
   }

   @Override
   public final float Q(long value) {
      return this.drawScope.Q(value);
   }

   /**
    * Computes b() times value here instead of forwarding; for example, b() of 2 and a value of 3
    * give 6.
    */
   @Override
   public final float D(float value) {
      return this.drawScope.b() * value;
   }

   @Override
   public final float q() {
      return this.drawScope.q();
   }

   @Override
   public final long B(float value) {
      return this.drawScope.B(value);
   }

   @Override
   public final float b() {
      return this.drawScope.b();
   }

   @Override
   public final long g0() {
      return this.drawScope.g0();
   }

   @Override
   public final long e() {
      return this.drawScope.e();
   }

   @Override
   public final ze J() {
      return this.drawScope.e;
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.drawScope.d.b;
   }

   @Override
   public final int a0(float value) {
      return this.drawScope.a0(value);
   }

   @Override
   public final long w0(float value) {
      return this.drawScope.w0(value);
   }

   @Override
   public final float o0(long value) {
      return this.drawScope.o0(value);
   }

   @Override
   public final long j0(long value) {
      return this.drawScope.j0(value);
   }

   @Override
   public final void U(long color, long offset, long size, int mode) {
      this.drawScope.U(color, offset, size, mode);
   }

   @Override
   public final void i0(ek brush, long offset, long size, float alpha, a30 style) {
      this.drawScope.i0(brush, offset, size, alpha, style);
   }

   @Override
   public final void k(n7 path, ek brush, float alpha, a30 style, int mode) {
      this.drawScope.k(path, brush, alpha, style, mode);
   }

   @Override
   public final void y(ek brush, long offset, long size, long radius, float alpha, a30 style) {
      this.drawScope.y(brush, offset, size, radius, alpha, style);
   }

   @Override
   public final void Z(b7 image, long srcOffset, long srcSize, long dstSize, float alpha, oi filter, int mode) {
      this.drawScope.Z(image, srcOffset, srcSize, dstSize, alpha, filter, mode);
   }

   @Override
   public final void v(float radius, long color, long center) {
      this.drawScope.v(radius, color, center);
   }

   /**
    * Captures contentNode now, because drawInLayer swaps the field back once the current node
    * finishes; the ia callback given to layer.e keeps the node that was current at recording time.
    */
   @Override
   public final void O(og0 layer, long size, Function1 block) {
      x20 node = this.contentNode;
      layer.e(this, this.getLayoutDirection(), size, new ia(this, node, block, (byte)11));
   }

   public final void drawInLayer(ul canvas, long size, y41 coordinator, x20 drawNode, og0 layer) {
      // Saved so that, after a nested draw, this shared instance points at the outer node again.
      x20 previousNode = this.contentNode;
      this.contentNode = drawNode;
      LayoutDirection layoutDirection = coordinator.x.B;
      ze drawContext = this.drawScope.e;
      // All five draw-context values are read before any is overwritten, so the finally block can
      // restore exactly what the caller had.
      Density previousDensity = drawContext.k();
      LayoutDirection previousDirection = drawContext.q();
      ul previousCanvas = drawContext.i();
      long previousSize = drawContext.r();
      og0 previousLayer = (og0)drawContext.f;
      // Density comes from the coordinator itself and the direction from its layout node's B
      // field.
      drawContext.H(coordinator);
      drawContext.I(layoutDirection);
      drawContext.G(canvas);
      drawContext.J(size);
      drawContext.f = layer;
      // canvas.l() is paired with canvas.i() in the finally block, so the canvas call is balanced
      // even if W throws.
      canvas.l();

      try {
         drawNode.W(this);
      } finally {
         canvas.i();
         drawContext.H(previousDensity);
         drawContext.I(previousDirection);
         drawContext.G(previousCanvas);
         drawContext.J(previousSize);
         drawContext.f = previousLayer;
      }

      this.contentNode = previousNode;
   }

   public final void drawContent() {
      wl scope = this.drawScope;
      ze drawContext = scope.e;
      ul canvas = scope.e.i();
      x20 node = this.contentNode;
      // contentNode is non-null only while drawInLayer runs, so a call from a captured lambda
      // after the draw pass ends up here.
      if (node == null) {
         throw ge1.g(
            "Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer."
         );
      }

      pz0 current = (pz0)node;
      pz0 next = current.d.i;
      // look for the next drawing node among the children, stopping at a layout node
      search: {
         // When the first child's g field lacks bit 4, the chain is not walked at all and next
         // ends as null.
         if (next != null && (next.g & 4) != 0) {
            for (; next != null; next = next.i) {
               int kinds = next.f;
               // Kind bit 2 is tested before bit 4, so a node that carries both also ends the
               // search with null.
               if ((kinds & 2) != 0) {
                  break;
               }

               if ((kinds & 4) != 0) {
                  break search;
               }
            }
         }

         next = null;
      }

      if (next != null) {
         // Created lazily; it stays null while every delegating node has at most one drawing
         // delegate.
         g21 stack = null;

         while (next != null) {
            // Each x20 is drawn through the shared delegate of its own layout node, using its
            // coordinator's size and the layer currently held in the draw context.
            if (next instanceof x20) {
               x20 drawNode = (x20)next;
               og0 layer = (og0)drawContext.f;
               y41 coordinator = fx.B(drawNode, 4);
               long size = p40.S(coordinator.f);
               cq0 layoutNode = coordinator.x;
               fq0.a(layoutNode).getSharedDrawScope().drawInLayer(canvas, size, coordinator, drawNode, layer);
            } else if ((next.f & 4) != 0 && next instanceof sy) {
               pz0 delegate = ((sy)next).s;
               int count = 0;

               for (; delegate != null; delegate = delegate.i) {
                  if ((delegate.f & 4) != 0) {
                     // Worked case: delegates A (draws), B (does not), C (draws). A is held in
                     // next with count 1. At C the count becomes 2, so A is pushed, next is
                     // cleared, and C is pushed.
                     if (++count == 1) {
                        next = delegate;
                     } else {
                        if (stack == null) {
                           stack = new g21(0, new pz0[16]);
                        }

                        if (next != null) {
                           stack.b(next);
                           next = null;
                        }

                        stack.b(delegate);
                     }
                  }
               }

               // With exactly one drawing delegate, the loop goes straight to it and leaves the
               // stack alone.
               if (count == 1) {
                  continue;
               }
            }

            // After an x20 draw, or an expansion into several or no delegates, the next node comes
            // from fx.z(stack).
            next = fx.z(stack);
         }

         return;
      }

      // no child draws: continue with the coordinator that wraps this node
      y41 ownCoordinator = fx.B(node, 4);
      // If the coordinator found for node reports current.d as its V0, the coordinator's y is
      // drawn instead.
      if (ownCoordinator.V0() == current.d) {
         ownCoordinator = ownCoordinator.y;
      }

      ownCoordinator.l1(canvas, (og0)drawContext.f);
   }

   public final void drawBitmap(n7 image, long offset) {
      wl scope = this.drawScope;
      // Forwards the image to scope.d.c.g, together with the value that wl.a builds from offset
      // and 3.
      scope.d.c.g(image, wl.a(scope, offset, 3));
   }
}
