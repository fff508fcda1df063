package net.ralletia.door2door;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity: started with the splash theme, it switches to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
