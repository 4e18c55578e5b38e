// Stand-in for the image slider library's ImageSlider, which no registry here serves: a plain
// View that the layout inflater can build. Nothing in the project calls any other member.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageSlider extends View {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
