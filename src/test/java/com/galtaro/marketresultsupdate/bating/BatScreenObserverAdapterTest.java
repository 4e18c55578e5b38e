/*
 * A Robolectric test of the adapter that wraps a Kotlin function as a LiveData observer, checking
 * value delivery and the equality that LiveData relies on to find an observer.
 */
package com.galtaro.marketresultsupdate.bating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatScreenObserverAdapterTest {
  @Test
  public void deliversValuesAndIsRemovedByAnEqualAdapter() {
    List<String> seen = new ArrayList<>();
    Function1<String, Unit> fn = value -> {
      seen.add(value);
      return Unit.INSTANCE;
    };
    MutableLiveData<String> live = new MutableLiveData<>();
    BatScreenObserverAdapter<String> adapter = new BatScreenObserverAdapter<>(fn);
    // observeForever needs no lifecycle owner, so each setValue reaches the function at once, in
    // order.
    live.observeForever(adapter);
    live.setValue("open");
    live.setValue("close");
    assertEquals(Arrays.asList("open", "close"), seen);

    BatScreenObserverAdapter<String> twin = new BatScreenObserverAdapter<>(fn);
    assertEquals(adapter.hashCode(), twin.hashCode());
    // Removing an equal adapter built on the same function removes the original, leaving no
    // observers.
    live.removeObserver(twin);
    assertFalse(live.hasObservers());

    // A different function gives an unequal adapter.
    assertNotEquals(adapter, new BatScreenObserverAdapter<String>(value -> Unit.INSTANCE));
  }
}
