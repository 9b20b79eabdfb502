package com.meldatec.android;

import static com.meldatec.android.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.meldatec.android.databinding.ActivityHomeBinding;
import com.meldatec.android.ui.home.views.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The manifest's launcher starts and shows activity_home, bound with a HomeViewModel. */
    @Test
    public void launcherShowsTheHomeScreen() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, PackageManager.MATCH_ALL).get(0).activityInfo.name;
        assertEquals(HomeActivity.class.getName(), launcher);
        Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();

        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityHomeBinding binding = DataBindingUtil.getBinding(content);
        assertSame(content, binding.getRoot());
        assertEquals(View.GONE, binding.cartView.getVisibility());
        binding.getHomeVM().getDeliveryAddress().set("Maadi");
        idle();
        assertEquals("Maadi", binding.deliveryAreaTv.getText().toString());
    }
}
