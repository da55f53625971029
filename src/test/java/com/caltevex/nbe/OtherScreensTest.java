/*
 * Checks that every secondary screen is registered in the manifest and, once started, shows the
 * layout paired with it. SCREENS pairs each activity class with its expected layout id. The single
 * test resolves each class through the package manager, builds it with Robolectric and compares
 * the source layout of its content view. A screen missing from the manifest makes resolveActivity
 * return null, so the test fails with a NullPointerException rather than an assertion message.
 */
package com.caltevex.nbe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pmapp.nbe.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    /**
     * Map.ofEntries rejects duplicate keys when the class loads, so each activity appears once;
     * its iteration order is unspecified, so failures may show up in any order.
     */
    private static final Map<Class<? extends Activity>, Integer> SCREENS = Map.ofEntries(
            Map.entry(com.quanenix.app.ui.screens.BlankActivity.class, R.layout.activity_blank),
            Map.entry(com.quanenix.app.ui.screens.DummyActivity.class, R.layout.activity_dummy),
            Map.entry(com.quanenix.app.ui.screens.FillerActivity.class, R.layout.activity_filler),
            Map.entry(com.quanenix.app.ui.screens.PlaceholderActivity.class, R.layout.activity_placeholder),
            Map.entry(com.quanenix.app.ui.screens.StubActivity.class, R.layout.activity_stub),
            Map.entry(com.app.core.misc.probes.FirstActivity.class, R.layout.agzwt_chdhnw),
            Map.entry(com.app.core.misc.probes.SecondActivity.class, R.layout.agzwt_dnfaptw),
            Map.entry(com.app.core.misc.probes.ThirdActivity.class, R.layout.agzwt_gvcxegsk),
            Map.entry(com.app.core.misc.probes.FourthActivity.class, R.layout.agzwt_pgrqolfk),
            Map.entry(com.app.core.misc.probes.FifthActivity.class, R.layout.agzwt_xuqetuu),
            Map.entry(com.project.app.misc.filler.CatalogActivity.class, R.layout.agzwt_bwykapyq),
            Map.entry(com.project.app.misc.filler.ProfileActivity.class, R.layout.agzwt_cznisx),
            Map.entry(com.project.app.misc.filler.ReportActivity.class, R.layout.agzwt_jonyoi),
            Map.entry(com.project.app.misc.filler.ArchiveActivity.class, R.layout.agzwt_bqnuabk),
            Map.entry(com.project.app.misc.filler.SummaryActivity.class, R.layout.agzwt_ybgjb),
            Map.entry(com.caltevex.nbe.aiit.bnwfgxmfs.ClockScreenOne.class, R.layout.agzwt_jelev),
            Map.entry(com.caltevex.nbe.aiit.bnwfgxmfs.ClockScreenTwo.class, R.layout.agzwt_occcy),
            Map.entry(com.caltevex.nbe.aiit.bnwfgxmfs.ClockScreenThree.class, R.layout.agzwt_rlommzm),
            Map.entry(com.caltevex.nbe.aiit.bnwfgxmfs.ClockScreenFour.class, R.layout.agzwt_rqkhb),
            Map.entry(com.caltevex.nbe.aiit.bnwfgxmfs.ClockScreenFive.class, R.layout.agzwt_tvltsp),
            Map.entry(com.caltevex.nbe.aiit.timing.AzaauScreenActivity.class, R.layout.agzwt_azaau),
            Map.entry(com.caltevex.nbe.aiit.timing.MglyhuScreenActivity.class, R.layout.agzwt_mglyhu),
            Map.entry(com.caltevex.nbe.aiit.timing.PfivtaScreenActivity.class, R.layout.agzwt_pfivta),
            Map.entry(com.caltevex.nbe.aiit.timing.PqcyxqtScreenActivity.class, R.layout.agzwt_pqcyxqt),
            Map.entry(com.caltevex.nbe.aiit.timing.VdkzvwScreenActivity.class, R.layout.agzwt_vdkzvw),
            Map.entry(com.caltevex.nbe.aiit.yzjaq.PrimaryActivity.class, R.layout.agzwt_mgjaba),
            Map.entry(com.caltevex.nbe.aiit.yzjaq.SecondaryActivity.class, R.layout.agzwt_ukpmowd));

    @Test
    public void eachScreenStartsFromTheManifestAndShowsItsOwnLayout() {
        Context context = RuntimeEnvironment.getApplication();
        for (Map.Entry<Class<? extends Activity>, Integer> screen : SCREENS.entrySet()) {
            // setClassName names an explicit component in this package, so resolution cannot fall
            // back to some other activity.
            Intent intent = new Intent().setClassName(context, screen.getKey().getName());
            // The package manager resolves only activities that the manifest registers.
            assertEquals(screen.getKey().getName(),
                    context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
            // setup runs create, start, post-create, resume and visible, so the content view is in
            // place by the time it is read.
            Activity activity = Robolectric.buildActivity(screen.getKey(), intent).setup().get();
            // The class name is the failure message, so a bad entry names its screen; the cast
            // unboxes the expected id so the primitive numeric assertEquals is chosen.
            assertEquals(screen.getKey().getName(), (int) screen.getValue(),
                    shadowOf(shadowOf(activity).getContentView()).getSourceLayoutResId());
        }
    }
}
