/*
 * Checks the app's entry point. The launcher intent for this package must resolve to Home. Home,
 * built from that intent, must hold two banners that have been loaded and a category button that
 * starts Category. Building from the resolved intent ties the test to the manifest's launcher
 * entry.
 */
package ooo.socialtool.a1001whatsappgrouplinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherStartsHomeWhoseButtonOpensCategory() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // With flags 0, a missing launcher entry makes this return null, so the next line fails.
        ResolveInfo entry = context.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(Home.class.getName(), entry.activityInfo.name);

        launcher.setClassName(context, entry.activityInfo.name);
        Home home = Robolectric.buildActivity(Home.class, launcher).setup().get();
        for (int id : new int[] {R.id.adView, R.id.adView1}) {
            View banner = home.findViewById(id);
            assertTrue(banner instanceof AdView);
            // The stand-in shows its placeholder once asked to load.
            assertEquals("Ad", ((AdView) banner).getText().toString());
        }

        home.findViewById(R.id.catbtn).performClick();
        // Pops the intent the click queued, or null if nothing was started.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Category.class.getName(), next.getComponent().getClassName());
    }
}
