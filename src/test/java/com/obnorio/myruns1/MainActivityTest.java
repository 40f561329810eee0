/*
 * Robolectric tests that check MainActivity's launch and layout, its options menu, and the naming
 * of every generated resource ID, all against the application context.
 */
package com.obnorio.myruns1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.Menu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsProfileScreen() {
        // The package manager's launch intent comes from the manifest's launcher entry, so this
        // checks that the entry names MainActivity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before the views are
        // looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (int id : new int[] {R.id.textView, R.id.imageProfile, R.id.btnChangePhoto, R.id.etName, R.id.etEmail,
                R.id.etPhone, R.id.radioGenderF, R.id.radioGenderM, R.id.etClass, R.id.etMajor, R.id.btnSave, R.id.btnCancel}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void optionsMenuHoldsSettings() {
        Menu menu = new RoboMenu(context);
        // The menu is passed in directly, so the test sees exactly what onCreateOptionsMenu adds.
        assertTrue(Robolectric.setupActivity(MainActivity.class).onCreateOptionsMenu(menu));
        assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle());
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and indexes rather than resource IDs, so it
            // cannot be resolved here.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R turns the dots in style names into underscores, so they are put back to match
                // the real name.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getResourceName yields "package:type/entry".
                assertEquals("com.obnorio.myruns1:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
