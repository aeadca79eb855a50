// Stand-in for the ad and UMeng SDKs.
package ads;

public class Ads {

	public static final java.util.List<String> keys = new java.util.ArrayList<>();

	public static void init(String key) {
		keys.add(key);
	}
}
