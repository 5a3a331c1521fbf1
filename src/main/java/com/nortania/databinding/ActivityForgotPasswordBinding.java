/*
 * Gives typed access to seven views of the activity_forgot_password layout, whose root is a
 * NestedScrollView: a phone field, two ShowHidePasswordEditText password fields, a button, a back
 * ImageView, a text view and the progressbar2 RelativeLayout. inflate builds the tree and passes
 * its root to bind, which looks up each view by id in a fixed order and either builds an instance
 * holding all of them or throws a NullPointerException naming the first id it could not find.
 */
package com.nortania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;
import com.nortania.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the layout root to that type; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * If a view with this id exists but is not a ShowHidePasswordEditText, the assignment in bind
   * fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ShowHidePasswordEditText ForgotConfirmPassword;

  @NonNull
  public final ShowHidePasswordEditText ForgotNewPassword;

  @NonNull
  public final AppCompatEditText ForgotPhone;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton forgotPasswordBT;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatTextView topText;

  /**
   * Private, so bind is the only caller and all seven arguments have already been checked for
   * null.
   */
  private ActivityForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull ShowHidePasswordEditText ForgotConfirmPassword,
      @NonNull ShowHidePasswordEditText ForgotNewPassword,
      @NonNull AppCompatEditText ForgotPhone, @NonNull ImageView backButton,
      @NonNull AppCompatButton forgotPasswordBT, @NonNull RelativeLayout progressbar2,
      @NonNull AppCompatTextView topText) {
    this.rootView = rootView;
    this.ForgotConfirmPassword = ForgotConfirmPassword;
    this.ForgotNewPassword = ForgotNewPassword;
    this.ForgotPhone = ForgotPhone;
    this.backButton = backButton;
    this.forgotPasswordBT = forgotPasswordBT;
    this.progressbar2 = progressbar2;
    this.topText = topText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the NestedScrollView root rather than the parent;
    // the parent, if given, only supplies layout params, and attaching it afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Checked first, so if both this and top_text are absent the error names
      // ForgotConfirmPassword.
      id = R.id.ForgotConfirmPassword;
      ShowHidePasswordEditText ForgotConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ForgotNewPassword;
      ShowHidePasswordEditText ForgotNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotNewPassword == null) {
        break missingId;
      }

      id = R.id.ForgotPhone;
      AppCompatEditText ForgotPhone = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPhone == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forgotPasswordBT;
      AppCompatButton forgotPasswordBT = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBT == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a NestedScrollView, even though
      // every id was found.
      return new ActivityForgotPasswordBinding((NestedScrollView) rootView, ForgotConfirmPassword,
          ForgotNewPassword, ForgotPhone, backButton, forgotPasswordBT, progressbar2, topText);
    }
    // Builds the message from the resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
