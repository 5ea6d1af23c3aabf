/*
 * Prints BuildConfig's application ID and version name on one line, then fields BNTFQIGDWG and
 * ESVWOGUZCV of aybqjvrmwjayassraypymvqvlmwyu on another, each pair joined by a space.
 */
import com.branonix.fatemobile.BuildConfig;
import com.google.android.gms.tasks.sxX.dnddtxiegdexhffgogeokgh.aybqjvrmwjayassraypymvqvlmwyu;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(aybqjvrmwjayassraypymvqvlmwyu.BNTFQIGDWG + " " + aybqjvrmwjayassraypymvqvlmwyu.ESVWOGUZCV);
  }
}
