/*
 * Inflates each screen binding, sets its root as an activity's content, and checks that each
 * binding field is the exact view the activity finds under the matching id. It also checks
 * properties from the layouts: titles, visibility, input type, clickability and password masking.
 * assertUnderIds does the identity checks from alternating view and id arguments. The
 * withdraw-history test builds three rows in a vertical LinearLayout and fills every field with
 * text encoding its row and field number. It then rebinds each child with bind and reads the text
 * back, showing that bind finds the same views inflate created.
 */
package com.nortania.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.nortania.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen inflated by its binding and set as an activity's content, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private AppCompatActivity activity;

  @Before
  public void startActivity() {
    // A new resumed activity per test, so no content view carries over between tests.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  /** Asserts that each view, given with its id, is the one the activity finds under that id. */
  private void assertUnderIds(Object... viewsAndIds) {
    // Arguments alternate between a view and its Integer id: index i holds the view and i + 1 its
    // id, so the loop steps by two.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      View view = (View) viewsAndIds[i];
      int id = (Integer) viewsAndIds[i + 1];
      // The id's full resource name is the failure message, so a failing pair names its id.
      // assertSame checks identity, so a different view with equal contents still fails.
      assertSame(activity.getResources().getResourceName(id), activity.findViewById(id), view);
    }
  }

  @Test
  public void contactUsShowsTheNumbersTheActivityFills() {
    ActivityContactUsBinding binding =
        ActivityContactUsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertUnderIds(binding.myappbar, R.id.myappbar, binding.toolbar, R.id.toolbar,
        binding.userbackbut, R.id.userbackbut, binding.welcometxt, R.id.welcometxt,
        binding.layer1, R.id.layer1, binding.layer2, R.id.layer2, binding.layer3, R.id.layer3,
        binding.layer4, R.id.layer4, binding.contactCallno1main, R.id.contact_callno1main,
        binding.contactCallno2main, R.id.contact_callno2main,
        binding.contactEmailidmain, R.id.contact_emailidmain,
        binding.contactWhatsappmain, R.id.contact_whatsappmain,
        binding.contactCallno1, R.id.contact_callno1, binding.contactCallno2, R.id.contact_callno2,
        binding.contactEmailid, R.id.contact_emailid, binding.contactWhatappno, R.id.contact_whatappno,
        binding.progressbar2, R.id.progressbar2);
    // The binding also keeps the nesting: each text field sits directly inside its own container
    // view.
    assertSame(binding.contactCallno1main, binding.contactCallno1.getParent());
    assertSame(binding.contactWhatsappmain, binding.contactWhatappno.getParent());
    assertEquals("Contact Us", binding.welcometxt.getText().toString());
    // The progress bar starts gone; only the layout sets that here.
    assertEquals(View.GONE, binding.progressbar2.getVisibility());

    // Text set through the binding shows up in views found by findViewById, so both paths reach
    // one view.
    binding.contactCallno1.setText("+1 555 0100");
    binding.contactEmailid.setText("help@example.com");
    TextView call = activity.findViewById(R.id.contact_callno1);
    TextView email = activity.findViewById(R.id.contact_emailid);
    assertEquals("+1 555 0100", call.getText().toString());
    assertEquals("help@example.com", email.getText().toString());
  }

  @Test
  public void enterPinHasItsPromptAndForgotPinControl() {
    ActivityEnterPinBinding binding = ActivityEnterPinBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertUnderIds(binding.securityEnterpintext, R.id.security_enterpintext,
        binding.securityWAnumber, R.id.security_WAnumber,
        binding.SecurityForgetpin, R.id.Security_forgetpin, binding.progressbar2, R.id.progressbar2);
    assertEquals("Enter PIN", binding.securityEnterpintext.getText().toString());
    assertTrue(binding.SecurityForgetpin.isClickable());
    // The forgot-PIN control is a ViewGroup, and its first child is the text label checked next.
    TextView word = (TextView) binding.SecurityForgetpin.getChildAt(0);
    assertEquals("Forgot PIN?", word.getText().toString());
    assertEquals(View.GONE, binding.progressbar2.getVisibility());
  }

  @Test
  public void forgotPasswordTakesAPhoneAndHidesThePasswords() {
    ActivityForgotPasswordBinding binding =
        ActivityForgotPasswordBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertUnderIds(binding.backButton, R.id.backButton, binding.topText, R.id.top_text,
        binding.ForgotPhone, R.id.ForgotPhone, binding.ForgotNewPassword, R.id.ForgotNewPassword,
        binding.ForgotConfirmPassword, R.id.ForgotConfirmPassword,
        binding.forgotPasswordBT, R.id.forgotPasswordBT, binding.progressbar2, R.id.progressbar2);
    // The input type must equal TYPE_CLASS_PHONE exactly, so any added variation or flag bits
    // would fail this.
    assertEquals(InputType.TYPE_CLASS_PHONE, binding.ForgotPhone.getInputType());

    binding.ForgotPhone.setText("5550100");
    binding.ForgotNewPassword.setText("s3cret");
    binding.ForgotConfirmPassword.setText("s3cret");
    assertEquals("5550100", binding.ForgotPhone.getText().toString());
    assertEquals("s3cret", binding.ForgotNewPassword.getText().toString());
    assertEquals("s3cret", binding.ForgotConfirmPassword.getText().toString());
    // getText still returned the plain "s3cret" above; the hiding comes only from the
    // transformation method checked here.
    assertTrue(binding.ForgotNewPassword.getTransformationMethod()
        instanceof PasswordTransformationMethod);
    assertTrue(binding.ForgotConfirmPassword.getTransformationMethod()
        instanceof PasswordTransformationMethod);
  }

  @Test
  public void fundDetailsHasFiveTappableTiles() {
    ActivityFundDetailsBinding binding =
        ActivityFundDetailsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertUnderIds(binding.myappbar, R.id.myappbar, binding.toolbar, R.id.toolbar,
        binding.userbackbut, R.id.userbackbut, binding.welcometxt, R.id.welcometxt,
        binding.layer1, R.id.layer1, binding.layer2, R.id.layer2,
        binding.btnAddFund, R.id.btnAddFund, binding.btnWithdrawFund, R.id.btnWithdrawFund,
        binding.btnWalletHistory, R.id.btnWalletHistory, binding.Bidhistory, R.id.Bidhistory,
        binding.winhistory, R.id.winhistory, binding.addfundimage, R.id.addfundimage,
        binding.withdrawfundimage, R.id.withdrawfundimage, binding.walletimage, R.id.walletimage,
        binding.bidimage, R.id.bidimage, binding.winimage, R.id.winimage);
    // Checked through the activity's own lookup, so this is the type the layout inflated for
    // layer2.
    assertTrue(activity.findViewById(R.id.layer2) instanceof LinearLayout);
    assertEquals("Fund Details", binding.welcometxt.getText().toString());
    // All five tiles must be clickable.
    for (View tile : new View[] {binding.btnAddFund, binding.btnWithdrawFund,
        binding.btnWalletHistory, binding.Bidhistory, binding.winhistory}) {
      assertTrue(tile.isClickable());
    }
  }

  @Test
  public void withdrawHistoryRowsStackInAList() {
    LinearLayout list = new LinearLayout(activity);
    list.setOrientation(LinearLayout.VERTICAL);
    activity.setContentView(list);

    // Rows are numbered from 1, so row i sits at child index i - 1 once added.
    for (int i = 1; i <= 3; i++) {
      SingleWithdrawHistoryBinding row =
          SingleWithdrawHistoryBinding.inflate(activity.getLayoutInflater(), list, false);
      // With attachToParent false the root has no parent yet, so the addView on the next line can
      // add it.
      assertNull(row.getRoot().getParent());
      list.addView(row.getRoot());
      TextView[] fields = fields(row);
      for (int f = 0; f < fields.length; f++) {
        // Every field gets distinct text. For example, row 2 field 4 is the second row's
        // withdrawPaymentStatus, holding "row 2 field 4".
        fields[f].setText("row " + i + " field " + f);
      }
    }

    assertEquals(3, list.getChildCount());
    for (int i = 1; i <= 3; i++) {
      View root = list.getChildAt(i - 1);
      assertTrue(root instanceof CardView);
      // These params came from inflating with the list as parent; without a parent the inflater
      // would not build params from the layout's width and height.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, root.getLayoutParams().height);
      // bind looks the fields up again in the existing root, so reading the written text proves it
      // finds the same views inflate made.
      TextView[] fields = fields(SingleWithdrawHistoryBinding.bind(root));
      for (int f = 0; f < fields.length; f++) {
        assertEquals("row " + i + " field " + f, fields[f].getText().toString());
      }
    }
  }

  /**
   * Fixed field order, so index f means the same field when writing and when reading back.
   */
  private static TextView[] fields(SingleWithdrawHistoryBinding row) {
    return new TextView[] {row.withdrawRequestNo, row.withdrawRequestAmt,
        row.withdrawPaymentMethod, row.withdrawPaymentDate, row.withdrawPaymentStatus,
        row.withdrawPaymentRemark};
  }
}
