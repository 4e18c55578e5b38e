/*
 * A Robolectric test that launches the home activity and checks that its content view holds the
 * home layout's key views, each with its expected widget type.
 */
package com.galtaro.marketresultsupdate;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void launchShowsHomeLayout() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // An instanceof check also fails on null, so each assert proves both that the ID is found and
    // what type its view has.
    assertTrue(activity.findViewById(R.id.bottom_navigation) instanceof BottomNavigationView);
    assertTrue(activity.findViewById(R.id.home_image_slider) instanceof ImageSlider);
    assertTrue(activity.findViewById(R.id.marqueeText) instanceof MarqueeTextView);
    assertTrue(activity.findViewById(R.id.ivWallet) instanceof FrameLayout);
    assertTrue(activity.findViewById(R.id.llFund) instanceof MaterialCardView);
    assertTrue(activity.findViewById(R.id.llWp) instanceof MaterialTextView);
  }
}
