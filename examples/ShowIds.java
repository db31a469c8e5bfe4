/*
 * Prints five resource IDs from the app's generated R class, each as its name and its value in
 * eight zero-padded hex digits.
 */
import com.mitalin.tribe.R;

public class ShowIds {
  public static void main(String[] args) {
    show("R.drawable.bootsplash_logo", R.drawable.bootsplash_logo);
    show("R.color.bootsplash_background", R.color.bootsplash_background);
    show("R.string.app_name", R.string.app_name);
    show("R.style.BootTheme", R.style.BootTheme);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  private static void show(String name, int id) {
    // Zero padding keeps the leading package byte visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
