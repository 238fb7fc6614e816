/*
 * A function-reference object for createSegment. Its e unboxes the Number id to a long and builds
 * a new iq1 from that id and the previous iq1, passing 0 as the third argument.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends hf0 implements xe0 {
   public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, hq1.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object e(Object id, Object previous) {
      long segmentId = ((Number)id).longValue();
      iq1 previousSegment = (iq1)previous;
      int segmentSize = hq1.a;
      return new iq1(segmentId, previousSegment, 0);
   }

   public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
