/*
 * Robolectric checks that starting the app logs one app-info line, one bootstrapped module and one
 * custom-module record, each under its own tag, and that the launcher activity opens with a
 * fullscreen, title-less window.
 */
package com.gallavan.shamshad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import android.view.WindowManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static List<String> log(String tag) {
        // Keeps only the message text, in logging order, so a test compares whole sequences and
        // any extra or repeated line under the tag fails.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startsTheApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ShamshadGoApplication);
        assertEquals(List.of("App info: Shamshad-GO 2.5.0 (com.gallavan.shamshad, production)"), log("TiApplication"));
        assertEquals(List.of("Bootstrapped module: com.logicallabs.inappproducts"), log("V8Runtime"));
        assertEquals(List.of("Custom module: inappproducts com.logicallabs.inappproducts 1.0.1"), log("KrollModule"));
    }

    @Test
    public void opensTheLauncherScreen() {
        Window window = Robolectric.setupActivity(ShamshadGoActivity.class).getWindow();
        // Masks out the one flag, since the window may carry other flags too.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
