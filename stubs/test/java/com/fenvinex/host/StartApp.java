// Host side: the README's start command. Starts the backend stand-in, starts the app in Robolectric (the launcher,
// or -Dstart=<Activity simple name or route>), lets the main looper run until the requests are answered, applies
// optional user steps (-Dsteps="login:13800000001;click:id;type:id=text;code:id=phone;item:recyclerId=0;pick:[file];back"), prints the
// screen's visible texts and writes target/screen.png. A launcher, not a test: it asserts nothing.
package com.fenvinex.host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Host.backend();
        System.out.println("[start] backend stand-in at " + System.getProperty("app.server.url"));
        Host host = new Host();
        String start = System.getProperty("start", "");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.startsWith("login:")) Host.signIn(step.substring(6));
        }
        if (start.isEmpty()) {
            host.launchMain();
        } else if (start.startsWith("/")) {
            host.launch(Activity.class);
            ARouter.getInstance().build(start).navigation(host.current());
            host.settle();
        } else {
            host.launch(new Intent().setClassName(Host.app(), activityNamed(start)));
        }
        for (String step : steps.split(";")) {
            if (step.isEmpty() || step.startsWith("login:")) continue;
            System.out.println("[start] step " + step);
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("click:")) {
                if (!host.click(arg)) System.out.println("[start] " + arg + " is disabled: not tapped");
            }
            else if (step.startsWith("code:")) host.type(arg.substring(0, arg.indexOf('=')), Host.backend().lastSms(arg.substring(arg.indexOf('=') + 1)));
            else if (step.startsWith("pick:")) host.answer(picture(arg));
            else if (step.startsWith("type:")) host.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            else if (step.startsWith("item:")) host.clickItem(arg.substring(0, arg.indexOf('=')), Integer.parseInt(arg.substring(arg.indexOf('=') + 1)));
            else if (step.equals("back")) { host.current().onBackPressed(); host.settle(); }
        }
        host.settle();
        for (Intent other : host.external) System.out.println("[start] not opened (another app's screen): " + other);
        if (host.current() == null) {
            System.out.println("[start] the app left its last screen");
            return;
        }
        System.out.println("[start] screen: " + host.current().getClass().getName());
        System.out.println("[start] toast: " + Host.lastToast());
        for (String t : host.visibleTexts()) System.out.println("[screen] " + t);
        for (String r : Host.backend().received) System.out.println("[backend] " + r);
        File png = new File(System.getProperty("screenshot", "target/screen.png")).getAbsoluteFile();
        host.screenshot(png);
        System.out.println("[start] screenshot " + png);
    }

    /** The given picture file, or a small one made for the pick. */
    private static File picture(String path) throws Exception {
        if (!path.isEmpty()) return new File(path).getAbsoluteFile();
        File jpg = new File(Host.app().getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(jpg)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return jpg;
    }

    private static String activityNamed(String name) throws Exception {
        for (ActivityInfo a : Host.app().getPackageManager().getPackageInfo(Host.app().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (a.name.equals(name) || a.name.endsWith("." + name)) return a.name;
        }
        throw new IllegalArgumentException("no activity " + name + " in the manifest");
    }
}
