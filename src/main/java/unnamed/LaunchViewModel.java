/*
 * Launches apps and records which app or shortcut is assigned to eight numbered home slots and to
 * the left and right swipes, all stored in PrefsStore's SharedPreferences. handleAction is the
 * entry point: it routes an AssignRequest by numeric action code to assignSlot, assignSwipe, a
 * pinned-shortcut launch or launchActivity. The context comes lazily from the application through
 * contextHolder and must be readable before prefsStore is built. Outcomes reach the UI through
 * event channels: assignSlot posts to loadingEvent, assignSwipe sends to dismissEvent and
 * setHomeAlignment posts to messageEvent. Failures surface as toasts.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;

import app.selbetor.R;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class LaunchViewModel extends ViewModelBase {

   /**
    * Lazy holder of the context, built from an ApplicationProvider wrapping the application;
    * getContext casts its value.
    */
   public final LazyContext contextHolder;
   public final PrefsStore prefsStore;

   public final EventChannel launchEvent;
   public final EventChannel loadingEvent;
   public final EventChannel errorEvent;
   public final EventChannel dismissEvent;
   public final EventChannel toastEvent;
   public final EventChannel shortcutEvent;
   public final EventChannel alignEvent;
   public final EventChannel refreshEvent;
   public final EventChannel messageEvent;
   public final EventChannel selectEvent;
   public final EventChannel openEvent;
   public final EventChannel pinEvent;
   public final EventChannel resetEvent;
   public final SwipeEvent swipeLeftEvent;
   public final SwipeEvent swipeRightEvent;

   public boolean hasPendingRequest;
   public ShortcutNavigator shortcutNavigator;

   /**
    * contextHolder must be assigned first because building prefsStore calls getContext. If that
    * context is null, requireNonNull throws NullPointerException and construction fails.
    */
   public LaunchViewModel(final Application application) {
      super();

      ApplicationProvider provider = new ApplicationProvider(application, (byte) 2);
      this.contextHolder = new LazyContext(provider);

      this.prefsStore = new PrefsStore(Objects.requireNonNull(this.getContext()));

      this.launchEvent = new EventChannel();
      this.loadingEvent = new EventChannel();
      this.errorEvent = new EventChannel();
      this.dismissEvent = new EventChannel();
      this.toastEvent = new EventChannel();
      this.shortcutEvent = new EventChannel();
      this.alignEvent = new EventChannel();
      this.refreshEvent = new EventChannel();
      this.messageEvent = new EventChannel();
      this.selectEvent = new EventChannel();
      this.openEvent = new EventChannel();
      this.pinEvent = new EventChannel();
      this.resetEvent = new EventChannel();
      this.swipeLeftEvent = new SwipeEvent();
      this.swipeRightEvent = new SwipeEvent();
   }

   public final Context getContext() {
      return (Context) this.contextHolder.getValue();
   }

   /**
    * Starts two coroutines in this view model's scope, one after the other: a ReloadAction
    * carrying hasContacts, then a ViewModelTask.
    */
   public final void reload(final boolean hasContacts) {
      CoroutineLauncher.launch(
         CommonKt.getScope((ViewModelBase) this),
         null,
         new ReloadAction(this, hasContacts, null),
         3
      );
      CoroutineLauncher.launch(
         CommonKt.getScope((ViewModelBase) this),
         null,
         new ViewModelTask(this, null, (byte) 1),
         3
      );
   }

   /**
    * Resolves which activity of packageName to start for userHandle, then starts it. A non-blank
    * app is used only when it matches the class name of one of the package's activities. Otherwise
    * the sole activity, or the last of several, is chosen. That choice is saved for every slot and
    * swipe that holds this package. An empty activity list shows app_has_no_activity and starts
    * nothing.
    */
   public final void launchActivity(
      final String packageName,
      final String app,
      final UserHandle userHandle
   ) {
      Context context = this.getContext();
      Object systemService = context.getSystemService("launcherapps");
      // getClass() acts as a null check, so a missing service throws NullPointerException here
      // rather than after the cast.
      systemService.getClass();
      LauncherApps launcherApps = (LauncherApps) systemService;
      List<LauncherActivityInfo> activityList =
         launcherApps.getActivityList(packageName , userHandle);

      // A requested activity that still exists is launched directly
      ComponentName componentName = null;
      // A null or blank class name skips the search and goes straight to the fallback choice.
      if (app != null && !StringChecks.isBlank(app)) {
         activityList.getClass();
         if (!activityList.isEmpty()) {
            Iterator<LauncherActivityInfo> iterator = activityList.iterator();
            do {
               if (!iterator.hasNext()) {
                  break;
               }

               LauncherActivityInfo info = (LauncherActivityInfo) iterator.next();
               // Only a listed activity is accepted, so a saved class name that is no longer
               // listed falls through to the fallback.
               if (CommonKt.areEqual(info.getComponentName().getClassName(), app)) {
                  componentName = new ComponentName(packageName, app);
                  break;
               }
            } while (true);
         }
      }

      if (componentName == null) {
         // Reached when no class was requested or the requested one was not found among the
         // package's activities.
         final int activityCount = activityList.size();
         if (activityCount == 0) {
            context = this.getContext();
            context.getClass();
            Toasts.show(
               context,
               this.getContext().getString(R.string.app_has_no_activity)
            );
            return;
         }

         // Example: three listed activities give index 2, the last one; a single activity takes
         // the branch below with index 0.
         if (activityCount != 1) {
            componentName = new ComponentName(
               packageName,
               activityList.get(activityList.size() - 1).getName()
            );
         } else {
            componentName = new ComponentName(packageName, activityList.get(0).getName() );
         }

         // This class name, not the requested app, is what the slots and swipes receive.
         String activity = componentName.getClassName();
         activity.getClass();
         PrefsStore prefsStore = this.prefsStore;
         prefsStore.getClass();
         SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;

         // Remember the chosen activity for every slot holding this package
         for (int i = 1; i < 9; i++) {
            // Example: if slots 2 and 5 both hold packageName, both receive the activity; slots
            // holding other packages keep theirs.
            if (prefsStore.getAppPackage(i).equals(packageName)) {
               switch(i) {
                  case 1:
                     prefsStore.setAppActivity1(activity);
                     break;
                  case 2:
                     prefsStore.setAppActivity2(activity);
                     break;
                  case 3:
                     prefsStore.setAppActivity3(activity);
                     break;
                  case 4:
                     prefsStore.setAppActivity4(activity);
                     break;
                  case 5:
                     prefsStore.setAppActivity5(activity);
                     break;
                  case 6:
                     prefsStore.setAppActivity6(activity);
                     break;
                  case 7:
                     prefsStore.setAppActivity7(activity);
                     break;
                  case 8:
                     prefsStore.setAppActivity8(activity);
               }
            }
         }

         // A missing swipe key reads as the empty string, which matches packageName only if
         // packageName is itself empty.
         String app3 = String.valueOf(prefs.getString("APP_PACKAGE_SWIPE_LEFT", ""));
         if (app3.equals(packageName)) {
            prefsStore.setAppActivitySwipeLeft(activity);
         }

         String valueString = String.valueOf(prefs.getString("APP_PACKAGE_SWIPE_RIGHT", ""));
         if (valueString.equals(packageName)) {
            prefsStore.setAppActivitySwipeRight(activity);
         }
      }

      // Null source bounds and options are passed to the system. Any failure in this block ends in
      // a toast, never in an exception to the caller.
      try {
         launcherApps.startMainActivity(componentName, userHandle, null, null);
      } catch(SecurityException exception) {
         // Retry with the current user's profile
         try {
            // The SecurityException catch has to come before the general Exception catch, which
            // Java would otherwise reject as unreachable. A failure of this retry shows
            // likely_uninstalled.
            launcherApps.startMainActivity(
               componentName,
               android.os.Process.myUserHandle(),
               null,
               null
            );
         } catch(Exception ex) {
            context = this.getContext();
            context.getClass();
            Toasts.show(context, this.getContext().getString(R.string.likely_uninstalled));
         }
      } catch(Exception exception) {
         // Any other failure of the first attempt shows the same message without a retry.
         context = this.getContext();
         context.getClass();
         Toasts.show(context, this.getContext().getString(R.string.likely_uninstalled));
      }
   }

   /**
    * Stores request in home slot position, 1 to 8. Each slot keeps a name, a package, a user under
    * APP_USER_n, an activity, an IS_SHORTCUT_n flag and a SHORTCUT_ID_n. A ShortcutRequest stores
    * its activityName with the flag false and an empty id. An AppRequest stores a null activity
    * with the flag true and its shortcutId. A position outside 1 to 8 writes nothing but still
    * posts to loadingEvent; a NoneRequest returns before that post.
    */
   public final void assignSlot(AssignRequest request, int position) {
      if (request instanceof NoneRequest) {
         return;
      }

      PrefsStore prefsStore;
      if (request instanceof ShortcutRequest) {
         switch(position) {
            case 1: {
               prefsStore = this.prefsStore;
               // Every case repeats these writes with its own slot number in the setter names and
               // keys, so a change to one case must be mirrored in the other seven.
               ShortcutRequest shortcut = (ShortcutRequest) request;
               prefsStore.setAppName1(shortcut.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage1(shortcut.packageName);
               // The user handle is saved in its toString form under the slot's own key.
               String key = shortcut.user.toString();
               key.getClass();
               PrefsUtils.applyString(prefs.edit(), "APP_USER_1", key);
               prefsStore.setAppActivity1(shortcut.activityName);
               // Each editor is applied on its own, so the flag and the id are two separate
               // asynchronous writes; both update the in-memory preferences at once.
               SharedPreferences.Editor editor = prefs.edit();
               editor.putBoolean("IS_SHORTCUT_1", false);
               editor.apply();
               SharedPreferences.Editor editor1 = prefs.edit();
               editor1.putString("SHORTCUT_ID_1", "");
               editor1.apply();
               break;
            }
            case 2: {
               prefsStore = this.prefsStore;
               ShortcutRequest shortcut = (ShortcutRequest) request;
               prefsStore.setAppName2(shortcut.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage2(shortcut.packageName);
               String key = shortcut.user.toString();
               key.getClass();
               PrefsUtils.applyString(prefs.edit(), "APP_USER_2", key);
               prefsStore.setAppActivity2(shortcut.activityName);
               SharedPreferences.Editor editor = prefs.edit();
               editor.putBoolean("IS_SHORTCUT_2", false);
               editor.apply();
               SharedPreferences.Editor editor1 = prefs.edit();
               editor1.putString("SHORTCUT_ID_2", "");
               editor1.apply();
               break;
            }
            case 3: {
               prefsStore = this.prefsStore;
               ShortcutRequest shortcut = (ShortcutRequest) request;
               prefsStore.setAppName3(shortcut.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage3(shortcut.packageName);
               String key = shortcut.user.toString();
               key.getClass();
               PrefsUtils.applyString(prefs.edit(), "APP_USER_3", key);
               prefsStore.setAppActivity3(shortcut.activityName);
               SharedPreferences.Editor editor = prefs.edit();
               editor.putBoolean("IS_SHORTCUT_3", false);
               editor.apply();
               SharedPreferences.Editor editor1 = prefs.edit();
               editor1.putString("SHORTCUT_ID_3", "");
               editor1.apply();
               break;
            }
            case 4: {
               prefsStore = this.prefsStore;
               ShortcutRequest shortcut = (ShortcutRequest) request;
               prefsStore.setAppName4(shortcut.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage4(shortcut.packageName);
               String key = shortcut.user.toString();
               key.getClass();
               PrefsUtils.applyString(prefs.edit(), "APP_USER_4", key);
               prefsStore.setAppActivity4(shortcut.activityName);
               SharedPreferences.Editor editor = prefs.edit();
               editor.putBoolean("IS_SHORTCUT_4", false);
               editor.apply();
               SharedPreferences.Editor editor1 = prefs.edit();
               editor1.putString("SHORTCUT_ID_4", "");
               editor1.apply();
               break;
            }
            case 5: {
               prefsStore = this.prefsStore;
               ShortcutRequest shortcut = (ShortcutRequest) request;
               prefsStore.setAppName5(shortcut.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage5(shortcut.packageName);
               String key = shortcut.user.toString();
               key.getClass();
               PrefsUtils.applyString(prefs.edit(), "APP_USER_5", key);
               prefsStore.setAppActivity5(shortcut.activityName);
               SharedPreferences.Editor editor = prefs.edit();
               editor.putBoolean("IS_SHORTCUT_5", false);
               editor.apply();
               SharedPreferences.Editor editor1 = prefs.edit();
               editor1.putString("SHORTCUT_ID_5", "");
               editor1.apply();
               break;
            }
            case 6: {
               prefsStore = this.prefsStore;
               ShortcutRequest shortcut = (ShortcutRequest) request;
               prefsStore.setAppName6(shortcut.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage6(shortcut.packageName);
               String key = shortcut.user.toString();
               key.getClass();
               PrefsUtils.applyString(prefs.edit(), "APP_USER_6", key);
               prefsStore.setAppActivity6(shortcut.activityName);
               SharedPreferences.Editor editor = prefs.edit();
               editor.putBoolean("IS_SHORTCUT_6", false);
               editor.apply();
               SharedPreferences.Editor editor1 = prefs.edit();
               editor1.putString("SHORTCUT_ID_6", "");
               editor1.apply();
               break;
            }
            case 7: {
               prefsStore = this.prefsStore;
               ShortcutRequest shortcut = (ShortcutRequest) request;
               prefsStore.setAppName7(shortcut.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage7(shortcut.packageName);
               String key = shortcut.user.toString();
               key.getClass();
               PrefsUtils.applyString(prefs.edit(), "APP_USER_7", key);
               prefsStore.setAppActivity7(shortcut.activityName);
               SharedPreferences.Editor editor = prefs.edit();
               editor.putBoolean("IS_SHORTCUT_7", false);
               editor.apply();
               SharedPreferences.Editor editor1 = prefs.edit();
               editor1.putString("SHORTCUT_ID_7", "");
               editor1.apply();
               break;
            }
            // The last slot; the switch has no default, so any other position writes nothing.
            case 8: {
               prefsStore = this.prefsStore;
               ShortcutRequest shortcut = (ShortcutRequest) request;
               prefsStore.setAppName8(shortcut.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage8(shortcut.packageName);
               String key = shortcut.user.toString();
               key.getClass();
               PrefsUtils.applyString(prefs.edit(), "APP_USER_8", key);
               prefsStore.setAppActivity8(shortcut.activityName);
               SharedPreferences.Editor editor = prefs.edit();
               editor.putBoolean("IS_SHORTCUT_8", false);
               editor.apply();
               SharedPreferences.Editor editor1 = prefs.edit();
               editor1.putString("SHORTCUT_ID_8", "");
               editor1.apply();
               break;
            }
         }
      } else {
         // A request that is none of NoneRequest, ShortcutRequest or AppRequest throws
         // UnmatchedBranchException before any write or post.
         if (!(request instanceof AppRequest)) {
            throw new UnmatchedBranchException();
         }

         switch(position) {
            case 1: {
               prefsStore = this.prefsStore;
               AppRequest app = (AppRequest) request;
               prefsStore.setAppName1(app.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage1(app.packageName);
               // As in the shortcut branch, the user is saved in its toString form.
               String key = app.user.toString();
               key.getClass();
               SharedPreferences.Editor editor = prefs.edit();
               editor.putString("APP_USER_1", key).apply();
               editor.apply();
               // A null activity replaces whatever activity the slot held before.
               prefsStore.setAppActivity1(null);
               // The PrefsUtils helpers write the same flag and id keys that the shortcut branch
               // writes through raw editors.
               PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_1", true);
               PrefsUtils.saveString(prefs, "SHORTCUT_ID_1", app.shortcutId);
               break;
            }
            case 2: {
               prefsStore = this.prefsStore;
               AppRequest app = (AppRequest) request;
               prefsStore.setAppName2(app.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage2(app.packageName);
               String key = app.user.toString();
               key.getClass();
               SharedPreferences.Editor editor = prefs.edit();
               editor.putString("APP_USER_2", key).apply();
               editor.apply();
               prefsStore.setAppActivity2(null);
               PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_2", true);
               PrefsUtils.saveString(prefs, "SHORTCUT_ID_2", app.shortcutId);
               break;
            }
            case 3: {
               prefsStore = this.prefsStore;
               AppRequest app = (AppRequest) request;
               prefsStore.setAppName3(app.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage3(app.packageName);
               String key = app.user.toString();
               key.getClass();
               SharedPreferences.Editor editor = prefs.edit();
               editor.putString("APP_USER_3", key).apply();
               editor.apply();
               prefsStore.setAppActivity3(null);
               PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_3", true);
               PrefsUtils.saveString(prefs, "SHORTCUT_ID_3", app.shortcutId);
               break;
            }
            case 4: {
               prefsStore = this.prefsStore;
               AppRequest app = (AppRequest) request;
               prefsStore.setAppName4(app.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage4(app.packageName);
               String key = app.user.toString();
               key.getClass();
               SharedPreferences.Editor editor = prefs.edit();
               editor.putString("APP_USER_4", key).apply();
               editor.apply();
               prefsStore.setAppActivity4(null);
               PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_4", true);
               PrefsUtils.saveString(prefs, "SHORTCUT_ID_4", app.shortcutId);
               break;
            }
            case 5: {
               prefsStore = this.prefsStore;
               AppRequest app = (AppRequest) request;
               prefsStore.setAppName5(app.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage5(app.packageName);
               String key = app.user.toString();
               key.getClass();
               SharedPreferences.Editor editor = prefs.edit();
               editor.putString("APP_USER_5", key).apply();
               editor.apply();
               prefsStore.setAppActivity5(null);
               PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_5", true);
               PrefsUtils.saveString(prefs, "SHORTCUT_ID_5", app.shortcutId);
               break;
            }
            case 6 : {
               prefsStore = this.prefsStore;
               AppRequest app = (AppRequest) request;
               prefsStore.setAppName6(app.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage6(app.packageName);
               String key = app.user.toString();
               key.getClass();
               SharedPreferences.Editor editor = prefs.edit();
               editor.putString("APP_USER_6", key).apply();
               editor.apply();
               prefsStore.setAppActivity6(null);
               PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_6", true);
               PrefsUtils.saveString(prefs, "SHORTCUT_ID_6", app.shortcutId);
               break;
            }
            case 7: {
               prefsStore = this.prefsStore;
               AppRequest app = (AppRequest) request;
               prefsStore.setAppName7(app.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage7(app.packageName);
               String key = app.user.toString();
               key.getClass();
               SharedPreferences.Editor editor = prefs.edit();
               editor.putString("APP_USER_7", key).apply();
               editor.apply();
               prefsStore.setAppActivity7(null);
               PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_7", true);
               PrefsUtils.saveString(prefs, "SHORTCUT_ID_7", app.shortcutId);
               break;
            }
            // The same writes as case 1, under slot 8's setters and keys.
            case 8: {
               prefsStore = this.prefsStore;
               AppRequest app = (AppRequest) request;
               prefsStore.setAppName8(app.name);
               SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
               prefsStore.setAppPackage8(app.packageName);
               String key = app.user.toString();
               key.getClass();
               SharedPreferences.Editor editor = prefs.edit();
               editor.putString("APP_USER_8", key).apply();
               editor.apply();
               prefsStore.setAppActivity8(null);
               PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_8", true);
               PrefsUtils.saveString(prefs, "SHORTCUT_ID_8", app.shortcutId);
               break;
            }
         }
      }

      // Posted after every write above has been applied, and also when the position matched no
      // case.
      this.loadingEvent.post(Boolean.FALSE);
   }

   /**
    * Writes the same kind of record as assignSlot, under the _SWIPE_LEFT keys when isSwipeLeft is
    * true and the _SWIPE_RIGHT keys otherwise. Name and package go straight into the preferences
    * rather than through slot setters. A ShortcutRequest keeps its activity with the shortcut flag
    * false and an empty id; an AppRequest clears the activity, sets the flag true and saves its
    * shortcutId. It ends by sending EmptyValue on dismissEvent, which a NoneRequest skips.
    */
   public final void assignSwipe(AssignRequest request, boolean isSwipeLeft) {
      if (request instanceof NoneRequest) {
         return;
      }

      PrefsStore prefsStore;
      if ((request instanceof ShortcutRequest)) {
         if (isSwipeLeft) {
            prefsStore = this.prefsStore;
            ShortcutRequest shortcut = (ShortcutRequest) request;
            String app = shortcut.name;
            prefsStore.getClass();
            SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
            // Here the name passes a getClass() null check before it is stored; the AppRequest
            // branch below stores its name without one.
            app.getClass();
            PrefsUtils.applyString(prefs.edit(), "APP_NAME_SWIPE_LEFT", app);
            String appStr = shortcut.packageName;
            PrefsUtils.applyString(prefs.edit(), "APP_PACKAGE_SWIPE_LEFT", appStr);
            String user = shortcut.user.toString();
            user.getClass();
            PrefsUtils.applyString(prefs.edit(), "APP_USER_SWIPE_LEFT", user);
            // This is the same PrefsStore setter that launchActivity calls to update a swipe's
            // saved activity.
            prefsStore.setAppActivitySwipeLeft(shortcut.activityName);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("IS_SHORTCUT_SWIPE_LEFT", false);
            editor.apply();
            SharedPreferences.Editor editor1 = prefs.edit();
            editor1.putString("SHORTCUT_ID_SWIPE_LEFT", "");
            editor1.apply();
         } else {
            prefsStore = this.prefsStore;
            ShortcutRequest shortcut = (ShortcutRequest) request;
            String app = shortcut.name;
            prefsStore.getClass();
            SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
            app.getClass();
            PrefsUtils.applyString(prefs.edit(), "APP_NAME_SWIPE_RIGHT", app);
            String appStr = shortcut.packageName;
            PrefsUtils.applyString(prefs.edit(), "APP_PACKAGE_SWIPE_RIGHT", appStr);
            String user = shortcut.user.toString();
            user.getClass();
            PrefsUtils.applyString(prefs.edit(), "APP_USER_SWIPE_RIGHT", user);
            prefsStore.setAppActivitySwipeRight(shortcut.activityName);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("IS_SHORTCUT_SWIPE_RIGHT", false);
            editor.apply();
            SharedPreferences.Editor editor1 = prefs.edit();
            editor1.putString("SHORTCUT_ID_SWIPE_RIGHT", "");
            editor1.apply();
         }
      } else {
         // An unknown request type throws before any key is written and before dismissEvent is
         // sent.
         if (!(request instanceof AppRequest)) {
            throw new UnmatchedBranchException();
         }

         if (isSwipeLeft) {
            prefsStore = this.prefsStore;
            AppRequest app = (AppRequest) request;
            String app1 = app.name;
            prefsStore.getClass();
            SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
            PrefsUtils.applyString(prefs.edit(), "APP_NAME_SWIPE_LEFT", app1);
            String appStr = app.packageName;
            PrefsUtils.applyString(prefs.edit(), "APP_PACKAGE_SWIPE_LEFT", appStr);
            String user = app.user.toString();
            user.getClass();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("APP_USER_SWIPE_LEFT", user).apply();
            editor.apply();
            // Null replaces any activity stored by an earlier assignment of this swipe.
            prefsStore.setAppActivitySwipeLeft(null);
            PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_SWIPE_LEFT", true);
            PrefsUtils.saveString(prefs, "SHORTCUT_ID_SWIPE_LEFT", app.shortcutId);
         } else {
            prefsStore = this.prefsStore;
            AppRequest app = (AppRequest) request;
            String app1 = app.name;
            prefsStore.getClass();
            SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
            PrefsUtils.applyString(prefs.edit(), "APP_NAME_SWIPE_RIGHT", app1);
            String appStr = app.packageName;
            PrefsUtils.applyString(prefs.edit(), "APP_PACKAGE_SWIPE_RIGHT", appStr);
            String user = app.user.toString();
            user.getClass();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("APP_USER_SWIPE_RIGHT", user).apply();
            editor.apply();
            prefsStore.setAppActivitySwipeRight(null);
            PrefsUtils.saveBoolean(prefs, "IS_SHORTCUT_SWIPE_RIGHT", true);
            PrefsUtils.saveString(prefs, "SHORTCUT_ID_SWIPE_RIGHT", app.shortcutId);
         }
      }

      this.dismissEvent.send(EmptyValue.INSTANCE);
   }

   /**
    * Routes request by action code. 11 and 12 assign the left and right swipe, and 1 to 8 assign
    * that slot. 100 launches an AppRequest's pinned shortcut or a ShortcutRequest's activity,
    * while 101 launches only a ShortcutRequest's activity. Example: action 101 with an AppRequest
    * does nothing, and any code not listed here is ignored.
    */
   public final void handleAction(AssignRequest request, int action) {
      if (request instanceof NoneRequest) {
         return;
      }

      if (action == 11) {
         this.assignSwipe(request, true);
      } else if (action == 12) {
         this.assignSwipe(request, false);
      } else if (action != 100) {
         // Codes other than 100 and 101 reach the slot switch, which has no default.
         if (action != 101) {
            switch(action) {
               case 1:
                  this.assignSlot(request, 1);
                  break;
               case 2:
                  this.assignSlot(request, 2);
                  break;
               case 3:
                  this.assignSlot(request, 3);
                  break;
               case 4:
                  this.assignSlot(request, 4);
                  break;
               case 5:
                  this.assignSlot(request, 5);
                  break;
               case 6:
                  this.assignSlot(request, 6);
                  break;
               case 7:
                  this.assignSlot(request, 7);
                  break;
               case 8:
                  this.assignSlot(request, 8);
            }
         } else if ((request instanceof ShortcutRequest)) {
            // Action 101. An AppRequest fails the type test above, so nothing runs for it.
            ShortcutRequest shortcut = (ShortcutRequest) request;
            this.launchActivity(shortcut.packageName, shortcut.activityName, shortcut.user);
         }
      } else if (request instanceof AppRequest) {
         // Action 100 with an AppRequest: the target is found by package, user and shortcutId, not
         // by an activity.
         AppRequest app = (AppRequest) request;
         Object systemService = this.getContext().getSystemService("launcherapps");
         systemService.getClass();
         LauncherApps launcherApps = (LauncherApps) systemService;

         // Look up the pinned shortcut of the package by its id
         LauncherApps.ShortcutQuery shortcutQuery  = new LauncherApps.ShortcutQuery();
         shortcutQuery.setPackage(app.packageName);
         shortcutQuery.setQueryFlags(2);

         ShortcutInfo shortcut;
         try {
            // The query, the search and startShortcut share one try, so an exception from any of
            // them shows error_launching_shortcut.
            Iterable pinnedShortcuts = launcherApps.getShortcuts(shortcutQuery, app.user);
            shortcut = null;
            // A null result is handled like an empty one and ends in shortcut_not_found.
            if (pinnedShortcuts != null) {
               Iterator iterator = pinnedShortcuts.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break;
                  }

                  Object shortcutArg = iterator.next();
                  // The first shortcut whose id equals app.shortcutId is used.
                  if (CommonKt.areEqual(((ShortcutInfo) shortcutArg).getId(), app.shortcutId)) {
                     shortcut = (ShortcutInfo) shortcutArg;
                     break;
                  }
               } while (true);
            }

            if (shortcut == null) {
               Context context = this.getContext();
               context.getClass();
               Toasts.show(context, this.getContext().getString(R.string.shortcut_not_found));
               return;
            }

            launcherApps.startShortcut(shortcut, null, null);
         } catch (Exception shortcutRequestArg) {
            Context context = this.getContext();
            context.getClass();
            Toasts.show(context, this.getContext().getString(R.string.error_launching_shortcut));
         }
      } else if (request instanceof ShortcutRequest) {
         // Action 100 with a ShortcutRequest launches exactly as action 101 does.
         ShortcutRequest shortcutRequest = (ShortcutRequest) request;
         this.launchActivity(shortcutRequest.packageName, shortcutRequest.activityName, shortcutRequest.user);
      }
   }

   /**
    * Stores alignment under HOME_ALIGNMENT, then posts on messageEvent the value prefsStore reads
    * back. apply updates the in-memory preferences at once, so the read right after it sees the
    * write even while the disk write may be pending.
    */
   public final void setHomeAlignment(int alignment) {
      PrefsStore prefsStore = this.prefsStore;
      SharedPreferences prefs = (SharedPreferences) prefsStore.prefs;
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt("HOME_ALIGNMENT", alignment).apply();
      editor.apply();
      Integer x = prefsStore.getHomeAlignment();
      this.messageEvent.post(x);
   }
}
