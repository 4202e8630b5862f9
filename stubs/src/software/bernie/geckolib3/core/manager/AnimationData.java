// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData extends ArrayList<AnimationController<?>> {
	public void addAnimationController(AnimationController<?> controller) { add(controller); }
}
