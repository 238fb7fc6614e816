/*
 * Resumes a pending continuation with a failure result on error; once clear drops both references,
 * later errors do nothing.
 */
package unnamed;

public final class CompletionCallback extends ErrorHandler {
   public PendingContinuation continuation;
   public ValueCallback callback;

   @Override
   public final void clear() {
      this.callback = null;
      this.continuation = null;
   }

   @Override
   public final void onError(Throwable error) {
      PendingContinuation continuation = this.continuation;
      if (continuation != null) {
         continuation.resumeWith(CoreUtils.failureOf(error));
      }
   }
}
