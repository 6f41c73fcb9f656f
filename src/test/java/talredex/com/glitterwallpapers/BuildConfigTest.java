/*
 * Checks that the generated BuildConfig agrees with itself, so that APPLICATION_ID equals its own
 * package name and DEBUG matches BUILD_TYPE. It then reads each listed hidden setting by
 * reflection and requires every value to be non-empty printable ASCII, so a setting that decodes
 * badly fails by name.
 */
package talredex.com.glitterwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  /** The sixteen settings that BuildConfig decodes when it loads. */
  static final String[] HIDDEN = {
    "mdirurl", "offlineUrl", "OnlineUrl", "OtherAppUrl",
    "DownloadOnline_Interstitial_ID", "Favdownlaod_Interstitial_ID", "FavOnline_Interstitial_Id",
    "FavRemove_Interstitial_ID", "Home_Fragment_banner_ad_unit_id", "Main_Activity_banner_ad_unit_id",
    "SetasOnline_Interstitial_Id", "FavSetas_Interstitial_ID", "Load_Interstitial_Id",
    "Favourite_Activity_banner_ad_unit_id", "AllAdFlag", "StarIOFlagCheck",
  };

  @Test
  public void buildIdentityHangsTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other build type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void hiddenSettingsDecodeToPrintableText() throws Exception {
    for (String name : HIDDEN) {
      // If a listed name is missing from BuildConfig or not public, getField throws
      // NoSuchFieldException and the test fails.
      String value = (String) BuildConfig.class.getField(name).get(null);
      // Messages name the field only: the decoded text stays out of every report.
      assertFalse(name + " is empty", value == null || value.isEmpty());
      // 0x20 through 0x7E runs from space to tilde, so control characters and non-ASCII characters
      // both fail.
      assertTrue(name + " holds a byte outside printable ASCII",
          value.chars().allMatch(c -> c >= 0x20 && c <= 0x7E));
    }
  }
}
