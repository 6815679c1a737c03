// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		this.attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type);
	}
	/**
	 * Always replaces and succeeds; Minecraft merges and may refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Ignores hand; always the main hand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return m_6844_(EquipmentSlot.MAINHAND); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
