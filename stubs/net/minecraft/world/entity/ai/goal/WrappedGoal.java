// Stand-in for Minecraft 1.18.2: a mob's goal; no goal is ticked here, so its priority is not kept.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal f_25994_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25994_ = goal;
	}

	public Goal m_26015_() {
		return f_25994_;
	}
}
