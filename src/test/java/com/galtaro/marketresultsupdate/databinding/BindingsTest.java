/*
 * Robolectric tests of the generated view bindings for the home layout and two dialog layouts.
 * They inflate each binding and check that its fields hold views with their own IDs and that
 * attaching to a parent works. They then call bind on view trees lacking views to check the error
 * it throws.
 */
package com.galtaro.marketresultsupdate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galtaro.marketresultsupdate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The bare application is wrapped in the app theme so that the Material views in these layouts
   * can inflate.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void dialogBoxBindsEachButtonToItsOwnId() {
    CustomDialogBoxBinding binding = CustomDialogBoxBinding.inflate(inflater);
    assertEquals(R.id.btn_okay, binding.btnOkay.getId());
    assertEquals(R.id.btn_cancel, binding.btnCancel.getId());
    assertEquals(R.id.cardview, binding.cardview.getId());
    binding.txtInput.setText("42");
    assertEquals("42", binding.txtInput.getText().toString());
  }

  @Test
  public void appUpdateDialogAttachesToParent() {
    FrameLayout parent = new FrameLayout(context);
    CustomDialogAppUpdateBinding binding =
        CustomDialogAppUpdateBinding.inflate(inflater, parent, true);
    // With attachToParent true, the inflated root becomes the parent's first child and is also the
    // binding's root.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.sucessmessage, binding.sucessmessage.getId());
    assertEquals(R.id.updateBut, binding.updateBut.getId());
    assertEquals(R.id.cancelBut, binding.cancelBut.getId());
  }

  @Test
  public void homeLayoutAttachesToParent() {
    FrameLayout parent = new FrameLayout(context);
    ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.walletContainer, parent.findViewById(R.id.walletContainer));
  }

  @Test
  public void bindNamesFirstMissingId() {
    RelativeLayout empty = new RelativeLayout(context);
    // An empty layout lacks every view, so each bind fails on the first ID it checks, which
    // differs per layout.
    assertMissing("bidinactive", () -> ContentHomeLayoutBinding.bind(empty));
    assertMissing("btn_cancel", () -> CustomDialogBoxBinding.bind(empty));
    assertMissing("cancelBut", () -> CustomDialogAppUpdateBinding.bind(empty));

    RelativeLayout root = CustomDialogBoxBinding.inflate(inflater).getRoot();
    ViewGroup card = root.findViewById(R.id.cardview);
    // Removing just the input nested in the card shows that bind also checks views deeper in the
    // tree, past the ones it finds.
    card.removeView(card.findViewById(R.id.txt_input));
    assertMissing("txt_input", () -> CustomDialogBoxBinding.bind(root));
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    // Bind reports a missing view as a NullPointerException whose message ends with the full
    // resource name, in the form package:id/name.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.galtaro.marketresultsupdate:id/" + name,
        e.getMessage());
  }
}
