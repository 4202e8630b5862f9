// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	public final IAnimationPredicate<T> predicate;
	public AnimationBuilder animation;
	/**
	 * Ignores animatable, name and transition length, which GeckoLib uses.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder animation) { this.animation = animation; }

	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
