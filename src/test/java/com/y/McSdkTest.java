/*
 * Robolectric tests that initialise McUIManager with a fresh Activity, then check the stored
 * Application, a synchronous UI-thread task, which toast is latest, dialog counts and closing, and
 * shared button roots.
 */
package com.y;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class McSdkTest {
    Activity act = Robolectric.setupActivity(Activity.class);
    McUIManager ui = McUIManager.getInstance();
    { ui.init(act); }

    @Test
    public void appStart() {
        assertSame(RuntimeEnvironment.getApplication(), McSdkManager.application);
    }

    @Test
    public void runUiThead() {
        // The one-element array lets the lambda set a flag, because captured locals must be
        // effectively final.
        boolean[] ran = {false};
        ui.runUiThead(() -> ran[0] = true);
        assertTrue(ran[0]);
    }

    @Test
    public void toastShow() {
        ui.toastShow("a");
        ui.toastShow("b");
        assertEquals("b", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showDialogView() {
        // Each pass makes two calls but expects the shown-dialog count to rise by only one: 1
        // after the first pass, 2 after the second.
        for (int i = 1; i < 3; i++) {
            ui.showDialogView(new View(act));
            ui.showDialogView(new View(act));
            assertEquals(i, ShadowDialog.getShownDialogs().size());
            ui.Closedialogview();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void addViewButton() {
        View a = new View(act), b = new View(act);
        ui.addViewButton(a);
        ui.addViewButton(b);
        assertSame(a.getRootView(), b.getRootView());
        assertSame(act.getWindow().getDecorView(), a.getRootView());
    }
}
