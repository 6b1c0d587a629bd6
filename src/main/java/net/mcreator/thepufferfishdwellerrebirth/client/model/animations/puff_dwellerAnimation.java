package net.mcreator.thepufferfishdwellerrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframes for the parts of Modelpuff_dweller, by part name.
 */
public class puff_dwellerAnimation {
	// The upper body sways a few degrees to each side and back over two seconds.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("bone6", swing(2.0F, 0.0F, 5.0F))
			.m_232282_();
	// Leg1 and Leg3 swing against Leg2 and Leg4 once a second.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Leg1", swing(1.0F, 25.0F, 0.0F))
			.m_232279_("Leg2", swing(1.0F, -25.0F, 0.0F))
			.m_232279_("Leg3", swing(1.0F, 25.0F, 0.0F))
			.m_232279_("Leg4", swing(1.0F, -25.0F, 0.0F))
			.m_232282_();

	/**
	 * Starts at the given angles, reaches their negatives halfway and is back at length, so the
	 * loop joins smoothly. swing(1, 25, 0) goes 25, -25, 25 degrees on x in one second.
	 */
	private static AnimationChannel swing(float length, float xDegrees, float zDegrees) {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(xDegrees, 0.0F, zDegrees), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(length / 2, KeyframeAnimations.m_253186_(-xDegrees, 0.0F, -zDegrees), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(length, KeyframeAnimations.m_253186_(xDegrees, 0.0F, zDegrees), AnimationChannel.Interpolations.f_232229_));
	}
}
