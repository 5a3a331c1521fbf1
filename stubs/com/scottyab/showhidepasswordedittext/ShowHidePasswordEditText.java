// Stand-in for the show/hide password field library, which the package registry doesn't serve.
// Only what layout inflation calls.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A password field that the layout inflater can build; inputType in the layout hides the text. */
public class ShowHidePasswordEditText extends AppCompatEditText {
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
