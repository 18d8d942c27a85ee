// Host side (Robolectric): drives the app as a user does (launch, tap, type, follow the screens it starts) against
// the backend stand-in, for the start launcher and the tests. Not part of the app.
package com.fenvinex.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvinex.backend.Backend;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class Host {
    private static Backend backend;
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents for other apps' screens (dialer, camera, system picker), which the host does not open. */
    public final List<Intent> external = new ArrayList<>();

    /** The backend stand-in, started once per sandbox (the app's Retrofit clients keep its address). */
    private static Application routed;
    /** Every screen opened in this sandbox; a new test closes those an earlier one left open. */
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** ARouter keeps the Application it was first initialised with; each test brings a new one. */
    public static void route() {
        if (routed != app()) {
            ARouter.openDebug();
            ARouter.getInstance().destroy();
            ARouter.init(app());
            routed = app();
            // the user allows what the app asks for
            shadowOf(app()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CALL_PHONE);
        }
    }

    public static synchronized Backend backend() throws Exception {
        if (backend == null) {
            backend = new Backend();
            backend.start();
        }
        return backend;
    }

    /** The stand-in back at its seed state, for a test that starts afresh. */
    public static Backend freshBackend() throws Exception {
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished and destroyed by the app itself
            }
        }
        opened.clear();
        // answers still on their way to an earlier test's screens land now, not in this test
        if (backend != null) {
            int seen = -1;
            for (long quiet = 0; quiet < 300; quiet += 50) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
                if (backend.received.size() != seen) {
                    seen = backend.received.size();
                    quiet = 0;
                }
            }
            shadowOf(app()).clearNextStartedActivities();
            ShadowToast.reset();
        }
        // SPManager keeps the first test's preferences in a static: a new test starts signed out
        com.daltelor.util.SPManager.clear(app());
        backend().reset();
        route();
        return backend;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Signs a seeded user in the way the login screen stores the session (for jobs that start logged in). */
    public static void signIn(String mobile) throws Exception {
        JsonObject u = backend().need("users", "mobile", mobile);
        com.daltelor.util.SPManager.saveString(app(), "sp_token", "Bearer " + backend().login(u));
        com.daltelor.util.SPManager.saveString(app(), "sp_user_id", u.get("id").getAsString());
        com.daltelor.util.SPManager.saveString(app(), "sp_phone", mobile);
        com.daltelor.util.SPManager.saveString(app(), "sp_name", u.get("nickName").getAsString());
    }

    public <T extends Activity> T launch(Class<T> cls) {
        return launch(new Intent(app(), cls));
    }

    /** The manifest's launcher activity. */
    public Activity launchMain() {
        Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        return launch(i);
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T launch(Intent intent) {
        route();
        if (intent.getComponent() == null) {
            ResolveInfo ri = app().getPackageManager().resolveActivity(intent, 0);
            if (ri == null) throw new IllegalStateException("no activity for " + intent);
            intent.setComponent(new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name));
        }
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> c = Robolectric.buildActivity(cls, intent);
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
            stack.add(c);
            opened.add(c);
            c.setup();
            settle();
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper until the stand-in's answers have arrived, then opens what the app started. */
    public void settle() {
        Looper main = Looper.getMainLooper();
        int seen = -1;
        long quietSince = System.currentTimeMillis();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(main).idleFor(Duration.ofMillis(50));
            int now = backend == null ? 0 : backend.received.size();
            if (now != seen) {
                seen = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 500 && shadowOf(main).isIdle()) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        follow();
    }

    /** Opens activities the app started and drops the ones it finished, as the system would. */
    public void follow() {
        Intent next;
        while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
            ResolveInfo ri = next.getComponent() != null ? null : app().getPackageManager().resolveActivity(next, 0);
            String pkg = next.getComponent() != null ? next.getComponent().getPackageName() : ri != null ? ri.activityInfo.packageName : null;
            if (app().getPackageName().equals(pkg)) {
                launch(next);
            } else {
                external.add(next);
            }
        }
        boolean dropped = false;
        while (!stack.isEmpty() && current().isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            dropped = true;
        }
        if (dropped && !stack.isEmpty()) {
            stack.get(stack.size() - 1).restart().resume();
            settle();
        }
    }

    /** The view with that id name in the showing dialog, else in the current activity, a shown one first (or null). */
    public View view(String idName) {
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        if (id == 0) throw new IllegalArgumentException("no id " + idName);
        View any = null;
        for (View root : roots()) {
            List<View> found = new ArrayList<>();
            withId(root, id, found);
            for (View v : found) {
                if (v.isShown()) return v;
            }
            if (any == null && !found.isEmpty()) any = found.get(0);
        }
        return any;
    }

    private static void withId(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) withId(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    /** Window roots, topmost first: dialogs (plain and DialogFragment), then the activity. */
    public List<View> roots() {
        List<View> out = new ArrayList<>();
        Activity a = current();
        if (a instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing())
                    out.add(((DialogFragment) f).getDialog().getWindow().getDecorView());
            }
        }
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) out.add(d.getWindow().getDecorView());
        if (a != null) out.add(a.getWindow().getDecorView());
        return out;
    }

    public View need(String idName) {
        View v = view(idName);
        if (v == null) throw new IllegalStateException("view " + idName + " not on screen " + current());
        return v;
    }

    /** Taps a view as a user does: a disabled one takes no tap (false). */
    public boolean click(String idName) {
        View v = need(idName);
        if (!v.isEnabled()) return false;
        v.performClick();
        settle();
        return true;
    }

    /**
     * Answers the other app's screen that the current one started last (system picker or camera) with
     * a picture file, as that app would: the picker hands back its Uri, the camera the picture itself.
     * An in-app screen that asked for it (the photo picker) then hands its own result to its caller.
     */
    public void answer(File picture) {
        Intent request = external.remove(external.size() - 1);
        Activity asker = current();
        Intent data = MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())
                ? new Intent().putExtra("data", BitmapFactory.decodeFile(picture.getPath()))
                : new Intent().setData(Uri.fromFile(picture));
        shadowOf(asker).receiveResult(request, Activity.RESULT_OK, data);
        if (asker.isFinishing() && stack.size() > 1) {
            shadowOf(stack.get(stack.size() - 2).get()).receiveResult(asker.getIntent(), shadowOf(asker).getResultCode(), shadowOf(asker).getResultIntent());
        }
        settle();
    }

    public void type(String idName, String text) {
        ((EditText) need(idName)).setText(text);
        settle();
    }

    public String text(String idName) {
        return ((TextView) need(idName)).getText().toString();
    }

    /** Taps the row at a position of a list. */
    public void clickItem(String recyclerIdName, int position) {
        row(need(recyclerIdName), position).performClick();
        settle();
    }

    /** The row at a position of a list, laid out as on a phone screen. */
    public static View row(View list, int position) {
        RecyclerView rv = (RecyclerView) list;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(position);
        if (vh == null) throw new IllegalStateException("no row " + position);
        return vh.itemView;
    }

    /** Whether a toast with that text was shown (a plain one, or CustomToast's text in its own view). */
    public static boolean toasted(String text) {
        for (android.widget.Toast t : shadowOf(app()).getShownToasts()) {
            List<String> texts = new ArrayList<>();
            if (t.getView() != null) collect(t.getView(), texts);
            if (texts.contains(text)) return true;
        }
        return ShadowToast.showedToast(text);
    }

    /** The text of the latest toast (CustomToast shows its message in a view of its own). */
    public static String lastToast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() != null) {
            List<String> texts = new ArrayList<>();
            collect(t.getView(), texts);
            return texts.isEmpty() ? null : String.join(" ", texts);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Every visible text of the screen, topmost window first. */
    public List<String> visibleTexts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
            else if (v instanceof EditText && ((EditText) v).getHint() != null) out.add("[" + ((EditText) v).getHint() + "]");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Draws the current screen (and a showing dialog over it) to a PNG. */
    public void screenshot(File png) throws Exception {
        View decor = current().getWindow().getDecorView();
        int w = Math.max(decor.getWidth(), 1), h = Math.max(decor.getHeight(), 1);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) roots.get(i).draw(canvas);
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
