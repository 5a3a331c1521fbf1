/*
 * Drives the four screen bindings and the withdraw-history row binding the way an app would: it
 * fills their text fields and prints each resulting view tree to standard output. show gives every
 * screen its own new activity. The history rows are inflated into a vertical LinearLayout that
 * stands in as the list. The two print methods walk each tree depth first, indenting two spaces
 * per level and masking password text. The test makes no assertions; its only output is what it
 * prints.
 */
package com.nortania.databinding;

import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: does what the app's activities and list adapter do with the bindings, under
 * Robolectric, and prints what each screen holds. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
  /**
   * A separate activity per screen keeps each content view alone in its window.
   */
  private AppCompatActivity newActivity() {
    return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  /** Inflates a screen with its binding into a new activity and sets it as the content. */
  private <T extends ViewBinding> T show(Function<LayoutInflater, T> inflate) {
    AppCompatActivity activity = newActivity();
    T binding = inflate.apply(activity.getLayoutInflater());
    // Setting the root as content attaches it to the activity's window, as an activity's onCreate
    // would.
    activity.setContentView(binding.getRoot());
    return binding;
  }

  @Test
  public void showScreens() {
    ActivityContactUsBinding contact = show(ActivityContactUsBinding::inflate);
    contact.contactCallno1.setText("+1 555 0100");
    contact.contactCallno2.setText("+1 555 0101");
    contact.contactEmailid.setText("help@example.com");
    contact.contactWhatappno.setText("+1 555 0102");
    print("activity_contact_us", contact.getRoot());

    ActivityEnterPinBinding pin = show(ActivityEnterPinBinding::inflate);
    pin.securityWAnumber.setText("+1 555 0102");
    print("activity_enter_pin", pin.getRoot());

    ActivityForgotPasswordBinding password = show(ActivityForgotPasswordBinding::inflate);
    password.ForgotPhone.setText("5550100");
    password.ForgotNewPassword.setText("s3cret");
    password.ForgotConfirmPassword.setText("s3cret");
    print("activity_forgot_password", password.getRoot());

    ActivityFundDetailsBinding fund = show(ActivityFundDetailsBinding::inflate);
    print("activity_fund_details", fund.getRoot());

    // The rows get their own activity, whose content is the list they are added to.
    AppCompatActivity historyActivity = newActivity();
    LinearLayout list = new LinearLayout(historyActivity);
    list.setOrientation(LinearLayout.VERTICAL);
    historyActivity.setContentView(list);
    // Each inner array holds six values, in the order of the six row fields set below.
    String[][] requests = {
        {"#1001", "500.00", "Bank transfer", "2026-12-01", "Paid", "Sent"},
        {"#1002", "250.00", "UPI", "2026-12-08", "Pending", "In review"},
        {"#1003", "100.00", "Bank transfer", "2026-12-15", "Rejected", "Wrong account"}};
    for (String[] request : requests) {
      // Passing the list as parent gives the row layout params suited to a LinearLayout. false
      // leaves it unattached so its fields can be filled first. Passing true would add it already,
      // and the addView below would then throw an IllegalStateException, because the root would
      // have a parent.
      SingleWithdrawHistoryBinding row =
          SingleWithdrawHistoryBinding.inflate(historyActivity.getLayoutInflater(), list, false);
      row.withdrawRequestNo.setText(request[0]);
      row.withdrawRequestAmt.setText(request[1]);
      row.withdrawPaymentMethod.setText(request[2]);
      row.withdrawPaymentDate.setText(request[3]);
      row.withdrawPaymentStatus.setText(request[4]);
      row.withdrawPaymentRemark.setText(request[5]);
      list.addView(row.getRoot());
    }
    print("single_withdraw_history (3 rows)", list);
  }

  /**
   * Prints a header line, then the tree starting at a two-space indent, then a blank line to
   * separate screens.
   */
  private static void print(String title, View root) {
    System.out.println("== " + title);
    print(root, "  ");
    System.out.println();
  }

  /** One line a view: its type, id, text (or hint in brackets) and visibility when gone. */
  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    // Views without an id print no name. getResourceEntryName gives the bare name, such as
    // "toolbar", without package or type.
    if (view.getId() != View.NO_ID) {
      line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Password fields print one star per character, so "s3cret" prints as "******".
      boolean hidden = text.getTransformationMethod() instanceof PasswordTransformationMethod;
      if (text.length() > 0) {
        CharSequence shown = hidden ? "*".repeat(text.length()) : text.getText();
        line.append(" \"").append(shown).append('"');
      } else if (text.getHint() != null) {
        line.append(" [").append(text.getHint()).append("]");
      }
    }
    if (view.getVisibility() == View.GONE) {
      line.append(" (gone)");
    }
    System.out.println(line);
    // Recurses into children in index order, adding two spaces of indent per level.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
