/*
 * Robolectric checks that the launcher intent opens MainActivity with the expected title, theme
 * and a WebView, and that generated resource ids, except view ids, resolve to values.
 */
package com.britenor.absenguru;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensWebView() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its content view exists
        // before the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Apkolehguru", activity.getTitle());
        assertEquals(R.style.Theme_Apkolehguru, activity.getThemeResId());
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    }

    @Test
    public void everyResourceOfRResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // View ids are skipped because they name views rather than values; getValue throws
                // on an id that does not resolve, failing the test.
                if (type != R.id.class) context.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
