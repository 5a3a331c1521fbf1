package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the show/hide password field library, which the registry doesn't serve: a plain
 * password field that the layout inflater can build. It has only the constructor that inflation
 * calls; the layout's inputType makes it hide what it holds.
 */
public class ShowHidePasswordEditText extends AppCompatEditText {
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
