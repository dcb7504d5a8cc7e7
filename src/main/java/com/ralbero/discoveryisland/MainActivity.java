/*
 * Android activity whose creation runs the framework setup first and then passes itself to r.c.
 */
package com.ralbero.discoveryisland;

import android.app.Activity;
import android.os.Bundle;
import com.zenbevio.xm.r;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    r.c(this);
  }
}
