/*
 * Each test loads a callback class by name, failing if it is absent or not an Activity.
 */
package uni.UNIDC5C0B9.wxapi;

import android.app.Activity;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void loginCallback() throws Exception {
    // Absence throws ClassNotFoundException; a non-Activity throws ClassCastException.
    Class.forName("uni.UNIDC5C0B9.wxapi.WXEntryActivity").asSubclass(Activity.class);
  }

  @Test
  public void payCallback() throws Exception {
    Class.forName("uni.UNIDC5C0B9.wxapi.WXPayEntryActivity").asSubclass(Activity.class);
  }
}
