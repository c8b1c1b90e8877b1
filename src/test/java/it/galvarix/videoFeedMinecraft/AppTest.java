/*
 * Robolectric tests checking that every generated resource ID resolves by name in the running
 * package, and that launching the app opens MainActivity with its expected title and background.
 */
package it.galvarix.videoFeedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfEachRResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        // The library R classes are checked against the app's own package name, so their IDs must
        // match the merged app resources.
        for (Class<?> r : new Class<?>[] {R.class, it.galvarix.minecraftVideos.R.class,
                com.lanvaria.breadit686754.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Each public static field holds an ID; getIdentifier looks it up by field
                    // name under the nested class name, such as drawable, and returns 0 when it is
                    // absent.
                    assertEquals(field.getInt(null), resources.getIdentifier(field.getName(),
                            type.getSimpleName(), context.getPackageName()));
                }
            }
        }
        // The manifest meta-data value must equal the integer resource, so the two cannot drift
        // apart.
        int version = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version");
        assertEquals(resources.getInteger(R.integer.google_play_services_version), version);
    }

    @Test
    public void launcherStartsMainActivity() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the lifecycle through resume, so onCreate has already set the window
        // background checked below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(context.getString(R.string.activity_name), activity.getTitle().toString());
        assertEquals(R.drawable.screen,
                shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
