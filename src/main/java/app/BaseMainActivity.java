/*
 * Activity whose theme and content layout both come from the application subclass.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {

  @Override
  protected void onCreate(Bundle state) {
    BaseApplication app = (BaseApplication) getApplication();
    // The theme must be set before super.onCreate so the window uses it.
    setTheme(app.getThemeResource());
    super.onCreate(state);
    setContentView(app.getLayoutResource());
  }

}
