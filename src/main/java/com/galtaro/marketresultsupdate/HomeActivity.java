/*
 * Launches the home screen by inflating the home layout's generated view binding.
 */
package com.galtaro.marketresultsupdate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galtaro.marketresultsupdate.databinding.ContentHomeLayoutBinding;

/** The launcher activity: shows the home screen. */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not stored, so views can be reached only through findViewById.
    setContentView(ContentHomeLayoutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
