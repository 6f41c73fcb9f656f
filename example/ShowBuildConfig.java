// A short caller of BuildConfig. Run against the built classes:
//   java -cp target/classes example/ShowBuildConfig.java
// It prints the build identity, then each hidden setting's name and length, never its text.
import java.lang.reflect.Field;
import java.util.Set;
import talredex.com.glitterwallpapers.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // APPLICATION_ID, BUILD_TYPE and VERSION_NAME were already printed above, so they are skipped
    // here; VERSION_CODE and DEBUG are not String fields, so the type check drops them.
    Set<String> identity = Set.of("APPLICATION_ID", "BUILD_TYPE", "VERSION_NAME");
    // getFields returns only public fields, and get(null) works here only because BuildConfig's
    // fields are static.
    for (Field field : BuildConfig.class.getFields()) {
      if (field.getType() == String.class && !identity.contains(field.getName())) {
        // Only the length is printed, so a setting's text never reaches the output.
        System.out.println(field.getName() + ": " + ((String) field.get(null)).length() + " chars");
      }
    }
  }
}
