import com.valdalia.greenwaterfall.BuildConfig;
import com.valdalia.greenwaterfall.Constants;
import com.valdalia.greenwaterfall.R;

/**
 * Sets the ad SDK's app id from the first argument, if any, and prints it with the debug flag and the main layout's id.
 */
public class Example {
	public static void main(String[] args) {
		if (args.length > 0) {
			Constants.startApp_AppId = args[0];
		}
		System.out.println("StartApp app id: " + Constants.startApp_AppId);
		System.out.println("debug: " + BuildConfig.DEBUG);
		System.out.println(String.format("main layout: 0x%08x", R.layout.main));
	}
}
