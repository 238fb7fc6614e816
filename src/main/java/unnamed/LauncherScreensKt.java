/*
 * Static helpers for a launcher's user interface: methods that take an Composer composer and emit the
 * home screen, settings pages and rows, a popup host and a layout box, plus plain utilities for
 * sparse lookups, size-constraint fitting, color packing, coroutine exception delivery and a
 * search that widens an interval of item indexes past the visible items. Most composer methods
 * share one shape: each argument adds one of two values to a "dirty" mask, the body runs only when
 * composer.R allows it, objects are kept by comparing composer.M() with Sentinels.EMPTY and storing through
 * composer.j0, and scope.d finally receives a lambda built from the same arguments. homeScreen
 * builds the text styles and calls homeDateTime, homeNote, homeAppList (which calls homeApp per
 * app), homeBottomLabel and homeBottomLink in that order, passing on regrouped bits of its own
 * mask. rememberEntries wraps each entry through wrapEntry and then calls entryEffects, and all
 * three work on the same two sets.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;
import android.text.format.DateFormat;
import android.view.Display;
import android.view.Gravity;
import android.view.RoundedCorner;
import android.view.View;

import app.selbetor.R;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

public abstract class LauncherScreensKt {
    public static ze currentEntry;

    /**
     * Returns the value under key, or null. The index comes from v2.s over the first array.f
     * entries of array.d; a negative index and a slot holding DELETED both give null, so a caller
     * cannot tell a missing key from a removed one or a stored null.
     */
    public static final Object sparseGet(sv1 array, int key) {
        // getClass() is called only for its side effect: a null array throws NullPointerException
        // here, before any field is read.
        array.getClass();
        int[] keys = array.d;
        int size = array.f;
        int index = v2.s(size, key, keys);
        if (index >= 0) {
            Object value = array.e[index];
            // A slot found by index can still hold the DELETED marker left by a removal; it is
            // compared by reference, so only that exact object counts.
            if (value != DELETED) {
                return value;
            }
        }
        return null;
    }

    /**
     * Wraps one entry for rememberEntries: list goes through States.rememberUpdatedState into listState, entry.b becomes
     * the key given to composer.Y, and a jx built from both sets, the key, listState, the list and
     * the entry is passed to ComposableLambdas.composableLambda; the result is paired with the original entry in a new f31.
     */
    public static final f31 wrapEntry(f31 entry, List list, Set set, Set set2, Composer composer, int changed) {
        composer.a0(-1239021605);
        SnapshotMutableState listState = States.rememberUpdatedState(list, composer);
        Object key = entry.b;
        composer.Y(-993800456, key);
        jx content = new jx(set2, key, set, listState, list, entry);
        f31 wrapped = new f31(entry, ComposableLambdas.composableLambda(-1349345695, content, composer));
        // These two calls match the composer.a0 and composer.Y opened above; the same pairing of
        // each composer.a0 with a later composer.q(false) is kept throughout this file, and
        // removing one side leaves them unmatched.
        composer.q(false);
        composer.q(false);
        return wrapped;
    }

    /**
     * An exact match returns at once, and with ignoreCase false nothing else is tried, so 'a' and
     * 'A' differ. With ignoreCase true both characters are upper-cased and compared, then the
     * lower-case forms of those upper cases are compared as a second chance.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // The lower-case step catches characters whose upper-case forms differ yet fold to the
        // same lower case, which a single upper-case comparison would miss.
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Hands ys.a a height range capped at 262142 and width bounds cut to a limit chosen from the
     * height: the larger the reference height, the smaller the width limit.
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int min = Math.min(minHeight, 262142);
        // Integer.MAX_VALUE is kept as is for an unbounded maximum, so the cap never turns it into
        // a finite bound.
        int max = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        // The reference height is the bounded maximum, or the minimum when the maximum is
        // unbounded. Example: minHeight 100 with maxHeight MAX_VALUE gives 100.
        int size = max == Integer.MAX_VALUE ? min : max;
        // Bands traced from the code: below 8191 the width limit stays 262142; 8191 to 32766 gives
        // 65534; 32767 to 65534 gives 32766; 65535 up to the 262142 cap gives 8190. Example:
        // maxHeight 40000 gives widthLimit 32766, so a minWidth of 50000 is cut to 32766.
        if (size >= 8191) {
            if (size < 32767) {
                widthLimit = 65534;
            } else if (size < 65535) {
                widthLimit = 32766;
            } else {
                if (size >= 262143) {
                    ys.k(size);
                    uf.e();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth stays unbounded and a bounded one is cut to widthLimit; minWidth
        // is cut to the same limit inside the ys.a call.
        int limitedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        return ys.a(Math.min(widthLimit, minWidth), limitedMaxWidth, min, max);
    }

    /**
     * Mirror of fitPrioritizingHeight with the axes swapped: width keeps its range up to 262142
     * and the height bounds get a limit from the same bands. Example: maxWidth 10000 falls in the
     * 8191 to 32766 band, so heights are capped at 65534.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int min = Math.min(minWidth, 262142);
        int max = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int size = max == Integer.MAX_VALUE ? min : max;
        if (size >= 8191) {
            if (size < 32767) {
                heightLimit = 65534;
            } else if (size < 65535) {
                heightLimit = 32766;
            } else {
                if (size >= 262143) {
                    ys.k(size);
                    uf.e();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int limitedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return ys.a(min, max, Math.min(heightLimit, minHeight), limitedMaxHeight);
    }

    /**
     * On API 34 and above the lookup goes through the typed Bundle.getParcelable; below that it uses
     * the untyped Bundle.getParcelable and filters by type afterwards.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        // isInstance is false for null, so a missing key and a value of another class both return
        // null instead of reaching the caller as a wrong type.
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Reads one rounded corner of the display: null below API 31, where Display.getRoundedCorner
     * does not exist, and null when the display reports no corner at that position.
     */
    public static ak1 getRoundedCorner(Display display, int position) {
        RoundedCorner roundedCorner;
        if (Build.VERSION.SDK_INT < 31 || (roundedCorner = display.getRoundedCorner(position)) == null) {
            return null;
        }
        int cornerPosition = roundedCorner.getPosition();
        int mappedPosition = 0;
        // Positions 0 to 3 (RoundedCorner's top-left, top-right, bottom-right and bottom-left)
        // pass through unchanged; any other value goes to uf.p with an "Invalid position" message
        // and the method returns null. Example: a corner at position 2 gives mappedPosition 2.
        if (cornerPosition != 0) {
            mappedPosition = 1;
            if (cornerPosition != 1) {
                mappedPosition = 2;
                if (cornerPosition != 2) {
                    mappedPosition = 3;
                    if (cornerPosition != 3) {
                        uf.p("Invalid position: " + cornerPosition);
                        return null;
                    }
                }
            }
        }
        // Radius and center are taken straight from the platform object and stored in the ak1 next
        // to the mapped position.
        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();
        return new ak1(mappedPosition, radius, center);
    }

    /**
     * Delivers a coroutine failure: each handler in su.a gets the context and exception in list
     * order, then ExceptionsKt.addSuppressed is called with the exception and a DiagnosticCoroutineContextException built from the context, and finally
     * the exception goes to the current thread's uncaught-exception handler.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : su.a) {
            // The catch sits inside the loop, so one failing handler does not stop the later ones
            // from running.
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // A handler that rethrows the very same exception has it reported as is; any other
                // failure is wrapped in a RuntimeException and ExceptionsKt.addSuppressed is called with the wrapper
                // and the original exception.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ExceptionsKt.addSuppressed(reported, exception);
                }
                // The handler failure goes to the thread's uncaught-exception handler at once; if
                // that call throws, the error is dropped and the loop continues.
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(currentThread, reported);
                } catch (Throwable ignored) {
                }
            }
        }
        // Any failure inside ExceptionsKt.addSuppressed is ignored, so the final delivery below still happens.
        try {
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        // Failures of the uncaught-exception handler are swallowed here too, so this last step
        // does not throw out of the method.
        Thread currentThread2 = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = currentThread2.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler2.uncaughtException(currentThread2, exception);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reports false when Intrinsics.areEqual returns true for the role read under zp1.s and Roles.BUTTON, before any
     * action is looked at; otherwise true when the node's configuration holds qp1.g or qp1.h.
     */
    public static final boolean hasClickActions(rp1 node) {
        bq1 roleKey = zp1.s;
        w11 config = node.d;
        Object role = config.g(roleKey);
        if (Intrinsics.areEqual(role == null ? null : role, Roles.BUTTON)) {
            return false;
        }
        return config.b(qp1.g) || config.b(qp1.h);
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final y asIterable(Object[] array) {
        return new y(array, (byte) 1);
    }

    public static final Modifier beyondBoundsModifier(wr0 state, rj info, Orientation orientation) {
        return new zq0(state, info, orientation);
    }

    /**
     * Returns an mf0 kept in a composer slot. When the stored object is not a qh1, a new mf0 is
     * built from composer, composer.U, composer.q, composer.D and composer.h.x, wrapped in lf0 and
     * ti1 and stored with composer.k0; later calls find the holder and reuse it. popup takes the
     * result as the parent context of its view.
     */
    public static final mf0 rememberCompositionContext(Composer composer) {
        composer.X(206, yr.e);
        if (composer.inserting) {
            eu1.z(composer.J);
        }
        Object stored = composer.E();
        qh1 holder = stored instanceof qh1 ? (qh1) stored : null;
        if (holder == null) {
            mf0 created = new mf0(composer, composer.keyHash, composer.q, composer.D, composer.h.x);
            holder = new ti1(new lf0(created), -1);
            composer.k0(holder);
        }
        ph1 observer = holder.a();
        observer.getClass();
        mf0 context = ((lf0) observer).d;
        LocalMap locals = composer.l();
        long compoundKey = composer.keyHash;
        // Runs on every call, new or reused, so the cached context carries the composer.l() locals
        // and composer.U of the latest call rather than those from when it was created.
        context.f.setValue(locals);
        context.a = compoundKey;
        // Closes the composer.X(206, yr.e) opened at the top.
        composer.q(false);
        return context;
    }

    /**
     * Wraps every f31 in entries through wrapEntry, keeps their order in the returned list, then
     * runs entryEffects over it; the two LinkedHashSets given to both steps are kept in composer
     * slots between calls.
     */
    public static final ArrayList rememberEntries(List entries, List list2, Composer composer, int changed) {
        // Each set is made and passed to composer.j0 only when composer.M() returns Sentinels.EMPTY;
        // otherwise the stored object is cast to Set and used, with whatever keys earlier calls
        // added.
        Object stored = composer.M();
        Object empty = Sentinels.EMPTY;
        if (stored == empty) {
            stored = new LinkedHashSet();
            composer.j0(stored);
        }
        Set set = (Set) stored;
        Object stored2 = composer.M();
        if (stored2 == empty) {
            stored2 = new LinkedHashSet();
            composer.j0(stored2);
        }
        Set set2 = (Set) stored2;
        composer.a0(110758886);
        ArrayList result;
        // RandomAccess lists are walked by index; other lists use an iterator, with collectionSizeOrDefault(entries,
        // 10) giving the initial capacity.
        if (entries instanceof RandomAccess) {
            result = new ArrayList(entries.size());
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                // changed & 112 keeps only bits 4 to 6 of the caller's flags (112 = 64 + 32 + 16)
                // and passes them to every wrapEntry call.
                result.add(wrapEntry((f31) entries.get(index), list2, set, set2, composer, changed & 112));
            }
        } else {
            result = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                result.add(wrapEntry((f31) it.next(), list2, set, set2, composer, changed & 112));
            }
        }
        // Closes composer.a0(110758886) before entryEffects runs, so the effects sit outside that
        // group.
        composer.q(false);
        // Runs after all wrappers exist and gets the same set and set2 the wrappers were built
        // with.
        entryEffects(result, list2, set, set2, composer, changed & 112);
        return result;
    }

    /**
     * Looks for an ec0 above node. When none is found, or the one found has a different b1() than
     * node, node's own cr0 widens an interval of item indexes past the visible items one step at a
     * time, calling block after each step until block returns non-null, X0 refuses, or the step
     * limit is reached; the interval is then removed and block's result returned.
     */
    public static final Object searchBeyondBounds(ec0 node, int direction, Function1 block) {
        // node.d.q is expected to be set; when it is not, cl0.b is called with this message before
        // the walk.
        if (!node.d.q) {
            cl0.b("visitAncestors called on an unattached node");
        }
        pz0 current = node.d.h;
        cq0 layoutNode = fx.D(node);
        int attempts;
        Object result;
        pz0 found;
        loop0:
        while (true) {
            // attempts and result are reset at the top of each pass, so they start at 0 and null
            // for the interval stage after the loop.
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Only nodes with bit 1024 in f are examined; when that bit is clear in
            // layoutNode.H.f.g, the walk over current is skipped for this layout node.
            if ((layoutNode.H.f.g & 1024) != 0) {
                for (; current != null; current = current.h) {
                    if ((current.f & 1024) != 0) {
                        found = current;
                        g21 stack = null;
                        // Inside a match, sy delegates are expanded: their children (starting at s
                        // and following i) that carry bit 1024 are examined. One such child is
                        // taken directly; two or more all go onto a g21 stack, and fx.z(stack)
                        // supplies the next node.
                        while (found != null) {
                            if (found instanceof ec0) {
                                break loop0;
                            }
                            if ((found.f & 1024) != 0 && found instanceof sy) {
                                pz0 child = ((sy) found).s;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 1024) != 0) {
                                        // Example: a delegate with flagged children A and B: A
                                        // becomes found at count 1; at B, A is pushed, found is
                                        // cleared, and B is pushed, so both wait on the stack.
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new g21(0, new pz0[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // With exactly one flagged child, found already holds it and the
                                // inner while resumes on it without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = fx.z(stack);
                        }
                    }
                }
            }
            // Moves to layoutNode.u() and restarts from that node's H.e; when u() gives null,
            // current is cleared and the next pass ends the search with found null.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                u41 nodes = layoutNode.H;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        ec0 ancestor = (ec0) found;
        // The interval stage runs only when no ec0 was found or it reports a different b1() than
        // node; otherwise the method returns null without calling block.
        if (ancestor == null || !Intrinsics.areEqual(ancestor.b1(), node.b1())) {
            cr0 modifier = node.b1();
            if (modifier != null) {
                // Direction codes map as 1 to 2 and 2 to 1, while 3, 4, 5 and 6 map to themselves;
                // anything else calls uf.g and returns null. Example: direction 1 falls through
                // every check to layoutDirection 2 and keeps it because direction equals 1.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        uf.g("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // Widening needs at least one item (h().q above 0), a non-empty n list and
                // modifier.q set; otherwise block is called once with cr0.u.
                if (modifier.r.a.h().q > 0 && !modifier.r.a.h().n.isEmpty() && modifier.q) {
                    boolean forward = modifier.Y0(layoutDirection);
                    wr0 state = modifier.r;
                    int min;
                    // When modifier.Y0 returns true, the start index is the a field of n's last
                    // entry, capped at itemCount - 1; otherwise it is state.a.g() floored at 0.
                    // Example: 50 items with the last entry at 12 gives 12.
                    if (forward) {
                        min = Math.min(state.a.h().q - 1, CollectionsKt.last(state.a.h().n).a);
                    } else {
                        min = Math.max(0, state.a.g());
                    }
                    // The first interval [min, min] is added to info.a and held in intervalRef.d,
                    // which the loop and the final cleanup read.
                    fh1 intervalRef = new fh1();
                    rj info = modifier.s;
                    info.getClass();
                    yq0 interval = new yq0(min, min);
                    info.a.b(interval);
                    intervalRef.d = interval;
                    ls0 lazyState = modifier.r.a;
                    int itemsPerViewport;
                    // itemsPerViewport is the viewport size on the main axis divided by h50.V's
                    // item size, at least 1; a zero item size also gives 1. Example: 1000 over 300
                    // gives 3.
                    if (lazyState.h().n.isEmpty()) {
                        itemsPerViewport = 0;
                    } else {
                        fs0 layoutInfo = lazyState.h();
                        // For Orientation.Vertical the lower 32 bits of layoutInfo.i() are used, otherwise
                        // the upper 32 bits.
                        int viewportSize = (int) (layoutInfo.r == Orientation.Vertical ? layoutInfo.i() & 4294967295L : layoutInfo.i() >> 32);
                        int itemSize = h50.V(lazyState.h());
                        if (itemSize != 0) {
                            itemsPerViewport = viewportSize / itemSize;
                            if (itemsPerViewport < 1) {
                                itemsPerViewport = 1;
                            }
                        } else {
                            itemsPerViewport = 1;
                        }
                    }
                    // At most two viewports' worth of steps, capped at the item count. Example: 3
                    // per viewport gives 6 steps, but with only 4 items the limit becomes 4.
                    int limit = itemsPerViewport << 1;
                    int itemCount = modifier.r.a.h().q;
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // The update clause runs after the body, so block is first called only once
                    // the interval has been widened; the loop stops when block returns non-null,
                    // X0 rejects the current interval, or attempts reaches limit.
                    for (; result == null && modifier.X0((yq0) intervalRef.d, layoutDirection) && attempts < limit;
                            result = block.invoke(new br0(modifier, intervalRef, layoutDirection))) {
                        yq0 last = (yq0) intervalRef.d;
                        int start = last.a;
                        int end = last.b;
                        // Each step widens by one index on the side Y0 picks: [12, 12] becomes
                        // [12, 13] when Y0 is true, otherwise [11, 12].
                        if (modifier.Y0(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        rj addInfo = modifier.s;
                        addInfo.getClass();
                        // The wider interval is added before the previous one is removed, so
                        // info.a holds at least one of them between the two calls;
                        // fx.D(modifier).k() follows each step.
                        yq0 next = new yq0(start, end);
                        addInfo.a.b(next);
                        rj removeInfo = modifier.s;
                        yq0 previous = (yq0) intervalRef.d;
                        removeInfo.a.j(previous);
                        intervalRef.d = next;
                        attempts++;
                        fx.D(modifier).k();
                    }
                    // The last interval is removed whether block returned a result or the loop ran
                    // out, and fx.D(modifier).k() is called once more after the removal.
                    rj finalInfo = modifier.s;
                    yq0 remaining = (yq0) intervalRef.d;
                    finalInfo.a.j(remaining);
                    fx.D(modifier).k();
                    return result;
                }
                return block.invoke(cr0.u);
            }
        }
        return null;
    }

    /**
     * A NaN alpha leaves the paint unchanged; other values are clamped to [0, 1] and scaled to
     * 0..255. Example: 0.5 gives 127.5, which Math.round makes 128; -2 gives 0.
     */
    public static final void setAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255.0f));
    }

    /**
     * The upper 32 bits of ep.a(color, kp.e) become the int result.
     */
    public static final int toArgb(long color) {
        return (int) (ep.a(color, kp.e) >>> 32);
    }

    /**
     * The results of qa2.b and qa2.c on packed are each replaced by 0 when NaN and recombined
     * through i92.a; all other values, infinities included, pass through.
     */
    public static final long replaceNaNWithZero(long packed) {
        float first;
        if (!Float.isNaN(qa2.b(packed))) {
            first = qa2.b(packed);
        } else {
            first = 0.0f;
        }
        float second = !Float.isNaN(qa2.c(packed)) ? qa2.c(packed) : 0.0f;
        return i92.a(first, second);
    }

    /**
     * Emits a row of four option rows: bottom, whose label depends on selected and whose action is
     * actions.alignBottomAction, followed by an mj.a divider, then left, center and right, each
     * with a SettingsActionLambda cached under tag 8, 9 or 10.
     */
    public static final void alignmentOptions(boolean selected, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Composer composer, int changed) {
        composer.b0(-1515421121);
        // Each argument adds one of two values: 4 or 2 for selected, 32 or 16 for style, 256 or
        // 128 for actions, 2048 or 1024 for navigator, the higher one when the composer check
        // returns true.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        // 1171 picks bit 0 and the lower bit of each group (1024 + 128 + 16 + 2 + 1); it equals
        // 1170 only when every group holds just its lower value and bit 0 is clear, so any higher
        // value or bit 0 makes composer.R's second argument true. The other methods use the same
        // test with their own masks.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier rowModifier = Paddings.symmetricPadding(Scrolling.verticalScroll(Sizing.FILL_SIZE, Scrolling.rememberScrollState(composer), false), 10.0f, 0.0f, 2);
            RowPolicy measurePolicy = RowPolicies.rowPolicy(fx.f, LayoutConstants.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.l();
            Modifier materialized = ModifierOps.materialize(composer, rowModifier);
            composer.d0();
            // With composer.inserting set the node is created through NodeFactories.CONSTRUCTOR, otherwise composer.m0() is
            // called; the n92.e calls after it run either way, setting the measure policy, the
            // locals, the hash of composer.U and the modifier, with n92.d between the third and
            // fourth.
            if (composer.inserting) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, compositeKey);
            NodeUpdates.update(composer);
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The bottom row's text is one of two string resources chosen by selected; all four
            // rows use typography.itemStyle.
            String bottomLabel = y20.T(selected ? R.string.settings_alignment_top : R.string.settings_alignment_bottom, composer);
            SettingsTypography typography = style.typography;
            TextStyle itemStyle = typography.itemStyle;
            TextStyle bottomStyle = typography.itemStyle;
            SettingsAction alignBottom = actions.alignBottomAction;
            Modifier base = Modifiers.EMPTY;
            SettingsWidgets.optionRow(bottomLabel, "settings.alignment.bottom", bottomStyle, alignBottom, Paddings.sidePadding(base, 0.0f, 6.0f, 16.0f, 6.0f, 1), composer, 48);
            // The divider color is the int style.colors.dividerColor moved into the upper 32 bits,
            // the same layout rgbColor returns.
            mj.a(ModifierOps.background(Sizing.height(Paddings.sidePadding(base, 0.0f, 0.0f, 16.0f, 0.0f, 11).then(new tt1(0.0f, 0.0f, 10)), 20.0f),
                    (long) style.colors.dividerColor << 32, ShapeFactory.RECTANGLE), composer, 0);
            String leftLabel = y20.T(R.string.settings_alignment_left, composer);
            // A navigator group of exactly 2048 or an actions group of exactly 256 forces the
            // cached click lambdas below to be rebuilt.
            int navigatorBits = dirty & 7168;
            int actionsBits = dirty & 896;
            int invalidLeft = (navigatorBits == 2048 ? 1 : 0) | (actionsBits == 256 ? 1 : 0);
            Object leftAction = composer.M();
            Object empty = Sentinels.EMPTY;
            // The stored lambda is reused unless one of those groups flags a change or
            // composer.M() returns Sentinels.EMPTY; the center and right actions use the same test.
            if (invalidLeft != 0 || leftAction == empty) {
                leftAction = new SettingsActionLambda(navigator, actions, (byte) 8);
                composer.j0(leftAction);
            }
            SettingsWidgets.optionRow(leftLabel, "settings.alignment.left", itemStyle, (Action) leftAction, Paddings.sidePadding(base, 0.0f, 6.0f, 16.0f, 6.0f, 1), composer, 48);
            String centerLabel = y20.T(R.string.settings_alignment_center, composer);
            int invalidCenter = (navigatorBits == 2048 ? 1 : 0) | (actionsBits == 256 ? 1 : 0);
            Object centerAction = composer.M();
            if (invalidCenter != 0 || centerAction == empty) {
                centerAction = new SettingsActionLambda(navigator, actions, (byte) 9);
                composer.j0(centerAction);
            }
            SettingsWidgets.optionRow(centerLabel, "settings.alignment.center", itemStyle, (Action) centerAction, Paddings.padding(base, 4.0f, 6.0f, 16.0f, 6.0f), composer, 48);
            String rightLabel = y20.T(R.string.settings_alignment_right, composer);
            int invalidRight = (navigatorBits == 2048 ? 1 : 0) | (actionsBits == 256 ? 1 : 0);
            Object rightAction = composer.M();
            if (invalidRight != 0 || rightAction == empty) {
                rightAction = new SettingsActionLambda(navigator, actions, (byte) 10);
                composer.j0(rightAction);
            }
            SettingsWidgets.optionRow(rightLabel, "settings.alignment.right", itemStyle, (Action) rightAction, Paddings.sidePadding(base, 0.0f, 6.0f, 0.0f, 6.0f, 5), composer, 24624);
            composer.q(true);
        } else {
            composer.U();
        }
        // scope.d gets a SettingsRowsLambda with the four arguments and the caller's changed, not
        // the computed dirty.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsRowsLambda(selected, style, actions, navigator, changed, (byte) 0);
        }
    }

    /**
     * Shows an expandable alignment item: the value text follows state.gravity, and
     * SettingsKey.ALIGNMENT, actions.alignmentAction and a SettingsSectionLambda content go to
     * SettingsWidgets.expandableItem.
     */
    public static final void alignmentItem(SettingsState state, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Modifier modifier, Composer composer, int changed) {
        composer.b0(548074910);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        // 9363 adds 8192 to 1171, bringing in the modifier group's lower bit; modifier gets no
        // check of its own, so that group comes only from changed.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            String title = y20.T(R.string.settings_alignment, composer);
            int gravity = state.gravity;
            String value;
            // Gravity.CENTER selects R.string.settings_alignment_center, Gravity.END selects R.string.settings_alignment_right, and Gravity.START and every
            // other gravity share R.string.settings_alignment_left; each branch opens its own composer.a0 key.
            if (gravity != Gravity.CENTER) {
                if (gravity != Gravity.START) {
                    if (gravity != Gravity.END) {
                        composer.a0(-1422086698);
                        value = y20.T(R.string.settings_alignment_left, composer);
                        composer.q(false);
                    } else {
                        composer.a0(-1422088201);
                        value = y20.T(R.string.settings_alignment_right, composer);
                        composer.q(false);
                    }
                } else {
                    composer.a0(-1422091754);
                    value = y20.T(R.string.settings_alignment_left, composer);
                    composer.q(false);
                }
            } else {
                composer.a0(-1422089960);
                value = y20.T(R.string.settings_alignment_center, composer);
                composer.q(false);
            }
            SettingsText text = new SettingsText(title, value, "settings.alignment");
            SettingsKey key = SettingsKey.ALIGNMENT;
            ResetAlignment alignmentAction = actions.alignmentAction;
            // Flags are regrouped for expandableItem: (dirty >> 6) & 112 moves navigator's group
            // into bits 4 to 6, (dirty << 3) & 896 moves style's group into bits 7 to 9, and 24576
            // | 3072 add fixed bits. Example: navigator's 2048 becomes 32 and style's 32 becomes
            // 256.
            SettingsWidgets.expandableItem(new ExpandableItem(text, key, alignmentAction), navigator, style, modifier,
                    ComposableLambdas.composableLambda(-1228681948, new SettingsSectionLambda(state, style, actions, navigator), composer), composer,
                    ((dirty >> 6) & 112) | 24576 | ((dirty << 3) & 896) | 3072, 0);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsEntryLambda(state, style, actions, navigator, modifier, changed, (byte) 2);
        }
    }

    /**
     * Checks actions for null, then passes a SettingsSectionLambda over the four arguments through
     * ComposableLambdas.composableLambda into SettingsWidgets.settingsPage.
     */
    public static final void layoutSettingsPage(SettingsState state, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Composer composer, int changed) {
        actions.getClass();
        composer.b0(1131338399);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // style's group is passed on at the same bits 4 to 6, combined with the constant 390;
            // displaySettingsPage, generalSettingsPage and textSettingsPage do the same.
            SettingsWidgets.settingsPage(style, ComposableLambdas.composableLambda(-1832941679, new SettingsSectionLambda(state, style, navigator, actions), composer), composer, (dirty & 112) | 390);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsPageLambda(state, style, actions, navigator, changed, (byte) 1);
        }
    }

    /**
     * Keeps a NavigationState from h50.M with a saver made of the p3 save and f restore over a v70 registry, a
     * cached device check, an optional top offset and a shared SnapshotMutableState state, starts a g effect tied
     * to launcherController, and hands these to y20.f for the given page through a
     * LauncherContentLambda.
     */
    public static final void launcherRoot(LauncherController launcherController, int page, Function1 callback, Composer composer, int changed) {
        launcherController.getClass();
        composer.b0(-673087133);
        // launcherController and callback are checked with composer.h and page with composer.d;
        // the mask 147 (128 + 16 + 2 + 1) tests the lower bit of each of the three groups.
        int dirty = (composer.h(launcherController) ? 4 : 2) | changed | (composer.d(page) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        boolean fallback = false;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(CompositionLocals.LOCAL_CONTEXT);
            gz0[] savers = {fi0.INSTANCE};
            Object[] inputs = new Object[0];
            v70 registry = new v70(new i31(), (byte) 1);
            boolean saversChanged = composer.h(savers);
            Object stored = composer.M();
            Object empty = Sentinels.EMPTY;
            if (saversChanged || stored == empty) {
                stored = new NavigationStateInit(savers, (byte) 1);
                composer.j0(stored);
            }
            Action init = (Action) stored;
            el1 policy = el1.b;
            p3 save = new p3(registry, policy, (byte) 20);
            SemanticsLambda restore = new SemanticsLambda(registry, policy, (byte) 25);
            sb1 saver = new sb1(save, restore, (byte) 3);
            NavigationState savedState = (NavigationState) h50.M(Arrays.copyOf(inputs, 0), saver, init, composer, 384);
            savedState.getClass();
            boolean contextChanged = composer.f(context);
            Object storedCheck = composer.M();
            // The device check runs only when the context changes or composer.M() returns Sentinels.EMPTY;
            // the stored Boolean is true when a30.A or a30.D accepts the context, else false.
            if (contextChanged || storedCheck == empty) {
                storedCheck = a30.A(context) || a30.D(context) ? true : fallback;
                composer.j0(storedCheck);
            }
            boolean deviceCheck = (Boolean) storedCheck;
            // When the controller's topOffsetEnabled state reads true, f72.g(context, 2130903371)
            // is moved into the upper 32 bits of topOffset; otherwise topOffset is 0.
            long topOffset = ((Boolean) States.collectAsState(launcherController.topOffsetEnabled, composer).getValue()).booleanValue()
                    ? (long) f72.g(context, 2130903371) << 32 : 0L;
            // sharedState is created once with States.mutableStateOf(null) and stored only when the slot is empty,
            // so the same object reaches both the g effect and the content lambda on later calls.
            Object storedState = composer.M();
            if (storedState == empty) {
                storedState = States.mutableStateOf(null);
                composer.j0(storedState);
            }
            SnapshotMutableState sharedState = (SnapshotMutableState) storedState;
            boolean controllerChanged = composer.h(launcherController);
            Object storedEffect = composer.M();
            // The RefreshEffect is rebuilt when the controller changes or on first run, and Effects.launchedEffect
            // receives launcherController as its key.
            if (controllerChanged || storedEffect == empty) {
                storedEffect = new RefreshEffect(launcherController, sharedState, null, (byte) 4);
                composer.j0(storedEffect);
            }
            Effects.launchedEffect((BiInvokable) storedEffect, composer, launcherController);
            // (dirty >> 3) & 14 moves page's group (32 or 16) down to bits 1 to 3 for y20.f's
            // first argument, and 48 sets both bits of the next group. Example: a changed page
            // gives 32 >> 3 = 4.
            y20.f(page, ComposableLambdas.composableLambda(-280392866, new LauncherContentLambda(topOffset, savedState, deviceCheck, callback, launcherController, sharedState), composer),
                    composer, ((dirty >> 3) & 14) | 48);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new LauncherRootLambda(launcherController, page, callback, changed);
        }
    }

    /**
     * Same page wrapper as layoutSettingsPage plus extra, which adds 16384 or 8192, so the mask
     * grows from 1171 to 9363; extra is passed on to SettingsListLambda.
     */
    public static final void textSettingsPage(SettingsState state, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Expansion extra, Composer composer, int changed) {
        actions.getClass();
        composer.b0(1091754093);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        int dirty2 = (composer.f(extra) ? 16384 : 8192) | dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            SettingsWidgets.settingsPage(style, ComposableLambdas.composableLambda(-1483729221, new SettingsListLambda(style, state, actions, navigator, extra), composer), composer, (dirty2 & 112) | 390);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsEntryLambda(state, style, actions, navigator, extra, changed, (byte) 3);
        }
    }

    /**
     * Emits three switch rows, for auto-show keyboard, wallpaper and status bar, each with a
     * title, a value text chosen by the matching state flag, a tag string and a
     * SettingsActionLambda cached in its own slot under tag 1, 2 or 4.
     */
    public static final void switchSettings(SettingsState state, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Composer composer, int changed) {
        composer.b0(1436206061);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // The value is string R.string.settings_on when state.autoShowKeyboard is true and R.string.settings_off
            // otherwise; the other two rows use the same pair with their own flags.
            SettingsText keyboardText = new SettingsText(y20.T(R.string.settings_auto_show_keyboard, composer), y20.T(state.autoShowKeyboard ? R.string.settings_on : R.string.settings_off, composer),
                    "settings.autoShowKeyboard");
            int navigatorBits = dirty & 7168;
            int actionsBits = dirty & 896;
            int invalidKeyboard = (navigatorBits == 2048 ? 1 : 0) | (actionsBits == 256 ? 1 : 0);
            Object keyboardAction = composer.M();
            Object empty = Sentinels.EMPTY;
            if (invalidKeyboard != 0 || keyboardAction == empty) {
                keyboardAction = new SettingsActionLambda(navigator, actions, (byte) 1);
                composer.j0(keyboardAction);
            }
            Action onKeyboardClick = (Action) keyboardAction;
            Modifier base = Modifiers.EMPTY;
            Modifier keyboardModifier = Paddings.sidePadding(base, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            int rowFlags = (dirty & 112) | 3072;
            // rowFlags passes style's group at bits 4 to 6 and sets 3072; the last argument is 16
            // for the rows whose fifth argument is null and 0 for the wallpaper row, which passes
            // an WallpaperRowAction.
            SettingsWidgets.switchRow(keyboardText, style, onKeyboardClick, keyboardModifier, null, composer, rowFlags, 16);
            SettingsText wallpaperText = new SettingsText(y20.T(R.string.settings_wallpaper, composer), y20.T(state.showWallpaper ? R.string.settings_on : R.string.settings_off, composer), "settings.wallpaper");
            int invalidWallpaper = (navigatorBits == 2048 ? 1 : 0) | (actionsBits == 256 ? 1 : 0);
            Object wallpaperAction = composer.M();
            if (invalidWallpaper != 0 || wallpaperAction == empty) {
                wallpaperAction = new SettingsActionLambda(navigator, actions, (byte) 2);
                composer.j0(wallpaperAction);
            }
            // Only the wallpaper row gets a fifth argument, an WallpaperRowAction around actions.wallpaperAction;
            // its px0.K values match the keyboard row's 12, while the status bar row uses 16.
            SettingsWidgets.switchRow(wallpaperText, style, (Action) wallpaperAction, Paddings.sidePadding(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), new WallpaperRowAction(actions.wallpaperAction, 1), composer, rowFlags, 0);
            SettingsText statusBarText = new SettingsText(y20.T(R.string.settings_status_bar, composer), y20.T(state.showStatusBar ? R.string.settings_on : R.string.settings_off, composer), "settings.statusBar");
            int invalidStatusBar = (navigatorBits == 2048 ? 1 : 0) | (actionsBits == 256 ? 1 : 0);
            Object statusBarAction = composer.M();
            if (invalidStatusBar != 0 || statusBarAction == empty) {
                statusBarAction = new SettingsActionLambda(navigator, actions, (byte) 4);
                composer.j0(statusBarAction);
            }
            SettingsWidgets.switchRow(statusBarText, style, (Action) statusBarAction, Paddings.sidePadding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, composer, rowFlags, 16);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsPageLambda(state, style, actions, navigator, changed, (byte) 0);
        }
    }

    /**
     * Expandable item whose value is the number as text (5 becomes "5"), under
     * SettingsKey.APPS_NUM with no direct action; the expanded content is a SettingsItemLambda
     * tagged 0 over style, navigator and actions.
     */
    public static final void homeAppsNumItem(int appsNum, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Modifier modifier, Composer composer, int changed) {
        composer.b0(1453426138);
        int dirty = changed | (composer.d(appsNum) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            SettingsWidgets.expandableItem(new ExpandableItem(new SettingsText(y20.T(R.string.settings_home_apps_num, composer), String.valueOf(appsNum), "settings.homeAppsNum"), SettingsKey.APPS_NUM, null),
                    navigator, style, modifier, ComposableLambdas.composableLambda(-790929440, new SettingsItemLambda(style, navigator, actions, (byte) 0), composer), composer,
                    ((dirty >> 6) & 112) | 24576 | ((dirty << 3) & 896) | 3072, 0);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsValueLambda(appsNum, style, actions, navigator, modifier, changed, (byte) 0);
        }
    }

    /**
     * Packs a color into one long. When colorSpace.c() is true the result is an 8-bit ARGB int in
     * the upper 32 bits with zeros below; otherwise red, green and blue become 16-bit half floats
     * in bits 48 to 63, 32 to 47 and 16 to 31, alpha a 10-bit value in bits 6 to 15, and the color
     * space id bits 0 to 5.
     */
    public static final long packColor(float red, float green, float blue, float alpha, ip colorSpace) {
        boolean srgb = colorSpace.c();
        float one = 1.0f;
        float clamped = 0.0f;
        // Each component is clamped to [0, 1] and scaled to 0..255 with +0.5 rounding before being
        // shifted into its byte.
        if (srgb) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            // Example: alpha 1 gives (int) 255.5 = 255 in the top byte; red 0.5 gives (int) 128.0
            // = 128, so those bytes read FF and 80.
            int alphaBits = (int) ((alpha > 1.0f ? 1.0f : alpha) * 255.0f + 0.5f) << 24;
            if (red < 0.0f) {
                red = 0.0f;
            }
            int withRed = alphaBits | (int) ((red > 1.0f ? 1.0f : red) * 255.0f + 0.5f) << 16;
            if (green < 0.0f) {
                green = 0.0f;
            }
            int withGreen = withRed | (int) ((green > 1.0f ? 1.0f : green) * 255.0f + 0.5f) << 8;
            if (!(blue < 0.0f)) {
                clamped = blue;
            }
            // blue goes through clamped, which starts at 0, so a negative blue stays 0; the ARGB
            // int is widened and shifted into the upper half. Example: opaque pure red packs to
            // 0xFFFF0000 followed by 32 zero bits.
            return (long) (withGreen | (int) ((!(clamped > 1.0f) ? clamped : one) * 255.0f + 0.5f)) << 32;
        }
        // An id of -1 triggers bl0.a with this message; at the end the id is masked with 63 into
        // the low 6 bits.
        int colorSpaceId = colorSpace.c;
        if (colorSpaceId == -1) {
            bl0.a("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is clamped to the color space range and converted to a half float.
        float redValue = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        // red is clamped into [colorSpace.b(0), colorSpace.a(0)] with negated comparisons, so a
        // NaN red passes both tests unchanged and is handled by the exponent-255 case below.
        if (!(red < redValue)) {
            redValue = red;
        }
        // The float's raw IEEE 754 bits are split into the sign (bit 31), the 8-bit exponent and
        // the 23-bit mantissa.
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExponent = (redBits >>> 23) & 255;
        int redMantissa = redBits & 8388607;
        int redHalfMantissa;
        short redHalf;
        // Exponent 255 means infinity or NaN: the half gets exponent 31, with mantissa 512 for NaN
        // so it stays a NaN, and 0 for infinity.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) ((redSign << 15) | (redExponent << 10) | redHalfMantissa);
        } else {
            // Subtracting 112 moves the exponent from the float bias 127 to the half-float bias
            // 15. Example: 1.0f has exponent 127, which becomes 15 with mantissa 0, so red 1.0
            // packs as 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = (short) ((redSign << 15) | (redExponent << 10) | redHalfMantissa);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    // Example: 2^-15 has float exponent 112, rebiased to 0, so (0 | 8388608) >> 1
                    // is 4194304; bit 12 is clear and >> 13 gives 512, the half 0x0200.
                    int shifted = (redMantissa | 8388608) >> (1 - redExponent);
                    redHalfMantissa = ((shifted & 4096) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = (short) ((redSign << 15) | (redExponent << 10) | redHalfMantissa);
            } else {
                // Normal range: the top 10 mantissa bits are kept and bit 12 of the float rounds
                // the result up by one, with a carry rolling into the exponent. Example: 1.0 +
                // 2^-11 has bit 12 set, so 0x3C00 becomes 0x3C01.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 4096) != 0) {
                    redHalf = (short) ((((redExponent << 10) | redHalfMantissa) + 1) | (redSign << 15));
                } else {
                    redHalf = (short) ((redSign << 15) | (redExponent << 10) | redHalfMantissa);
                }
            }
        }
        // Green repeats the red conversion against component 1 of the color space range.
        float greenValue = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = (greenBits >>> 23) & 255;
        int greenMantissa = greenBits & 8388607;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) ((greenSign << 15) | (greenExponent << 10) | greenHalfMantissa);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = (short) ((greenSign << 15) | (greenExponent << 10) | greenHalfMantissa);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 8388608) >> (1 - greenExponent);
                    greenHalfMantissa = ((shifted & 4096) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) ((greenSign << 15) | (greenExponent << 10) | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 4096) != 0) {
                    greenHalf = (short) ((((greenExponent << 10) | greenHalfMantissa) + 1) | (greenSign << 15));
                } else {
                    greenHalf = (short) ((greenSign << 15) | (greenExponent << 10) | greenHalfMantissa);
                }
            }
        }
        // Blue repeats it against component 2.
        float blueValue = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = (blueBits >>> 23) & 255;
        int blueMantissa = blueBits & 8388607;
        int blueHalfMantissa;
        short blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = (short) ((blueSign << 15) | (blueExponent << 10) | blueHalfMantissa);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueExponent = 49;
                blueHalf = (short) ((blueSign << 15) | (blueExponent << 10) | blueHalfMantissa);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 8388608) >> (1 - blueExponent);
                    blueHalfMantissa = ((shifted & 4096) != 0 ? shifted + 8192 : shifted) >> 13;
                    blueExponent = 0;
                } else {
                    blueHalfMantissa = 0;
                    blueExponent = 0;
                }
                blueHalf = (short) ((blueSign << 15) | (blueExponent << 10) | blueHalfMantissa);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 4096) != 0) {
                    blueHalf = (short) ((((blueExponent << 10) | blueHalfMantissa) + 1) | (blueSign << 15));
                } else {
                    blueHalf = (short) ((blueSign << 15) | (blueExponent << 10) | blueHalfMantissa);
                }
            }
        }
        // clamped still holds 0 here, so a negative alpha stays 0; a NaN alpha is copied in but
        // ends up 0 because the int cast of NaN is 0.
        if (!(alpha < 0.0f)) {
            clamped = alpha;
        }
        // Alpha is scaled to 0..1023 with +0.5 rounding and kept in 10 bits from bit 6; the id
        // takes bits 0 to 5. Example: alpha 0.5 gives (int) 512.0 = 512.
        return ((redHalf & 65535L) << 48) | ((greenHalf & 65535L) << 32) | ((blueHalf & 65535L) << 16)
                | (((int) ((!(clamped > 1.0f) ? clamped : one) * 1023.0f + 0.5f) & 1023L) << 6) | (colorSpaceId & 63L);
    }

    /**
     * Builds an opaque color from 8-bit channels, each masked with & 255 so larger ints keep only
     * their low byte (256 becomes 0); the int is sign-extended when widened, but the shift by 32
     * pushes those extra bits out.
     */
    public static long rgbColor(int red, int green, int blue) {
        // Example: rgbColor(255, 0, 0) gives 0xFFFF0000 in the upper 32 bits and 0 below.
        return (long) (0xff000000 | ((red & 255) << 16) | ((green & 255) << 8) | (blue & 255)) << 32;
    }

    /**
     * Expandable date/time item whose value text depends on mode: 1 picks R.string.settings_on, 2 picks
     * R.string.settings_date_only and any other mode R.string.settings_off, the same pair switchSettings uses for its true and
     * false values; each branch opens its own composer.a0 key.
     */
    public static final void dateTimeItem(int mode, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1618216291);
        int dirty = changed | (composer.d(mode) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            String title = y20.T(R.string.settings_date_time, composer);
            String value;
            if (mode != 1) {
                if (mode != 2) {
                    composer.a0(-1417534135);
                    value = y20.T(R.string.settings_off, composer);
                    composer.q(false);
                } else {
                    composer.a0(-1417537558);
                    value = y20.T(R.string.settings_date_only, composer);
                    composer.q(false);
                }
            } else {
                composer.a0(-1417535544);
                value = y20.T(R.string.settings_on, composer);
                composer.q(false);
            }
            SettingsText text = new SettingsText(title, value, "settings.dateTime");
            SettingsKey key = SettingsKey.DATE_TIME;
            SettingsWidgets.expandableItem(new ExpandableItem(text, key, null), navigator, style, modifier,
                    ComposableLambdas.composableLambda(1821204823, new SettingsItemLambda(style, navigator, actions, (byte) 1), composer), composer,
                    ((dirty >> 6) & 112) | 24576 | ((dirty << 3) & 896) | 3072, 0);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsValueLambda(mode, style, actions, navigator, modifier, changed, (byte) 1);
        }
    }

    /**
     * Hosts content in a pz layout: the parent context comes from rememberCompositionContext, a
     * UUID is obtained through h50.L, the layout is built when view or density changes or on first
     * run, an f6 effect is keyed on that layout, and a g6 update is built from the current dismiss
     * callback, properties, layout direction and density.
     */
    public static final void popup(Action onDismissRequest, nz properties, ComposableBlock content, Composer composer, int changed) {
        composer.b0(826668973);
        int dirty;
        // Unlike most methods here, an argument is checked only when the caller's group for it is
        // 0, so flags the caller already supplied are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 147) != 146)) {
            View view = (View) composer.j(CompositionLocals.LOCAL_VIEW);
            Density density = (Density) composer.j(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            mf0 parentComposition = rememberCompositionContext(composer);
            // content goes through States.rememberUpdatedState, and the view receives currentContent wrapped in s and ComposableBlock
            // rather than content itself.
            SnapshotMutableState currentContent = States.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object stored = composer.M();
            Object empty = Sentinels.EMPTY;
            if (stored == empty) {
                stored = new w2((byte) 1);
                composer.j0(stored);
            }
            UUID uuid = (UUID) h50.L(inputs, (Action) stored, composer);
            properties.getClass();
            // Besides view and density the key includes the constants 2 and null, so a new pz is
            // built only when view or density changes or the slot is empty.
            boolean invalid = composer.f(view) | composer.f(density) | composer.d(2) | composer.f(null);
            Object storedLayout = composer.M();
            if (invalid || storedLayout == empty) {
                pz created = new pz(onDismissRequest, properties, view, layoutDirection, density, uuid);
                s contentLambda = new s(currentContent, (byte) 3);
                ComposableBlock composable = new ComposableBlock(-1338939603, true, contentLambda);
                // The layout's k view is set up before the layout is stored: parent context,
                // content, s set to true, then e().
                mz composeView = created.k;
                composeView.setParentCompositionContext(parentComposition);
                composeView.o.setValue(composable);
                composeView.s = true;
                composeView.e();
                composer.j0(created);
                storedLayout = created;
            }
            pz popupLayout = (pz) storedLayout;
            boolean layoutChanged = composer.h(popupLayout);
            Object storedDispose = composer.M();
            // The f6 is replaced whenever the layout object changes, and Effects.disposableEffect takes the layout as
            // its key.
            if (layoutChanged || storedDispose == empty) {
                storedDispose = new f6(popupLayout, (byte) 0);
                composer.j0(storedDispose);
            }
            Effects.disposableEffect(popupLayout, (Function1) storedDispose, composer);
            // The g6 update is rebuilt when the layout changes, onDismissRequest's group reads 4,
            // properties' group reads 32, the layout direction's ordinal changes or the density
            // changes.
            boolean updateNeeded = composer.h(popupLayout) | (dirty2 & 14) == 4 | (dirty2 & 112) == 32 | composer.d(layoutDirection.ordinal()) | composer.f(density);
            Object storedUpdate = composer.M();
            if (updateNeeded || storedUpdate == empty) {
                g6 update = new g6(popupLayout, onDismissRequest, properties, layoutDirection, density, (byte) 0);
                composer.j0(update);
                storedUpdate = update;
            }
            Effects.sideEffect((Action) storedUpdate, composer);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new h6(onDismissRequest, properties, content, changed, (byte) 0);
        }
    }

    /**
     * Emits one node with the k6.b measure policy and the given modifier, then runs content inside
     * it with content's own flag group.
     */
    public static final void layoutBox(Modifier modifier, BiInvokable content, Composer composer, int changed) {
        composer.b0(1090521195);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Object stored = composer.M();
            // k6.b is stored on the first run only; later calls reuse whatever the slot holds.
            if (stored == Sentinels.EMPTY) {
                stored = k6.b;
                composer.j0(stored);
            }
            BoxPolicy measurePolicy = (BoxPolicy) stored;
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.l();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            // Traced: (dirty >> 3) & 14 moves content's group to bits 1 to 3; after the << 6, &
            // 896 keeps only that part, and (contentFlags >> 6) & 14 below recovers it, so 384 and
            // modifier's bits drop out. Example: content changed gives 32 >> 3 = 4, and content.e
            // receives 4.
            int contentFlags = ((((dirty >> 3) & 14) | 384 | ((dirty << 3) & 112)) << 6) & 896;
            composer.d0();
            if (composer.inserting) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, compositeKey);
            NodeUpdates.update(composer);
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            content.invoke(composer, (contentFlags >> 6) & 14);
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new p3((byte) 2, changed, modifier, content);
        }
    }

    public static final void displaySettingsPage(SettingsState state, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Composer composer, int changed) {
        actions.getClass();
        composer.b0(-1637428522);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            SettingsWidgets.settingsPage(style, ComposableLambdas.composableLambda(959169572, new SettingsSectionLambda(style, state, navigator, actions), composer), composer, (dirty & 112) | 390);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsPageLambda(state, style, actions, navigator, changed, (byte) 3);
        }
    }

    /**
     * Emits a column of home apps: padding depends on orientation, vertical arrangement on
     * homeState.bottomArrangement, horizontal alignment on whether gravity is Gravity.END, and homeApp
     * is called for each entry of homeState.apps in list order.
     */
    public static final void homeAppList(HomeState homeState, HomeTextStyles styles, HomeActions actions, boolean landscape, Composer composer, int changed) {
        composer.b0(-1897058612);
        // Groups start at 32, leaving bits 1 to 3 to changed alone, and the 9361 mask (9363
        // without 2) does not test that group.
        int dirty = changed | (composer.f(homeState) ? 32 : 16) | (composer.f(styles) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024) | (composer.g(landscape) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 9361) != 9360)) {
            Modifier fillModifier = Sizing.FILL_SIZE;
            Modifier base = Modifiers.EMPTY;
            Modifier paddingModifier;
            // Landscape gets 74 and the PrimitiveResources.dimensionResource(R.dimen.home_app_vertical_padding) value; portrait gets 24 and then 112 and
            // 48 through px0.K, and opens and closes an empty composer.a0 group first.
            if (landscape) {
                composer.a0(-2093125057);
                paddingModifier = Paddings.symmetricPadding(Paddings.symmetricPadding(base, 74.0f, 0.0f, 2), 0.0f, PrimitiveResources.dimensionResource(R.dimen.home_app_vertical_padding, composer), 1);
                composer.q(false);
            } else {
                composer.a0(-2092906910);
                composer.q(false);
                paddingModifier = Paddings.sidePadding(Paddings.symmetricPadding(base, 24.0f, 0.0f, 2), 0.0f, 112.0f, 0.0f, 48.0f, 5);
            }
            Modifier columnModifier = fillModifier.then(paddingModifier);
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(homeState.bottomArrangement ? fx.h : fx.i, homeState.gravity == Gravity.END ? LayoutConstants.END : LayoutConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.l();
            Modifier materialized = ModifierOps.materialize(composer, columnModifier);
            composer.d0();
            if (composer.inserting) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, compositeKey);
            NodeUpdates.update(composer);
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The app loop sits in its own composer.a0 group, closed before the column's
            // composer.q(true).
            composer.a0(2085958972);
            Iterator it = homeState.apps.iterator();
            while (it.hasNext()) {
                // (dirty >> 3) & 1008 shifts styles (256 or 128) to bits 4 to 6 and actions (2048
                // or 1024) to bits 7 to 9, matching homeApp's second and third arguments, and
                // leaves the app group 0 so homeApp checks each app itself.
                homeApp((HomeApp) it.next(), styles, actions, composer, (dirty >> 3) & 1008);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new HomeSectionLambda(homeState, styles, actions, landscape, changed, (byte) 0);
        }
    }

    /**
     * Emits the clock and date column. Mode 1 shows the time and the date, mode 2 only the date,
     * and any other mode neither; both texts are cached and rebuilt only when their inputs change.
     */
    public static final void homeDateTime(HomeState homeState, HomeTextStyles styles, Clock clock, HomeActions actions, boolean landscape, Composer composer, int changed) {
        int mode = homeState.dateTimeMode;
        composer.b0(53914517);
        int dirty = changed | (composer.f(homeState) ? 32 : 16) | (composer.f(styles) ? 256 : 128) | (composer.h(clock) ? 2048 : 1024)
                | (composer.f(actions) ? 16384 : 8192) | (composer.g(landscape) ? 131072 : 65536);
        // Groups: homeState 32, styles 256, clock 2048, actions 16384, landscape 131072; the mask
        // 74899 is 1171 plus 8192 and 65536.
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            // Landscape uses LayoutConstants.TOP_CENTER; otherwise a gravity of Gravity.END picks LayoutConstants.TOP_END and any other gravity
            // LayoutConstants.TOP_START. The column is tagged "home.dateTime".
            Modifier aligned = BoxScopeImpl.align(landscape ? LayoutConstants.TOP_CENTER : homeState.gravity == Gravity.END ? LayoutConstants.TOP_END : LayoutConstants.TOP_START);
            Modifier base = Modifiers.EMPTY;
            Modifier columnModifier = ModifierTags.tagged(aligned.then(landscape ? Paddings.sidePadding(base, 0.0f, 48.0f, 0.0f, 0.0f, 13) : Paddings.sidePadding(base, 24.0f, 56.0f, 24.0f, 0.0f, 8)),
                    "home.dateTime");
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(fx.g, LayoutConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.l();
            Modifier materialized = ModifierOps.materialize(composer, columnModifier);
            composer.d0();
            if (composer.inserting) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, compositeKey);
            NodeUpdates.update(composer);
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            boolean clockChanged = composer.f(clock);
            Object stored = composer.M();
            Object empty = Sentinels.EMPTY;
            // A mutableStateOf state seeded with Instant.now(clock) replaces the stored one only when the
            // clock changes or on first run.
            if (clockChanged || stored == empty) {
                stored = States.mutableStateOf(Instant.now(clock));
                composer.j0(stored);
            }
            MutableState timeState = (SnapshotMutableState) stored;
            CompositionLocal contextLocal = CompositionLocals.LOCAL_CONTEXT;
            Context context = (Context) composer.j(contextLocal);
            // The ClockEffect effect receives the context, the clock and that state, is rebuilt when any of
            // them changes, and Effects.disposableEffect takes the clock as its key.
            boolean effectChanged = composer.f(timeState) | composer.h(clock) | composer.h(context);
            Object storedEffect = composer.M();
            if (effectChanged || storedEffect == empty) {
                storedEffect = new ClockEffect(context, clock, timeState, (byte) 8);
                composer.j0(storedEffect);
            }
            Effects.disposableEffect(clock, (Function1) storedEffect, composer);
            // now is read from timeState on each call, so both texts below follow whatever that
            // state holds.
            Instant now = (Instant) timeState.getValue();
            now.getClass();
            if (mode == 1) {
                composer.a0(-614697797);
                Object storedSource = composer.M();
                if (storedSource == empty) {
                    storedSource = new MutableInteractionSource();
                    composer.j0(storedSource);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) storedSource;
                Context timeContext = (Context) composer.j(contextLocal);
                Configuration configuration = (Configuration) composer.j(CompositionLocals.LOCAL_CONFIGURATION);
                // The time text is rebuilt only when now or the Configuration changes; the 24-hour
                // setting is read only during that rebuild.
                boolean textChanged = composer.f(now) | composer.f(configuration);
                Object storedText = composer.M();
                if (textChanged || storedText == empty) {
                    timeContext.getClass();
                    Locale locale = Locale.getDefault();
                    // DateFormat.getBestDateTimePattern turns the skeleton "Hm" (24-hour) or "hm"
                    // (12-hour) into the default locale's own pattern, which SimpleDateFormat then
                    // applies.
                    String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale,
                            DateFormat.is24HourFormat(timeContext) ? "Hm" : "hm");
                    storedText = new SimpleDateFormat(bestDateTimePattern, locale).format(Date.from(now));
                    storedText.getClass();
                    composer.j0(storedText);
                }
                String timeText = (String) storedText;
                TextStyle clockStyle = styles.clock;
                // The click lambda is rebuilt when actions' group (bits 13 to 15) reads 16384 or
                // on first run; the clock uses tag 2 and the date tag 3.
                int actionsChanged = (dirty & 57344) == 16384 ? 1 : 0;
                Object storedClick = composer.M();
                if (actionsChanged != 0 || storedClick == empty) {
                    storedClick = new HomeClickLambda(actions, (byte) 2);
                    composer.j0(storedClick);
                }
                TextComposables.text(timeText, ModifierTags.tagged(Clicks.clickable(base, interactionSource, null, false, (Action) storedClick, 28), "home.clock"), 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, clockStyle, composer, 0, 0, 131068);
            } else {
                composer.a0(-619946345);
            }
            // Closes whichever composer.a0 group the mode 1 check opened.
            composer.q(false);
            // Modes 1 and 2 both show the date line; any other mode opens and closes an empty
            // group keyed -619946345.
            if (mode != 1 && mode != 2) {
                composer.a0(-619946345);
                composer.q(false);
            } else {
                composer.a0(-614120174);
                Object storedSource = composer.M();
                if (storedSource == empty) {
                    storedSource = new MutableInteractionSource();
                    composer.j0(storedSource);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) storedSource;
                boolean hideBatteryLevel = homeState.hideBatteryLevel;
                Context dateContext = (Context) composer.j(contextLocal);
                Configuration configuration = (Configuration) composer.j(CompositionLocals.LOCAL_CONFIGURATION);
                // !hideBatteryLevel is part of the key, so toggling the flag rebuilds the date
                // text even when now has not changed.
                boolean textChanged = composer.f(now) | composer.f(configuration) | composer.g(!hideBatteryLevel);
                Object storedText = composer.M();
                if (textChanged || storedText == empty) {
                    dateContext.getClass();
                    Locale locale = Locale.getDefault();
                    String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "EEEMMMd");
                    String dateText = new SimpleDateFormat(bestDateTimePattern, locale).format(Date.from(now));
                    // getIntProperty(4) is read only while the text is rebuilt, so the number can
                    // lag until now, the configuration or the flag changes. A value of 0 or less
                    // leaves the date alone; a positive one is formatted with the date into string
                    // R.string.home_date_battery.
                    if (!hideBatteryLevel) {
                        Object systemService = dateContext.getSystemService("batterymanager");
                        systemService.getClass();
                        int intProperty = ((BatteryManager) systemService).getIntProperty(4);
                        if (intProperty > 0) {
                            dateText = dateContext.getString(R.string.home_date_battery, dateText, Integer.valueOf(intProperty));
                        }
                    }
                    dateText.getClass();
                    // The text goes through StringsKt.replace with ".," and "," before it is stored.
                    storedText = StringsKt.replace(dateText, ".,", ",", false);
                    composer.j0(storedText);
                }
                String dateText = (String) storedText;
                TextStyle dateStyle = styles.date;
                int actionsChanged = (dirty & 57344) == 16384 ? 1 : 0;
                Object storedClick = composer.M();
                if (actionsChanged != 0 || storedClick == empty) {
                    storedClick = new HomeClickLambda(actions, (byte) 3);
                    composer.j0(storedClick);
                }
                TextComposables.text(dateText, Paddings.symmetricPadding(Clicks.clickable(base, interactionSource, null, false, (Action) storedClick, 28), 3.0f, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, dateStyle, composer, 0, 0, 131068);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new HomeDateTimeLambda(homeState, styles, clock, actions, landscape, changed);
        }
    }

    /**
     * Emits the bottom label with styles.label, aligned by LayoutConstants.BOTTOM_CENTER in landscape and LayoutConstants.BOTTOM_START in portrait,
     * with different px0.K values for each orientation.
     */
    public static final void homeBottomLabel(HomeTextStyles styles, boolean landscape, Composer composer, int changed) {
        composer.b0(-1307106634);
        int dirty = changed | (composer.f(styles) ? 32 : 16) | (composer.g(landscape) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            String text = y20.T(R.string.home_bottom_label, composer);
            TextStyle labelStyle = styles.label;
            Modifier aligned = BoxScopeImpl.align(landscape ? LayoutConstants.BOTTOM_CENTER : LayoutConstants.BOTTOM_START);
            Modifier base = Modifiers.EMPTY;
            TextComposables.text(text, aligned.then(landscape ? Paddings.sidePadding(base, 8.0f, 0.0f, 8.0f, 56.0f, 2) : Paddings.sidePadding(base, 24.0f, 0.0f, 8.0f, 56.0f, 2)), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new HomeLabelLambda(styles, landscape, changed);
        }
    }

    /**
     * Builds the home screen: four dimension resources become text sizes, eight TextStyle styles go into
     * HomeTextStyles, and two nested boxes hold the children in this order: date/time, note, app
     * list, bottom label, bottom link.
     */
    public static final void homeScreen(HomeState homeState, HomeAppearance appearance, Clock clock, HomeActions actions, Composer composer, int changed) {
        appearance.getClass();
        clock.getClass();
        actions.getClass();
        composer.b0(1311115246);
        int dirty = changed | (composer.f(homeState) ? 4 : 2) | (composer.f(appearance) ? 32 : 16) | (composer.h(clock) ? 256 : 128);
        int dirty2 = (composer.f(actions) ? 2048 : 1024) | dirty;
        // clock is checked with composer.h and the others with composer.f; the groups are
        // homeState 4, appearance 32, clock 256, actions 2048.
        if (composer.R(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            int shifted = dirty2 >> 3;
            Density density = (Density) composer.j(CompositionLocals.LOCAL_DENSITY);
            composer.a0(-209346281);
            // Each size is the resource's PrimitiveResources.dimensionResource value passed through density.toSp and x42.c, then
            // combined by h50.F with 4294967296L; each read sits in its own composer.a0 group.
            long appSizePx = density.toSp(PrimitiveResources.dimensionResource(R.dimen.accessibility_title_size, composer));
            composer.q(false);
            long appSize = h50.F(4294967296L, x42.c(appSizePx));
            composer.a0(-209343337);
            long linkSizePx = density.toSp(PrimitiveResources.dimensionResource(R.dimen.accessibility_text_size, composer));
            composer.q(false);
            long linkSize = h50.F(4294967296L, x42.c(linkSizePx));
            composer.a0(-209340426);
            long clockSizePx = density.toSp(PrimitiveResources.dimensionResource(R.dimen.home_clock_size, composer));
            composer.q(false);
            long clockSize = h50.F(4294967296L, x42.c(clockSizePx));
            composer.a0(-209337546);
            long dateSizePx = density.toSp(PrimitiveResources.dimensionResource(R.dimen.home_date_size, composer));
            composer.q(false);
            long dateSize = h50.F(4294967296L, x42.c(dateSizePx));
            // One ks1 shadow, built from 4.0, the appearance shadow color in the upper 32 bits and
            // 1073741824L, is shared by all eight styles.
            ks1 shadow = new ks1(4.0f, (long) appearance.shadowColor << 32, 1073741824L);
            // Appearance colors are ints moved into the upper 32 bits of a long, the same layout
            // rgbColor returns.
            long textColor = (long) appearance.textColor << 32;
            long pressedColor = (long) appearance.pressedColor << 32;
            wu0 fontFamily = appearance.fontFamily;
            TextStyle appStyle = new TextStyle(textColor, appSize, null, fontFamily, 0L, shadow, 0, 0, 0L, 16768988);
            // The label style takes the fixed h50.w(20) size instead of a resource.
            long labelSize = h50.w(20);
            TextStyle labelStyle = new TextStyle(textColor, labelSize, null, null, 0L, shadow, 0, 0, 0L, 16769020);
            TextStyle linkStyle = new TextStyle(textColor, linkSize, null, null, 0L, shadow, 0, 0, 0L, 16769020);
            // Only the clock style uses the "sans-serif-light" typeface; the app style uses
            // appearance.fontFamily, and the label, link and date styles pass null there.
            Typeface typeface = Typeface.create("sans-serif-light", 0);
            typeface.getClass();
            o1 font = new o1(typeface, (byte) 6);
            wu0 lightFamily = new wu0(font);
            TextStyle clockStyle = new TextStyle(textColor, clockSize, null, lightFamily, 0L, shadow, 0, 0, 0L, 16768988);
            // Two copies of appStyle get pressedColor through TextStyle.a, and a copy of labelStyle
            // passes 0L as its color with a different mask.
            HomeTextStyles styles = new HomeTextStyles(appStyle, TextStyle.copy(appStyle, pressedColor, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    TextStyle.copy(appStyle, pressedColor, 0L, null, null, 0L, 0, 0L, null, 16777214), labelStyle,
                    TextStyle.copy(labelStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 16773119), linkStyle, clockStyle,
                    new TextStyle(textColor, dateSize, null, null, 0L, shadow, 0, 0, 0L, 16769020));
            String semanticsLabel = y20.T(R.string.home_screen_description, composer);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; the result goes to every child
            // below.
            boolean landscape = ((Configuration) composer.j(CompositionLocals.LOCAL_CONFIGURATION)).orientation == Configuration.ORIENTATION_LANDSCAPE;
            Modifier fillModifier = Sizing.FILL_SIZE;
            Modifier backgroundModifier = ModifierTags.tagged(fillModifier, "home.background");
            String topStart = LayoutConstants.TOP_START;
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.l();
            Modifier materialized = ModifierOps.materialize(composer, backgroundModifier);
            composer.d0();
            boolean inserting = composer.inserting;
            Invokable constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ja setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            ja setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ja setCompositeKey = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setCompositeKey, composer, compositeKey);
            NodeUpdates.update(composer);
            ja setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            fillModifier.getClass();
            // The inner box gets cz1.a over actions with a PointerHandler built from actions, the "home.root"
            // tag, and, when semanticsEnabled is set, a tp1.a modifier.
            Modifier rootModifier = ModifierTags.tagged(cz1.a(fillModifier, actions, new PointerHandler(actions, (byte) 1)), "home.root");
            boolean semanticsEnabled = homeState.semanticsEnabled;
            Modifier semanticsModifier = Modifiers.EMPTY;
            if (semanticsEnabled) {
                composer.a0(1248601708);
                // The semantics lambda is rebuilt when the label text changes or actions' group
                // reads 2048.
                boolean semanticsChanged = composer.f(semanticsLabel) | (dirty2 & 7168) == 2048;
                Object storedSemantics = composer.M();
                if (semanticsChanged || storedSemantics == Sentinels.EMPTY) {
                    storedSemantics = new SemanticsLambda(semanticsLabel, actions, (byte) 15);
                    composer.j0(storedSemantics);
                }
                semanticsModifier = tp1.a(semanticsModifier, (Function1) storedSemantics);
                composer.q(false);
            } else {
                composer.a0(1248888086);
                composer.q(false);
            }
            Modifier contentModifier = rootModifier.then(semanticsModifier);
            BoxPolicy contentPolicy = BoxPolicies.boxPolicy(topStart, false);
            int hashCode2 = Long.hashCode(composer.keyHash);
            LocalMap locals2 = composer.l();
            Modifier materialized2 = ModifierOps.materialize(composer, contentModifier);
            composer.d0();
            if (composer.inserting) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeUpdates.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdates.set(setLocals, composer, locals2);
            NodeUpdates.set(setCompositeKey, composer, hashCode2);
            NodeUpdates.update(composer);
            NodeUpdates.set(setModifier, composer, materialized2);
            // Each optional child sits in a composer.a0 group with its own key when shown and one
            // keyed 385816776 when absent, closed right after by composer.q(false).
            if (homeState.dateTimeMode != 0) {
                composer.a0(389416589);
                int shiftedLeft = dirty2 << 3;
                // shiftedLeft moves homeState from bits 1 to 3 into 4 to 6, clock from 7 to 9 into
                // 10 to 12, and actions from 10 to 12 into 13 to 15, matching homeDateTime's
                // groups; 6 sets the lowest group.
                homeDateTime(homeState, styles, clock, actions, landscape, composer, 6 | (shiftedLeft & 112) | (shiftedLeft & 7168) | (shiftedLeft & 57344));
            } else {
                composer.a0(385816776);
            }
            composer.q(false);
            if (homeState.note != null) {
                composer.a0(389549362);
                // homeNote receives homeState at bits 4 to 6 and actions unshifted at bits 10 to
                // 12, where its own actions group sits; homeAppList below gets the same.
                homeNote(homeState, styles, actions, landscape, composer, 6 | ((dirty2 << 3) & 112) | (dirty2 & 7168));
            } else {
                composer.a0(385816776);
            }
            composer.q(false);
            homeAppList(homeState, styles, actions, landscape, composer, 6 | ((dirty2 << 3) & 112) | (dirty2 & 7168));
            if (homeState.showBottomLabel) {
                composer.a0(389739330);
                homeBottomLabel(styles, landscape, composer, 6);
            } else {
                composer.a0(385816776);
            }
            composer.q(false);
            if (homeState.showBottomLink) {
                composer.a0(389855921);
                // (dirty2 >> 3) & 896 moves actions from 2048 to 256, homeBottomLink's actions
                // group.
                homeBottomLink(styles, actions, landscape, composer, 6 | (shifted & 896));
            } else {
                composer.a0(385816776);
            }
            composer.q(false);
            // These close the inner box and then the outer one.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new HomeScreenLambda(homeState, appearance, clock, actions, changed);
        }
    }

    public static final void generalSettingsPage(SettingsState state, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Composer composer, int changed) {
        actions.getClass();
        composer.b0(1022327799);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            SettingsWidgets.settingsPage(style, ComposableLambdas.composableLambda(977097157, new SettingsSectionLambda(style, state, actions, navigator), composer), composer, (dirty & 112) | 390);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsPageLambda(state, style, actions, navigator, changed, (byte) 2);
        }
    }

    /**
     * Emits the note text with styles.label inside a clickable modifier; its HomeClickLambda (tag
     * 0) is rebuilt when actions' group reads 2048.
     */
    public static final void homeNote(HomeState homeState, HomeTextStyles styles, HomeActions actions, boolean landscape, Composer composer, int changed) {
        composer.b0(74971345);
        int dirty = changed | (composer.f(homeState) ? 32 : 16) | (composer.f(styles) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024) | (composer.g(landscape) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            Object stored = composer.M();
            Object empty = Sentinels.EMPTY;
            if (stored == empty) {
                stored = new MutableInteractionSource();
                composer.j0(stored);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) stored;
            // Top padding depends on mode and orientation: dateTimeMode 2 gives 36 in landscape or
            // 45 in portrait, any other mode 56 or 72; horizontal padding is 64 in landscape and
            // 10 in portrait.
            float topPadding = homeState.dateTimeMode == 2 ? landscape ? 36.0f : 45.0f : landscape ? 56.0f : 72.0f;
            float horizontalPadding;
            if (landscape) {
                horizontalPadding = 64.0f;
            } else {
                horizontalPadding = 10.0f;
            }
            String note = homeState.note;
            // A null note is drawn as an empty string.
            String text = note == null ? "" : note;
            TextStyle labelStyle = styles.label;
            Modifier noteModifier = Paddings.sidePadding(BoxScopeImpl.align(homeState.gravity == Gravity.END ? LayoutConstants.TOP_END : LayoutConstants.TOP_START), horizontalPadding, topPadding, horizontalPadding, 0.0f, 8);
            int actionsChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object storedClick = composer.M();
            if (actionsChanged != 0 || storedClick == empty) {
                storedClick = new HomeClickLambda(actions, (byte) 0);
                composer.j0(storedClick);
            }
            TextComposables.text(text, Paddings.padding(Clicks.clickable(noteModifier, interactionSource, null, false, (Action) storedClick, 28), 10.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new HomeSectionLambda(homeState, styles, actions, landscape, changed, (byte) 1);
        }
    }

    /**
     * Emits the bottom link text aligned by LayoutConstants.BOTTOM_CENTER, with side values from the orientation and a
     * fixed 56 through px0.K; q5.j takes actions.linkLongClick and actions.linkClick directly
     * rather than cached lambdas.
     */
    public static final void homeBottomLink(HomeTextStyles styles, HomeActions actions, boolean landscape, Composer composer, int changed) {
        composer.b0(-1261901179);
        int dirty = changed | (composer.f(styles) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.g(landscape) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object stored = composer.M();
            if (stored == Sentinels.EMPTY) {
                stored = new MutableInteractionSource();
                composer.j0(stored);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) stored;
            String text = y20.T(R.string.home_bottom_link, composer);
            TextStyle linkStyle = styles.link;
            Modifier aligned = BoxScopeImpl.align(LayoutConstants.BOTTOM_CENTER);
            Modifier base = Modifiers.EMPTY;
            Modifier linkModifier = Paddings.sidePadding(aligned.then(landscape ? Paddings.sidePadding(base, 24.0f, 0.0f, 24.0f, 0.0f, 10) : Paddings.sidePadding(base, 20.0f, 0.0f, 20.0f, 0.0f, 10)),
                    0.0f, 0.0f, 0.0f, 56.0f, 7);
            OpenPage linkClick = actions.linkClick;
            TextComposables.text(text, Clicks.combinedClickable(linkModifier, interactionSource, actions.linkLongClick, linkClick), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, linkStyle, composer, 0, 24960, 110588);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new HomeLinkLambda(styles, actions, landscape, changed);
        }
    }

    /**
     * Emits one app label. A pressed flag is kept per app id and reset to false when the id
     * changes; it selects the pressed style, and an empty label is replaced by string R.string.home_app_placeholder
     * in the placeholder style.
     */
    public static final void homeApp(HomeApp app, HomeTextStyles styles, HomeActions actions, Composer composer, int changed) {
        composer.b0(2007346356);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.f(styles) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            int id = app.id;
            String label = app.label;
            boolean idChanged = composer.d(id);
            Object stored = composer.M();
            Object empty = Sentinels.EMPTY;
            if (idChanged || stored == empty) {
                stored = States.mutableStateOf(Boolean.FALSE);
                composer.j0(stored);
            }
            SnapshotMutableState pressed = (SnapshotMutableState) stored;
            int labelEmpty;
            // Only a label of length 0 counts as empty; a label of spaces is drawn as it is.
            if (label.length() == 0) {
                labelEmpty = 1;
            } else {
                labelEmpty = 0;
            }
            if (labelEmpty != 0) {
                composer.a0(619540624);
                label = y20.T(R.string.home_app_placeholder, composer);
            } else {
                composer.a0(619541849);
            }
            composer.q(false);
            // The placeholder wins over pressed: an empty label keeps appPlaceholder even while
            // the pressed flag is true.
            TextStyle textStyle = labelEmpty != 0 ? styles.appPlaceholder : ((Boolean) pressed.getValue()).booleanValue() ? styles.appPressed : styles.app;
            int appId = app.id;
            boolean pressedChanged = composer.f(pressed);
            Object storedPress = composer.M();
            if (pressedChanged || storedPress == empty) {
                // The SetPressed press callback is rebuilt when the pressed state object changes, and it
                // reaches HomeAppTapLambda as onPress.
                storedPress = new SetPressed(pressed, (byte) 2);
                composer.j0(storedPress);
            }
            Function1 onPress = (Function1) storedPress;
            actions.getClass();
            onPress.getClass();
            Integer key = appId;
            HomeAppTapLambda tapHandler = new HomeAppTapLambda(onPress, actions, appId);
            pc1 gestureConfig = cz1.a;
            // bz1 gets the boxed app id and actions next to the tap handler; the HomeAppTapLambda
            // itself is made anew on every call rather than cached.
            Modifier gestureModifier = v2.E(Paddings.symmetricPadding(new bz1(key, actions, tapHandler, 4), 0.0f, PrimitiveResources.dimensionResource(R.dimen.home_app_vertical_padding, composer), 1));
            int actionsBits = dirty & 896;
            int appBits = dirty & 14;
            // The key and semantics lambdas are rebuilt when actions' group reads 256 or the app's
            // group reads 4, so a new app or actions object gets fresh lambdas.
            int invalidKey = (actionsBits == 256 ? 1 : 0) | (appBits == 4 ? 1 : 0);
            Object storedKey = composer.M();
            if (invalidKey != 0 || storedKey == empty) {
                storedKey = new HomeAppKeyHandler(actions, app, (byte) 4);
                composer.j0(storedKey);
            }
            Modifier keyModifier = ln0.x(gestureModifier, (Function1) storedKey);
            int invalidSemantics = (actionsBits == 256 ? 1 : 0) | (appBits == 4 ? 1 : 0);
            Object storedSemantics = composer.M();
            if (invalidSemantics != 0 || storedSemantics == empty) {
                storedSemantics = new SemanticsLambda(actions, app, (byte) 14);
                composer.j0(storedSemantics);
            }
            TextComposables.text(label, tp1.a(keyModifier, (Function1) storedSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new HomeAppLambda(app, styles, actions, changed, (byte) 8);
        }
    }

    /**
     * For each wrapped entry, adds its key (the f31's b field) to set and registers a kx effect
     * through Effects.disposableEffect keyed on that key and a toList snapshot of the list; entries and list2 reach
     * the effects through States.rememberUpdatedState states.
     */
    public static final void entryEffects(ArrayList entries, List list2, Set set, Set set2, Composer composer, int changed) {
        composer.b0(-720826424);
        int dirty;
        // As in popup, each group is checked only when the caller left it 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(set) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(set2) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            SnapshotMutableState entriesState = States.rememberUpdatedState(entries, composer);
            SnapshotMutableState otherState = States.rememberUpdatedState(list2, composer);
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                Object key = ((f31) entries.get(index)).b;
                // The key joins set before its effect is registered; LinkedHashSet ignores a
                // repeated key, so duplicate keys add nothing to it.
                set.add(key);
                // The snapshot is taken inside the loop, once per entry, and passed to Effects.disposableEffect
                // together with the key.
                List snapshot = CollectionsKt.toList(entries);
                // The kx is rebuilt when either state, the key or either set changes, or on first
                // run.
                boolean invalid = composer.f(entriesState) | composer.h(key) | composer.h(set) | composer.h(set2) | composer.f(otherState);
                Object stored = composer.M();
                if (invalid || stored == Sentinels.EMPTY) {
                    kx effect = new kx(key, set, set2, entriesState, otherState, (byte) 0);
                    composer.j0(effect);
                    stored = effect;
                }
                Effects.disposableEffect(key, snapshot, (Function1) stored, composer);
            }
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new q3(entries, list2, set, set2, changed, (byte) 2);
        }
    }

    /**
     * Expandable item showing textSize itself as the value, under SettingsKey.TEXT_SIZE with no
     * direct action; the expanded content is a SettingsItemLambda built from style, actions and
     * textSize.
     */
    public static final void textSizeItem(String textSize, SettingsStyle style, SettingsActions actions, SettingsNavigator navigator, Modifier modifier, Composer composer, int changed) {
        composer.b0(-111036070);
        int dirty = changed | (composer.f(textSize) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            SettingsWidgets.expandableItem(new ExpandableItem(new SettingsText(y20.T(R.string.settings_text_size, composer), textSize, "settings.textSize"), SettingsKey.TEXT_SIZE, null), navigator, style, modifier,
                    ComposableLambdas.composableLambda(-1351409568, new SettingsItemLambda(style, actions, textSize), composer), composer, ((dirty >> 6) & 112) | 24576 | ((dirty << 3) & 896) | 3072,
                    0);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsEntryLambda(textSize, style, actions, navigator, modifier, changed, (byte) 1);
        }
    }

    public static final Modifier withCallback(Modifier modifier, p3 callback) {
        return modifier.then(new b3(callback));
    }

    /**
     * Accepts radixes 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException whose
     * message includes the text of new mm0(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        }
        throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new mm0(2, 36, 1));
    }

    /**
     * Bounds are checked before order. Example: (2, 5, 4) fails the first check with
     * IndexOutOfBoundsException; (3, 2, 4) passes it and reaches uf.p; (2, 2, 4), an empty range,
     * passes both.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            uf.p("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static final s0 DEFAULT_HANDLER = new s0((byte) 13);
    public static final ja DEFAULT_TRANSFORM = new ja((byte) 1);
    public static final pm DEFAULT_POLICY = new pm();
    public static final ComposableBlock COMPOSABLE_CONTENT = new ComposableBlock(641200809, false, new ja((byte) 6));
    public static final xt DEFAULT_PROVIDER = new xt(new w2((byte) 21), false);
    public static final kt0 REMOVED_TASK = new kt0("REMOVED_TASK", (byte) 16);
    public static final kt0 CLOSED_EMPTY = new kt0("CLOSED_EMPTY", (byte) 16);
    public static final ze EMPTY_ENTRY = new ze(null, null, null, (byte) 13);
    public static final h31 PRIMARY_RESOLVER = new h31((byte) 15);
    public static final h31 SECONDARY_RESOLVER = new h31((byte) 17);
    public static final xq DEFAULT_STATE = new xq((byte) 2);
    public static final sb1 DEFAULT_PAIR = new sb1(new ja((byte) 24), new h31((byte) 23), (byte) 3);
    /**
     * A plain Object, so only a reference comparison can match it; sparseGet treats a slot holding
     * it as empty.
     */
    public static final Object DELETED = new Object();
}
