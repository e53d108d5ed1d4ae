/*
 * Checks under Robolectric that the generated R class matches the packaged resources and manifest.
 * The app and its Resources are fetched once per test instance and shared by every test.
 * Reflection over R's nested classes drives the tests that enumerate resources, while the others
 * check the manifest label, icon and theme, fixed values, and the splash theme's attributes.
 */
package com.solranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfRNamesTheResourceUnderItsId() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each R field is static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so
                // Theme.App.SplashScreen maps to Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Total of fields across all nested R classes, so adding or removing any resource changes
        // it and fails this test.
        assertEquals(68, count);
    }

    @Test
    public void appStartsWithTheManifestLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Solranex", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void stringsIntegerAndColoursResolve() {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Colours come back as ARGB ints with alpha ff.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xff01223b, res.getColor(R.color.colorPrimaryDark, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void splashThemeAppliesOverAppTheme() {
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground};
        // The returned array keeps the order of attrs, so indices 0, 1 and 2 match the reads
        // below.
        TypedArray values = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(attrs);
        assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), values.getColor(1, 0));
        // The background is checked by the resource id it references rather than by resolved
        // colour.
        assertEquals(R.color.splashscreen_background, values.getResourceId(2, 0));
        values.recycle();
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyRawResourceOpens() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening a missing resource throws and fails the test, and close releases each
            // stream.
            res.openRawResource(field.getInt(null)).close();
        }
    }
}
