// Stand-in for the marquee library's MarqueeTextView, which no registry here serves: a plain
// TextView that the layout inflater can build. Nothing in the project calls any other member.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
