/*
 * Checks two behaviours shared by five generated view bindings. Calling bind on a view that lacks
 * required children throws a NullPointerException whose message names the missing id. Calling
 * inflate with attachToParent set to true adds the binding's root to the given parent. Each test
 * gets a fresh activity from the @Before method, whose inflater builds the views. The bindings are
 * passed as method references, through a map or a small interface, so one loop covers all of them.
 */
package com.nortania.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.nortania.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paths that every binding shares: the missing-view error and attaching to a parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingPathsTest {
  /**
   * Mirrors the three-argument static inflate of the bindings, so their method references fit one
   * array; java.util.function has no three-argument function type.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private AppCompatActivity activity;

  @Before
  public void startActivity() {
    // setup() runs the activity through create, start and resume, so its layout inflater is ready
    // to build views.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // LinkedHashMap keeps insertion order, so the bindings are checked in the listed order. Each
    // value is the id that binding reports first: an empty parent lacks every view, and the
    // message names only the first lookup that fails.
    Map<Function<View, ViewBinding>, String> firstIds = new LinkedHashMap<>();
    firstIds.put(ActivityContactUsBinding::bind, "contact_callno1");
    firstIds.put(ActivityEnterPinBinding::bind, "Security_forgetpin");
    firstIds.put(ActivityForgotPasswordBinding::bind, "ForgotConfirmPassword");
    firstIds.put(ActivityFundDetailsBinding::bind, "Bidhistory");
    firstIds.put(SingleWithdrawHistoryBinding::bind, "fulllayoutclick");
    for (Map.Entry<Function<View, ViewBinding>, String> entry : firstIds.entrySet()) {
      // A new FrameLayout has no children, so bind's very first lookup comes up empty.
      NullPointerException error = assertThrows(NullPointerException.class,
          () -> entry.getKey().apply(new FrameLayout(activity)));
      assertEquals("Missing required view with ID: com.nortania:id/" + entry.getValue(),
          error.getMessage());
    }

    // With all views present but one, the message names that one.
    View screen = ActivityContactUsBinding.inflate(activity.getLayoutInflater()).getRoot();
    // welcometxt is not the first id ActivityContactUsBinding reports, so this shows that the
    // error names whichever view is absent, not simply the first one checked.
    View title = screen.findViewById(R.id.welcometxt);
    ((ViewGroup) title.getParent()).removeView(title);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityContactUsBinding.bind(screen));
    assertEquals("Missing required view with ID: com.nortania:id/welcometxt", error.getMessage());
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    // All five bindings are tried against the same expectation, each with its own new parent.
    Inflate[] bindings = {ActivityContactUsBinding::inflate, ActivityEnterPinBinding::inflate,
        ActivityForgotPasswordBinding::inflate, ActivityFundDetailsBinding::inflate,
        SingleWithdrawHistoryBinding::inflate};
    for (Inflate binding : bindings) {
      FrameLayout parent = new FrameLayout(activity);
      ViewBinding bound = binding.inflate(activity.getLayoutInflater(), parent, true);
      // Exactly one child means inflate added the root once. assertSame then shows that getRoot
      // returns that child, not the parent.
      assertEquals(1, parent.getChildCount());
      assertSame(bound.getRoot(), parent.getChildAt(0));
    }
  }
}
