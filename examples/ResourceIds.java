import de.taldafen.app.R;

/**
 * Reads a few resource ids from R and prints each kind/name with its id.
 */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
