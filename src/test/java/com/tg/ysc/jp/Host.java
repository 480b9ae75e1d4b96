package com.tg.ysc.jp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the Android host and a person do beside Robolectric: start providers, run the main loop, find, click and read views. */
public final class Host {

    private Host() {
    }

    /** Robolectric starts no content providers: create the one that sets up Firebase, as the system would. */
    public static void startProviders() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.tg.ysc.jp.firebaseinitprovider");
    }

    /**
     * Runs the main looper until the condition holds or 10 s pass: its clock moves on with real time, so delayed posts run,
     * while worker threads and the server answer.
     */
    public static boolean runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The windows on screen, the top one first. */
    public static List<View> windows() {
        List<View> views = new ArrayList<>(ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
        java.util.Collections.reverse(views);
        return views;
    }

    /** The shown view with this id name (in the app package) in the topmost window that has one, or null. */
    public static View view(String idName) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "com.tg.ysc.jp");
        for (View root : windows()) {
            View v = id == 0 ? null : root.findViewById(id);
            if (v != null && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    /** Waits for the view to show, then clicks it as a person would. */
    public static void click(String idName) {
        if (!runUntil(() -> view(idName) != null)) {
            throw new AssertionError("no view " + idName + " on screen: " + texts());
        }
        view(idName).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the shown text field with this id name. */
    public static void type(String idName, String text) {
        if (!runUntil(() -> view(idName) != null)) {
            throw new AssertionError("no field " + idName + " on screen: " + texts());
        }
        ((TextView) view(idName)).setText(text);
    }

    /** The texts shown in the top window. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        List<View> roots = windows();
        if (!roots.isEmpty()) {
            collect(roots.get(0), out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
