package res;

public class ThemeResource {

  /**
   * Holds the platform's light Material theme id.
   */
  public static final int id = android.R.style.Theme_Material_Light;

}
