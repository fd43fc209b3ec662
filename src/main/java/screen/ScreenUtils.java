package screen;

/**
 * The screen service SdkApplication registers with QfqService when the SDK is enabled.
 */
public class ScreenUtils {
}
