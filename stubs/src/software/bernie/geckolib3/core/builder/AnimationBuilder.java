// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public AnimationBuilder addAnimation(String name, ILoopType loopType) { return this; }
}
