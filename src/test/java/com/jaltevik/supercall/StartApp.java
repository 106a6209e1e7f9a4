/*
 * Launches the home activity from the app's launcher intent under Robolectric with native
 * graphics, while the class rule serves the caller-ID requests. It then draws the window at 480 by
 * 800 pixels into a PNG under target and prints each visible text view, parents before children.
 * The SIM is marked absent before launch and the main looper is drained after it, so the
 * screenshot shows the screen after its queued startup work has run.
 */
package com.jaltevik.supercall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jaltevik.supercall.layout.home.SupercallHomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric from its launcher intent, with the caller-ID server
 * replacement running, saves a screenshot of the first screen to target/start-screen.png and
 * prints the screen's texts (see README: it is run by name, not with the tests).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Being a class rule, the server and the proxy properties are set up before the activity
     * starts and removed only after the class finishes.
     */
    @ClassRule
    public static final CallerIdServerRule SERVER = new CallerIdServerRule();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the emulated device has no SIM, so the country comes from the geo-IP service
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        Activity activity = Robolectric.buildActivity(SupercallHomeActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        // Runs the tasks posted to the main looper during setup, so their effects on the views are
        // drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at exactly 480 by 800, the size of the
        // bitmap below; an unmeasured view has zero size and would draw nothing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getSimpleName() + "; screenshot in target/start-screen.png");
        printTexts(screen);
    }

    /**
     * Prints nothing for a view that is hidden, either itself or through an ancestor, since
     * isShown checks both; children of a group are still visited in child order.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            // Only an empty EditText falls back to its hint, in brackets: one with hint "Phone"
            // and no text prints "[Phone]", while any other TextView prints its text even when
            // empty.
            String shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText().toString() : "[" + text.getHint() + "]";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
