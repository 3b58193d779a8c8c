// GeckoLib stand-in
package software.bernie.geckolib3;
/**
 * Does nothing here, unlike GeckoLib, which sets up its client resource loading when called.
 */
public class GeckoLib { public static void initialize() {} }
