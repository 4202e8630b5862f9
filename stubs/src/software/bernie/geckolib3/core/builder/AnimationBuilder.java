// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public String name;
	/**
	 * Ignores loopType and keeps only the last name, unlike GeckoLib.
	 */
	public AnimationBuilder addAnimation(String name, ILoopType loopType) { this.name = name; return this; }
}
