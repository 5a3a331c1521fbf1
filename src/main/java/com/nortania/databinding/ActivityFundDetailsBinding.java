/*
 * Gives typed access to sixteen views of the activity_fund_details layout, whose root is a
 * RelativeLayout: an AppBarLayout, a Toolbar, RelativeLayout and LinearLayout containers, six
 * ImageViews and a TextView. inflate builds the view tree and delegates to bind, which finds each
 * view by id in a fixed order and passes all of them with the root to the private constructor. Any
 * missing id stops the lookups and produces a NullPointerException with that id's resource name,
 * so an instance exists only when the whole set was found.
 */
package com.nortania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.nortania.R;

public final class ActivityFundDetailsBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, typed as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Bidhistory;

  @NonNull
  public final ImageView addfundimage;

  @NonNull
  public final ImageView bidimage;

  @NonNull
  public final RelativeLayout btnAddFund;

  @NonNull
  public final RelativeLayout btnWalletHistory;

  @NonNull
  public final RelativeLayout btnWithdrawFund;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * Declared as LinearLayout, so a view with id layer2 of another type fails in bind with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView walletimage;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RelativeLayout winhistory;

  @NonNull
  public final ImageView winimage;

  @NonNull
  public final ImageView withdrawfundimage;

  /**
   * Private, so only bind constructs instances, and only after each of the sixteen views was
   * found.
   */
  private ActivityFundDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Bidhistory, @NonNull ImageView addfundimage,
      @NonNull ImageView bidimage, @NonNull RelativeLayout btnAddFund,
      @NonNull RelativeLayout btnWalletHistory, @NonNull RelativeLayout btnWithdrawFund,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout layer2, @NonNull AppBarLayout myappbar,
      @NonNull Toolbar toolbar, @NonNull ImageView userbackbut, @NonNull ImageView walletimage,
      @NonNull TextView welcometxt, @NonNull RelativeLayout winhistory, @NonNull ImageView winimage,
      @NonNull ImageView withdrawfundimage) {
    this.rootView = rootView;
    this.Bidhistory = Bidhistory;
    this.addfundimage = addfundimage;
    this.bidimage = bidimage;
    this.btnAddFund = btnAddFund;
    this.btnWalletHistory = btnWalletHistory;
    this.btnWithdrawFund = btnWithdrawFund;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myappbar = myappbar;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.walletimage = walletimage;
    this.welcometxt = welcometxt;
    this.winhistory = winhistory;
    this.winimage = winimage;
    this.withdrawfundimage = withdrawfundimage;
  }

  /**
   * Returns the root passed to bind, as a RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent, the root's layout attributes do
   * not become layout params.
   */
  @NonNull
  public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_fund_details, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout holding all sixteen ids below it; the first absent
   * id, in the order checked here, is the one reported.
   */
  @NonNull
  public static ActivityFundDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Bidhistory is checked first, so if it and winimage are both missing, the message names
      // Bidhistory.
      id = R.id.Bidhistory;
      RelativeLayout Bidhistory = ViewBindings.findChildViewById(rootView, id);
      if (Bidhistory == null) {
        break missingId;
      }

      id = R.id.addfundimage;
      ImageView addfundimage = ViewBindings.findChildViewById(rootView, id);
      if (addfundimage == null) {
        break missingId;
      }

      id = R.id.bidimage;
      ImageView bidimage = ViewBindings.findChildViewById(rootView, id);
      if (bidimage == null) {
        break missingId;
      }

      id = R.id.btnAddFund;
      RelativeLayout btnAddFund = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFund == null) {
        break missingId;
      }

      id = R.id.btnWalletHistory;
      RelativeLayout btnWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletHistory == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFund;
      RelativeLayout btnWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawFund == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.walletimage;
      ImageView walletimage = ViewBindings.findChildViewById(rootView, id);
      if (walletimage == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.winhistory;
      RelativeLayout winhistory = ViewBindings.findChildViewById(rootView, id);
      if (winhistory == null) {
        break missingId;
      }

      id = R.id.winimage;
      ImageView winimage = ViewBindings.findChildViewById(rootView, id);
      if (winimage == null) {
        break missingId;
      }

      id = R.id.withdrawfundimage;
      ImageView withdrawfundimage = ViewBindings.findChildViewById(rootView, id);
      if (withdrawfundimage == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned a view; the cast to RelativeLayout throws
      // ClassCastException if rootView is another type.
      return new ActivityFundDetailsBinding((RelativeLayout) rootView, Bidhistory, addfundimage,
          bidimage, btnAddFund, btnWalletHistory, btnWithdrawFund, layer1, layer2, myappbar, toolbar,
          userbackbut, walletimage, welcometxt, winhistory, winimage, withdrawfundimage);
    }
    // id holds the value from the failing check; getResourceName gives its full name, so the
    // message shows the name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
