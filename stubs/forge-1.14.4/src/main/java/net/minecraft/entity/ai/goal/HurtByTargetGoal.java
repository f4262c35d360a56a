// Stand-in for Minecraft 1.14.4 with Forge: targeting whoever hurt the mob, optionally calling others of its kind for help.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final List<Class<?>> excluded;
	public boolean entityCallsForHelp;
	public List<Class<?>> helpClasses = List.of();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
		this.excluded = Arrays.asList(excluded);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpClasses) {
		this.entityCallsForHelp = true;
		this.helpClasses = Arrays.asList(helpClasses);
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_70643_av() != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
	}
}
