/*
 * Activity that fills its screen with an ImageView showing the image at the URI in its launching
 * intent's data.
 */
package common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    ImageView image = new ImageView(this);
    image.setImageURI(getIntent().getData());
    setContentView(image);
  }

}
