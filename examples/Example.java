/*
 * Prints one id from each of six nested groups of R to standard output, each labeled with its
 * qualified name.
 */
import com.valdenor.pydg.resources.R;

public class Example {
  public static void main(String[] args) {
    // String concatenation renders the int id in decimal.
    System.out.println("R.array.lg_permission_request = " + R.array.lg_permission_request);
    System.out.println("R.bool.lg_debug_switch = " + R.bool.lg_debug_switch);
    System.out.println("R.drawable.status_icon = " + R.drawable.status_icon);
    System.out.println("R.integer.lg_account_login_mode = " + R.integer.lg_account_login_mode);
    System.out.println("R.string.lg_app_id = " + R.string.lg_app_id);
    System.out.println("R.xml.net_config = " + R.xml.net_config);
  }
}
