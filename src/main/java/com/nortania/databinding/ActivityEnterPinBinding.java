/*
 * Gives typed access to four views of the activity_enter_pin layout, whose root is a
 * RelativeLayout. Both inflate methods build the tree and pass its root to bind, which finds each
 * view by id and either builds an instance with all of them or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.nortania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortania.R;

public final class ActivityEnterPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout SecurityForgetpin;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView securityEnterpintext;

  @NonNull
  public final TextView securityWAnumber;

  /**
   * Called only from bind, after all four views were found, so no field is ever null.
   */
  private ActivityEnterPinBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SecurityForgetpin, @NonNull RelativeLayout progressbar2,
      @NonNull TextView securityEnterpintext, @NonNull TextView securityWAnumber) {
    this.rootView = rootView;
    this.SecurityForgetpin = SecurityForgetpin;
    this.progressbar2 = progressbar2;
    this.securityEnterpintext = securityEnterpintext;
    this.securityWAnumber = securityWAnumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts; when
    // attachToParent is true, addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPinBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The field SecurityForgetpin keeps the capital S of its id Security_forgetpin and must be a
      // LinearLayout; if it and any later view are missing, only this id is reported.
      id = R.id.Security_forgetpin;
      LinearLayout SecurityForgetpin = ViewBindings.findChildViewById(rootView, id);
      if (SecurityForgetpin == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.security_enterpintext;
      TextView securityEnterpintext = ViewBindings.findChildViewById(rootView, id);
      if (securityEnterpintext == null) {
        break missingId;
      }

      id = R.id.security_WAnumber;
      TextView securityWAnumber = ViewBindings.findChildViewById(rootView, id);
      if (securityWAnumber == null) {
        break missingId;
      }

      return new ActivityEnterPinBinding((RelativeLayout) rootView, SecurityForgetpin,
          progressbar2, securityEnterpintext, securityWAnumber);
    }
    // If only security_WAnumber is absent, id still holds that value here and its resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
